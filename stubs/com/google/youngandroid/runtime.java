// Stand-in written from this project's calls (Screen1), not the runtime itself.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Calendar;
import kawa.standard.Scheme;

/**
 * What a screen's code calls at run time: the current form and its environments, properties and
 * methods of components named by symbol, and primitives, each argument coerced to its type.
 */
public class runtime implements Runnable {
  /** Set by the live-development host (the REPL); off in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // Starts the screen's class directly, unlike App Inventor's runtime, which goes through
      // Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Equal as numbers where both are numbers or numeric text, else equal? */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = coerceToNumber(a);
      Object y = coerceToNumber(b);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        return ((Numeric) x).compare(y) == 0;
      }
      return Scheme.isEqual.apply(a, b);
    }
  };

  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object n, Object d) {
      return DFloNum.make(((Number) n).doubleValue() / ((Number) d).doubleValue());
    }
  };

  public static final Procedure yail$Mnround = new Procedure1("yail-round") {
    @Override
    public Object apply1(Object x) {
      return IntNum.make((long) Math.rint(((Number) x).doubleValue()));
    }
  };

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type, "set " + property);
    return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property.toString(), coerced});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    // Returns the property's value as it is, unlike App Inventor's runtime, which passes it
    // through sanitize-component-data, for example to turn Java collections into YailLists.
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    Object[] call = new Object[args.size() + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    System.arraycopy(coerceArgs(args, types, method.toString()), 0, call, 2, args.size());
    // The result comes back unchanged, unlike App Inventor's runtime, which sanitizes a method's
    // result as it does for getters.
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, object});
    return null;
  }

  /** In the REPL: creates the component in its container of the current form and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookupComponent(containerName)));
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], types.get(i), operation);
    }
    return coerced;
  }

  /** Coerces a value to a type of the blocks: number, text, boolean, InstantInTime or any. */
  private static Object coerce(Object value, Object type, String operation) {
    Object coerced = switch (type.toString()) {
      case "number" -> coerceToNumber(value);
      case "text" -> coerceToText(value);
      case "boolean" -> value instanceof Boolean ? value : NOT_COERCIBLE;
      case "InstantInTime" -> value instanceof Calendar ? value : NOT_COERCIBLE;
      // Any other type name lets the value through unchanged, unlike App Inventor's runtime, which
      // also coerces types such as component and list.
      default -> value;
    };
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
          + " as " + type, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    } else if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    } else if (value instanceof Number) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof CharSequence) {
      try {
        return IntNum.make(Long.parseLong(value.toString().trim()));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(value.toString().trim()));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /**
   * A decimal shows to the 15 digits that a double keeps, without trailing zeros: 120.0 shows 120
   * and 100.00000000000001 shows 100.
   */
  private static Object coerceToText(Object value) {
    if (value == null) {
      return NOT_COERCIBLE;
    }
    Object number = value instanceof Number ? coerceToNumber(value) : value;
    if (number instanceof DFloNum && Double.isFinite(((DFloNum) number).doubleValue())) {
      return new BigDecimal(((DFloNum) number).doubleValue()).round(new MathContext(15)).stripTrailingZeros()
          .toPlainString();
    }
    return number.toString();
  }
}
