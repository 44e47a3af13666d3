// The closure of Screen1's any$Button$Click: the clicked component, and the two tests that its
// "or" runs in turn, whether that component is trat1 and whether it is trat2.
package valvadex.ai_ptxzhu.pronunciador;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Holds the clicked component for one click. Selectors 1 and 2 are numbered separately from
 * Screen1$frame's selectors.
 */
public class Screen1$frame0 extends ModuleBody {
  Object $component;
  /**
   * These are zero-argument thunks. Applying one reaches applyN with selector 1 or 2, so the "or"
   * evaluates lambda4 only when lambda3 is false.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 2, null, 0);

  boolean lambda3() throws Throwable {
    return isComponent(Screen1.Lit4, Screen1.Lit5);
  }

  boolean lambda4() throws Throwable {
    return isComponent(Screen1.Lit6, Screen1.Lit7);
  }

  /** (= $component name), with $component checked to be bound. */
  private boolean isComponent(SimpleSymbol name, PairWithPosition types) throws Throwable {
    // A Package in $component means the variable is unbound. In that case a runtime error titled
    // "Unbound Variable" is signalled instead of a comparison being made.
    Object component = ($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3), " is not bound in the current context"), "Unbound Variable") : $component;
    // yail-equal compares components by identity, so only trat1 itself (or trat2 itself) matches.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(name)), types, "=") != Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return lambda3() ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return lambda4() ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new IllegalArgumentException("no method of selector " + method.selector);
    }
  }
}
