// Stand-in for App Inventor's YAIL runtime (runtime.scm as compiled by Kawa): the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** A value that cannot be coerced, or a method that is not there. */
  private static final Object NONE = new Object();
  /** Properties a component has no setter for: kept as set, read back by get-property. */
  private static final Map<Object, Map<String, Object>> kept = new WeakHashMap<>();

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      // Gives a plain ArrayList here, while App Inventor's make-yail-list returns a YailList, a
      // Kawa list whose head is a list marker.
      case 2: return new ArrayList<>(Arrays.asList(args));
      case 3: ((Form) $Stthis$Mnform$St).switchForm(coerceToString(args[0])); return null;
      case 4: return getProperty(args[0], args[1].toString());
      case 5: ((Form) $Stthis$Mnform$St).finishApplication(); return null;
      default: return super.applyN(method, args);
    }
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() { return setThisForm(); }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  /** A component named by a symbol is looked up in the current form; anything else is taken as it is. */
  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
    }
    return environment.get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment("form$Mnenvironment").put(name, object);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  /** Calls target's public method of that name and arity, numbers narrowed to its parameter types; NONE if none. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? number.intValue() : types[i] == float.class ? number.floatValue()
                : types[i] == double.class ? number.doubleValue() : types[i] == long.class ? number.longValue() : number;
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return NONE;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    String property = propertyName.toString();
    Object coerced = coerce(value, type);
    if (coerced == NONE) {
      throw badArguments(property, List.of(String.valueOf(value)));
    }
    Object result = call(target, property, new Object[] {coerced});
    if (result == NONE) {
      kept.computeIfAbsent(target, t -> new HashMap<>()).put(property, coerced);
      return null;
    }
    return result;
  }

  private static Object getProperty(Object component, String property) throws Throwable {
    Object target = component(component);
    Object value = call(target, property, new Object[0]);
    return sanitizeComponentData(value == NONE ? kept.getOrDefault(target, Map.of()).get(property) : value);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
      throws Throwable {
    Object target = component(componentName);
    String name = methodName.toString();
    Object result = call(target, name, coerceArgs(name, argList, typeList));
    if (result == NONE) {
      throw new YailRuntimeError("No method " + name + " in " + componentName, "Problem with application");
    }
    // sanitizeComponentData passes results through unchanged here, while App Inventor's version
    // turns Java collections and arrays into YailLists.
    return sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeblocksName)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(codeblocksName.toString(), argList, typeList));
  }

  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /** Coerces each argument to the type of its place in the type list; a block's error when one cannot be. */
  private static Object[] coerceArgs(String name, Object argList, Object typeList) {
    List<Object> args = toList(argList);
    List<Object> types = toList(typeList);
    if (args.size() != types.size()) {
      throw new YailRuntimeError("The arguments " + args + " are the wrong number of arguments for " + name,
          "Wrong number of arguments for " + name);
    }
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i));
      if (coerced[i] == NONE) {
        throw badArguments(name, args);
      }
    }
    return coerced;
  }

  private static YailRuntimeError badArguments(String name, List<Object> args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the argument" + (args.size() == 1 ? "" : "s")
        + ": " + shown, "Bad arguments to " + name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return value == null ? NONE : coerceToString(value);
      case "number": return toNumber(value);
      case "boolean": return value instanceof Boolean ? value : NONE;
      // Coerces to an ArrayList here, while App Inventor's list coercion gives a YailList.
      case "list": return value instanceof List ? value : value instanceof LList ? toList(value) : NONE;
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException notLong) {
      try {
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(text) : NONE;
      } catch (NumberFormatException notNumber) {
        return NONE;
      }
    }
  }

  private static String coerceToString(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() == 1 ? "" : ", ");
        text.append(item instanceof String ? "\"" + item + "\"" : coerceToString(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  /** YAIL's equality: lists item by item, numbers (and numeric texts) by value, the rest as Scheme's equal?. */
  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    if (x instanceof List || y instanceof List) {
      if (!(x instanceof List && y instanceof List) || ((List<?>) x).size() != ((List<?>) y).size()) {
        return false;
      }
      for (int i = 0; i < ((List<?>) x).size(); i++) {
        if (!yailEqual(((List<?>) x).get(i), ((List<?>) y).get(i))) {
          return false;
        }
      }
      return true;
    }
    Object xNumber = toNumber(x);
    Object yNumber = toNumber(y);
    return IsEqual.apply(x, y) || (xNumber != NONE && yNumber != NONE
        && ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue());
  }

  /** The components here already return texts, numbers and lists as YAIL takes them. */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return coerceToString(value); }

  /** YAIL's and: runs each delayed operand until one is false; each must give a boolean. */
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object delayed : delayedArgs) {
      Object result = Scheme.applyToArgs.apply1(delayed);
      if (!(result instanceof Boolean)) {
        throw badArguments("and", List.of(String.valueOf(result)));
      }
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
