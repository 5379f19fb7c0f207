// Stand-in for App Inventor's blocks runtime module (com.google.youngandroid.runtime): what the
// compiled screens call to set properties, call component methods and run the built-in blocks.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app is never the live-development REPL: the screens queue their parts for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The running screen. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are its static members; running it has nothing more to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2: ((Form) $Stthis$Mnform$St).finish(); return null;
      case 3: Form.finishApplication(); return null;
      default: return super.apply0(method);
    }
  }

  /** open-another-screen: starts the screen of that name, a class in the running screen's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    // Plain startActivity with no start value, unlike App Inventor, which opens screens for a
    // result.
    form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Makes a component in the running screen at once, as the live-development REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return null;
  }

  /** Calls the named method of the component (a symbol names one of the running screen's). */
  private static Object invoke(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    Object[] values = coerceArgs(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = fit(values[i], params[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " of " + component + " takes " + values.length + " arguments", "Invalid method");
  }

  /** The list's elements, each coerced to the type that the other list gives for it. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object o = args; o != LList.Empty; o = ((Pair) o).getCdr()) {
      values.add(coerce(((Pair) o).getCar(), ((Pair) type).getCar()));
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number, got " + value, "Bad arguments");
        }
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false, got " + value, "Bad arguments");
      default:
        return value;
    }
  }

  /** A number in the primitive type of the parameter. */
  private static Object fit(Object value, Class<?> param) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return param == int.class ? (Object) number.intValue()
        : param == float.class ? (Object) number.floatValue()
        : param == long.class ? (Object) number.longValue()
        : (Object) number.doubleValue();
  }
}
