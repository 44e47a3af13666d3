// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa as served lacks the members Screen1 calls):
// make (a new object of a named class) and invoke (a method by name), converting the arguments
// to the Java parameter types as Kawa does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name args...) */
  public static final Procedure make = new Procedure(args -> {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = convert(constructor, rest);
      if (converted != null)
        return call(() -> constructor.newInstance(converted));
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " for " + Arrays.toString(rest));
  });

  /** (invoke object method-name args...) */
  public static final Procedure invoke = new Procedure(
      args -> invokeMethod(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length)));

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first fitting method in getMethods order wins, unlike Kawa's most-specific choice.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null)
        return call(() -> method.invoke(target, converted));
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
        + " for " + Arrays.toString(args));
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, raising what the called code raised. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameter types take them, or null where one does not fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      // Only int, float and double parameters take a converted Number; Kawa also converts to long.
      if (arg instanceof Number && (type == int.class || type == Integer.class))
        converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && (type == float.class || type == Float.class))
        converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && (type == double.class || type == Double.class))
        converted[i] = ((Number) arg).doubleValue();
      else if (arg instanceof CharSequence && type == String.class)
        converted[i] = arg.toString();
      else if (type.isPrimitive() ? type == boolean.class && arg instanceof Boolean : arg == null || type.isInstance(arg))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }
}
