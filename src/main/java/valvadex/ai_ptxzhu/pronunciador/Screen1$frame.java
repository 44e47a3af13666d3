// The module's lambda dispatcher: every ModuleMethod that Screen1's constructor makes calls here
// with its selector, and the selector names the Screen1 method or static lambda to run.
package valvadex.ai_ptxzhu.pronunciador;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each ModuleMethod whose selector belongs to Screen1's main frame. Instance cases call
 * through $main. Static lambda cases call Screen1 directly and never read $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors act on. It must be set before any ModuleMethod built on
   * this frame is applied, because every instance case dereferences it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector picks exactly one case. A number with no case, such as 1, 2 or 8, falls to
    // default and throws.
    switch (method.selector) {
      case 3:
        return $main.getSimpleName(args[0]);
      case 4:
        $main.onCreate((Bundle) args[0]);
        // Void Screen1 methods report Values.empty, Kawa's "no values" result, so a caller always
        // gets an object back.
        return Values.empty;
      case 5:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 6:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        // One selector serves two arities. A single argument does a plain lookup. A second
        // argument is passed through as the value to use when the symbol is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 9:
        // Boolean results are boxed to the shared Boolean.TRUE and Boolean.FALSE objects, because
        // YAIL code tests truth by comparing identity with Boolean.FALSE.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 13:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 14:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 15:
        $main.sendError(args[0]);
        return Values.empty;
      case 16:
        $main.processException(args[0]);
        return Values.empty;
      case 17:
        // The Java boolean from dispatchEvent is boxed to the shared Boolean objects, for the same
        // identity tests by callers.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        // Only the Boolean.FALSE object itself counts as false here. Any other value counts as
        // true, including a string "false" or a fresh Boolean(false) instance.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 19:
        return $main.lookupHandler(args[0], args[1]);
      case 20:
        // Static lambdas take no arguments and need no screen instance, so their cases ignore
        // args.
        return Screen1.lambda2();
      case 21:
        $main.$define();
        return Values.empty;
      case 22:
        return $main.any$Button$Click(args[0], args[1]);
      case 23:
        return Screen1.lambda5();
      case 24:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda7();
      case 27:
        return Screen1.lambda8();
      case 28:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return $main.ayuda$Click();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return $main.borrar$Click();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda42();
      case 64:
        return Screen1.lambda43();
      case 65:
        // args[0] is handed on untouched as the slider's new position. A non-number such as "fast"
        // reaches the handler as is, and the handler raises "Bad arguments to format as decimal".
        return $main.velocidad$PositionChanged(args[0]);
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      case 72:
        return Screen1.lambda50();
      case 73:
        return Screen1.lambda51();
      case 74:
        return Screen1.lambda52();
      case 75:
        return Screen1.lambda53();
      case 76:
        // These two lambdas return a primitive boolean, boxed here so YAIL's comparison with
        // Boolean.FALSE works.
        return Screen1.lambda54() ? Boolean.TRUE : Boolean.FALSE;
      case 77:
        return Screen1.lambda55() ? Boolean.TRUE : Boolean.FALSE;
      case 78:
        return $main.escuchar$Click();
      case 79:
        return Screen1.lambda56();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return $main.AdmobBanner1$AdLoaded();
      case 86:
        return $main.AdmobBanner1$AdFailedToLoad(args[0]);
      // The message carries the unmatched selector number.
      default:
        throw new IllegalArgumentException("no method of selector " + method.selector);
    }
  }
}
