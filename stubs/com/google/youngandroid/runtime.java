// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (served by no registry):
// the members that a compiled screen calls. Blocks get and set component properties and call
// component methods by name, and call YAIL primitives; each argument is first coerced to the type
// the block declares ('number, 'text, 'boolean, 'component or 'any), and one that can't be is a
// runtime error.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.Locale;

public class runtime {
  public static final runtime $instance = new runtime();
  /** *this-is-the-repl*: false in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** *this-form*: the screen whose blocks run. */
  public static Object $Stthis$Mnform$St;

  private static final Object NON_COERCIBLE = new Object();

  /** The runtime module's body: its definitions. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Component data here is numbers, texts, booleans and components, which YAIL takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Looks the name up through the screen's own lookup-in-form-environment, #f when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
    return null;
  }

  /** The REPL's way to make a component: into its container, the form's field and environment. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? null : ((Procedure) initPropsThunk).apply0();
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object[] coerced = coerceArgs(propName, LList.list1(value), LList.list1(type));
    return Invoke.invoke.apply3(component(component), propName, coerced[0]);
  }

  public static final Procedure get$Mnproperty = new Procedure(args -> Invoke.invoke.apply2(component(args[0]), args[1]));

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(methodName, (LList) args, (LList) types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = component(componentName);
    call[1] = methodName;
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  private static Object[] coerceArgs(Object name, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerceArg(values[i], kinds[i].toString());
      if (coerced[i] == NON_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerceArg(Object arg, String type) {
    switch (type) {
      case "number":
        return coerceToNumber(arg);
      case "text":
        return getDisplayRepresentation(arg);
      case "boolean":
        return arg instanceof Boolean ? arg : NON_COERCIBLE;
      case "component":
        return arg instanceof Component ? arg : NON_COERCIBLE;
      // Other types, such as 'list, pass through as they are here; YAIL's runtime coerces them.
      default:
        return arg;
    }
  }

  /** A number, or a text that reads as one. */
  private static Object coerceToNumber(Object arg) {
    if (arg instanceof Number)
      return arg;
    try {
      return arg instanceof CharSequence ? new BigDecimal(arg.toString().trim()).doubleValue() : NON_COERCIBLE;
    } catch (NumberFormatException e) {
      return NON_COERCIBLE;
    }
  }

  /** How blocks show a value as text: a whole number without a decimal point. */
  public static Object getDisplayRepresentation(Object arg) {
    if (arg instanceof Number)
      return new BigDecimal(arg.toString()).stripTrailingZeros().toPlainString();
    return arg == null ? "*nothing*" : arg.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** (or ...) over thunks: the first that is true ends it. */
  public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs)
      if (conjunct(thunk, "or") != Boolean.FALSE)
        return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /** (and ...) over thunks: the first that is false ends it. */
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs)
      if (conjunct(thunk, "and") == Boolean.FALSE)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  private static Object conjunct(Object thunk, String operation) throws Throwable {
    Object value = ((Procedure) thunk).apply0();
    if (!(value instanceof Boolean))
      signalRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " because it's not a boolean", "Bad argument to " + operation);
    return value;
  }

  /** (yail-equal? a b): numbers, and texts that read as numbers, by value; else equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure(args -> {
    Object x1 = coerceToNumber(args[0]);
    Object x2 = coerceToNumber(args[1]);
    if (x1 != NON_COERCIBLE && x2 != NON_COERCIBLE)
      return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
    return IsEqual.apply(args[0], args[1]);
  });

  /** (format-as-decimal number places) */
  public static final Procedure format$Mnas$Mndecimal = new Procedure(
      args -> String.format(Locale.US, "%." + ((Number) args[1]).intValue() + "f", ((Number) args[0]).doubleValue()));

  public static final Procedure open$Mnanother$Mnscreen = new Procedure(args -> {
    Form.switchForm(args[0].toString());
    return null;
  });

  public static final Procedure get$Mnstart$Mnvalue = new Procedure(args -> sanitizeComponentData(Form.getStartValue()));
}
