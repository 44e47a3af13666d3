// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa as served lacks the members Screen1 calls):
// a procedure of a module, called through the module's dispatcher with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Kawa's encoding: the most arguments times 4096, plus the fewest. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Variadic methods (negative numArgs) always fail here; Kawa accepts any count.
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
    return module.applyN(this, args);
  }
}
