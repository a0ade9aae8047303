// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// compiled screens call to set component properties, call component methods and bind names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/** The runtime module; a built app is never the companion's REPL. */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that names are looked up in. */
  public static Object $Stthis$Mnform$St;

  static {
    ModuleInfo.register($instance);
  }

  /** The runtime's definitions are Java statics here: its body has nothing left to set up. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Sets a property of the component of that name, its value coerced by the type symbol. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] {value}, new Object[] {type});
  }

  /** Calls a method of the component of that name, each argument coerced by its type symbol. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return call(componentName, methodName, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in its container, as $define does, then runs its properties thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object thunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  private static Object call(Object componentName, Object methodName, Object[] args, Object[] types) throws Throwable {
    Object component = thisForm().lookupInFormEnvironment((Symbol) componentName, null);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + methodName + " of " + args.length + " arguments");
  }

  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      // Numeric text throws ClassCastException in this stub, while App Inventor's runtime converts
      // text that reads as a number.
      case "number":
        return parameter == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).doubleValue();
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
