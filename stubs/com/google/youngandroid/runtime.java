// Stand-in for the component runtime's YAIL primitives (com.google.youngandroid.runtime): what the
// compiled screens call to reach components by name, keep global variables, run primitives with
// their arguments coerced, loop, and open or close screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Random random = new Random();

  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> ((List<Object>) args[0]).add(args[1]));
  /**
   * There is no range check here, so index 0 or one past the end throws IndexOutOfBoundsException.
   * App Inventor instead signals a runtime error naming the item number and the list length.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1));
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> ((List<?>) args[1]).contains(args[0]));
  /**
   * This compares display texts only, so 1 and "1.0" differ in this stub. App Inventor's
   * yail-equal? compares values that read as numbers by their numeric value.
   */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])));
  public static final Procedure $Pl = primitive(args -> number(((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue()));
  public static final Procedure $St = primitive(args -> number(((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue()));
  public static final Procedure $Gr$Eq = primitive(args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue());
  /**
   * If the low bound is above the high bound, nextInt gets a negative range and throws
   * IllegalArgumentException here. App Inventor's random-integer swaps the bounds instead.
   */
  public static final Procedure random$Mninteger = primitive(args -> ((Number) args[0]).intValue() + random.nextInt(((Number) args[1]).intValue() - ((Number) args[0]).intValue() + 1));
  /** (key, list of pairs, value if not found) */
  public static final Procedure yail$Mnalist$Mnlookup = primitive(args -> {
    for (Object pair : (List<?>) args[1]) {
      if (getDisplayRepresentation(((List<?>) pair).get(0)).equals(getDisplayRepresentation(args[0]))) {
        return ((List<?>) pair).get(1);
      }
    }
    return args[2];
  });

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  /**
   * The type argument is ignored in this stub. The value is coerced only by the Java parameter
   * type in invoke, while App Inventor coerces it to the named type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property, LList.list1(value));
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component, property, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component, method, args);
  }

  /**
   * Runs the component's property or method of that name and arity, each value coerced to its
   * parameter. What it throws comes out unchecked, with its message.
   */
  private static Object invoke(Object component, Symbol name, List<?> args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.size()) {
        Object[] values = args.toArray();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = types[i] == String.class ? getDisplayRepresentation(values[i])
              : types[i] == int.class ? coerceToNumber(values[i]).intValue()
              : types[i] == float.class ? coerceToNumber(values[i]).floatValue() : values[i];
        }
        try {
          Object result = method.invoke(target, values);
          // The compiled code tests a truth value by identity: keep to the two Boolean constants.
          return result instanceof Boolean truth ? Boolean.valueOf(truth) : result;
        } catch (ReflectiveOperationException e) {
          Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
          throw new RuntimeException(cause.getMessage(), cause);
        }
      }
    }
    return signalRuntimeError(target + " has no property or method " + name, "Runtime Error");
  }

  /** Applies a primitive to its arguments, each coerced to its type: number, text, or as it is. */
  public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      Object type = ((List<?>) types).get(i);
      values[i] = type == Symbol.valueOf("number") ? coerceToNumber(values[i])
          : type == Symbol.valueOf("text") ? getDisplayRepresentation(values[i]) : values[i];
    }
    return primitive.applyN(values);
  }

  private static Number coerceToNumber(Object value) {
    return value instanceof Number ? (Number) value : number(Double.parseDouble(getDisplayRepresentation(value).trim()));
  }

  /** A whole number stays an Integer, so it shows without a fraction. */
  private static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE ? (Number) (int) value : (Number) value;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : new ArrayList<>((List<?>) list)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    double last = coerceToNumber(end).doubleValue();
    double by = coerceToNumber(step).doubleValue();
    // This only counts upward while i <= end, while App Inventor's for-range counts down for a
    // negative step and signals an error for a zero step.
    for (double i = coerceToNumber(start).doubleValue(); i <= last; i += by) {
      ((Procedure) procedure).apply1(number(i));
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new RuntimeException(title + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object openAnotherScreen(Object name) throws ClassNotFoundException {
    Form form = Form.activeForm;
    form.startActivity(new Intent(form, Class.forName(form.getClass().getPackageName() + "." + name)));
    return null;
  }

  public static Object closeScreen() {
    Form.activeForm.finish();
    return null;
  }

  public static Object closeApplication() {
    Form.activeForm.finishAffinity();
    return null;
  }
}
