/*
 * Turns a ModuleMethod call into a direct call on Screen1. apply reads the method's selector and
 * runs the matching member, casting elements of the argument array to that member's parameter
 * types. Members with no Java result give null, so every call hands an Object back to its caller.
 * The selectors must stay equal to the numbers that Screen1's constructor gives each ModuleMethod.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body of each of Screen1's ModuleMethods, chosen by the selector that Screen1's
 * constructor gives it. Each pair of identical property methods serves one component's two init
 * thunks: the first of the pair the REPL's, the second the one queued for $define.
 */
public class Screen1$frame implements ModuleMethod.Body {
  /**
   * Null until assigned. Applying any selector that calls an instance member before then throws
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // Arguments that are not cast reach Screen1 as Object. Where a cast is made, an argument of
    // another type throws ClassCastException before the body runs, and too short an array throws
    // ArrayIndexOutOfBoundsException.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      // A void member still answers null, so callers never see an empty result.
      case 2: $main.onCreate((Bundle) args[0]); return null;
      case 3: $main.androidLogForm(args[0]); return null;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
      case 5:
        // The overload is chosen by arity. A call with one argument, lookup(Probe), uses the
        // no-default lookup, while lookup(Probe, "none") passes the second argument as the
        // default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The boolean result is boxed for the caller.
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
      case 9: $main.addToEvents(args[0], args[1]); return null;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
      case 11: $main.addToGlobalVars(args[0], args[1]); return null;
      case 12: $main.addToFormDoAfterCreation(args[0]); return null;
      case 13: $main.sendError(args[0]); return null;
      case 14: $main.processException(args[0]); return null;
      case 15:
        // The event's own arguments must arrive as one array in args[3], not spread over the rest
        // of args.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // Any result of the generic dispatch is dropped.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return null;
      case 17: return $main.lookupHandler(args[0], args[1]);
      // The static cases never read $main, so they work even before it is set.
      case 18: return Screen1.nullValue();
      case 19: $main.$define(); return null;
      case 20: return Screen1.nameInitialValue();
      case 21: return Screen1.setScreen1Properties();
      // Screen1$Initialize and the Click and AdLoaded handlers run on $main. The property setters
      // between them are static.
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.setTableArrangementProperties();
      case 24: return Screen1.setTableArrangementProperties2();
      case 25: return Screen1.setButton3Properties();
      case 26: return Screen1.setButton3Properties2();
      case 27: return $main.Button3$Click();
      case 28: return Screen1.setButton4Properties2();
      case 29: return Screen1.setButton4Properties();
      case 30: return $main.Button4$Click();
      case 31: return Screen1.setLabel8Properties();
      case 32: return Screen1.setLabel8Properties2();
      case 33: return Screen1.setHorizontalArrangementProperties();
      case 34: return Screen1.setHorizontalArrangementProperties2();
      case 35: return Screen1.setAdUnitId();
      case 36: return Screen1.setAdUnitId2();
      case 37: return $main.AdMob_Banner1$AdLoaded();
      case 38: return Screen1.setLabel9Properties();
      case 39: return Screen1.setLabel9Properties2();
      case 40: return Screen1.setLabel10Properties();
      case 41: return Screen1.setLabel10Properties2();
      case 42: return Screen1.setButton1Properties();
      case 43: return Screen1.setButton1Properties2();
      case 44: return $main.Button1$Click();
      case 45: return Screen1.setLabel1Properties();
      case 46: return Screen1.setLabel1Properties2();
      case 47: return Screen1.setLabel2Properties();
      case 48: return Screen1.setLabel2Properties2();
      case 49: return Screen1.setLabel3Properties();
      case 50: return Screen1.setLabel3Properties2();
      case 51: return Screen1.setLabel4Properties();
      case 52: return Screen1.setLabel4Properties2();
      case 53: return Screen1.setButton2Properties();
      case 54: return Screen1.setButton2Properties2();
      case 55: return $main.Button2$Click();
      case 56: return Screen1.setCheckBox1Properties();
      case 57: return Screen1.setCheckBox1Properties2();
      case 58: return Screen1.setLabel5Properties();
      case 59: return Screen1.setLabel5Properties2();
      case 60: return Screen1.setLabel6Properties();
      case 61: return Screen1.setLabel6Properties2();
      case 62: return Screen1.setLabel7Properties();
      case 63: return Screen1.setLabel7Properties2();
      case 64: return Screen1.setClockProperties();
      case 65: return Screen1.setClockProperties2();
      case 66: return Screen1.setNotifier1Background();
      case 67: return Screen1.setNotifier1Background2();
      // Any selector with no case, including any value above 67, throws here with the selector in
      // the message.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
