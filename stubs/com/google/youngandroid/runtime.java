// Stand-in for App Inventor's YAIL runtime (not the real library): only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The YAIL runtime the screens call: it finds a component by its symbol in the current form's
 * environment, coerces values by the type symbol passed with them (number, text, boolean, any),
 * sets or gets the property of that name, calls the method of that name, and runs the primitives
 * below through callYailPrimitive.
 */
public class runtime extends ModuleBody implements Runnable {
  /** The app never runs as a REPL. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime primitives = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 1, "yail-equal?", 8194);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(primitives, 2, "is-number?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(primitives, 3, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 5, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 6, "close-screen", 0);

  @Override
  public void run() {
  }

  @Override
  public int match0(ModuleMethod method, gnu.mapping.CallContext context) {
    return method.selector >= 5 ? 0 : super.match0(method, context);
  }

  @Override
  public int match1(ModuleMethod method, Object value, gnu.mapping.CallContext context) {
    return method.selector >= 2 && method.selector <= 4 ? 0 : super.match1(method, value, context);
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, gnu.mapping.CallContext context) {
    return method.selector == 1 ? 0 : super.match2(method, value1, value2, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      Form.finishApplication();
    } else {
      ((Form) $Stthis$Mnform$St).finish();
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        return toNumber(arg) != null;
      case 3:
        return arg == Boolean.FALSE;
      default:
        ((Form) $Stthis$Mnform$St).openAnotherScreen(arg.toString());
        return Values.empty;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Double number1 = toNumber(arg1);
    Double number2 = toNumber(arg2);
    return number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue()
        : String.valueOf(arg1).equals(String.valueOf(arg2));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString());
  }

  /** Calls the component method of that name with the arguments coerced by their type list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method).toArray());
  }

  /** Applies a primitive to its arguments coerced by their type list. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, name).toArray(), 0));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = (Form) $Stthis$Mnform$St;
    return form.global$Mnvar$Mnenvironment.isBound(name) ? form.global$Mnvar$Mnenvironment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return null;
  }

  /** Creates a component in its container at once (the REPL's way of adding one). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /**
   * Turns a value a component handed over into a YAIL value: Java numbers become Kawa numbers, and
   * a boolean the one Boolean.TRUE or Boolean.FALSE that YAIL code compares by identity (reflection
   * may box a getter's result into a new Boolean).
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Double || data instanceof Float) {
      double value = ((Number) data).doubleValue();
      return value == Math.rint(value) && Math.abs(value) < 1e9 ? IntNum.make((int) value) : DFloNum.make(value);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  /** The number a value stands for (a number or a numeric text), or null. */
  private static Double toNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    String kind = String.valueOf(type);
    if (kind.equals("number")) {
      Double number = toNumber(value);
      if (number == null) {
        return null;
      }
      return value instanceof Number ? value : sanitizeComponentData(number);
    }
    if (kind.equals("text")) {
      return value == null ? null : value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
          ? String.valueOf((long) ((DFloNum) value).doubleValue()) : value.toString();
    }
    if (kind.equals("boolean")) {
      return value instanceof Boolean ? value : null;
    }
    return value;
  }

  private static List<Object> coerceArgs(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object kind = type instanceof Pair ? ((Pair) type).getCar() : "any";
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      Object value = coerce(arg, kind);
      if (value == null && arg != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** Calls the public method of that name and argument count, converting each argument to its type. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number ? (int) ((Number) value).longValue() : Integer.parseInt(value.toString());
    }
    if (type == float.class || type == double.class) {
      double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
      return type == float.class ? (Object) (float) number : number;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
