package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedures of tela8. Each ModuleMethod that tela8's constructor makes calls back here with
 * its selector, which picks the method to run.
 */
public class tela8$frame extends ModuleBody {
  tela8 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tela8.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return tela8.lambda3();
      case 18:
        return $main.tela8$Initialize();
      case 19:
        return tela8.lambda4();
      case 20:
        return tela8.lambda5();
      case 21:
        return tela8.lambda6();
      case 22:
        return tela8.lambda7();
      case 23:
        return tela8.lambda8();
      case 24:
        return tela8.lambda9();
      case 25:
        return $main.PICA_PAU$Click();
      case 26:
        return tela8.lambda10();
      case 27:
        return tela8.lambda11();
      case 28:
        return $main.POKEMON$Click();
      case 29:
        return tela8.lambda12();
      case 30:
        return tela8.lambda13();
      case 31:
        return $main.OS_SIMPSONS$Click();
      case 32:
        return tela8.lambda14();
      case 33:
        return tela8.lambda15();
      case 34:
        return $main.NARUTO$Click();
      case 35:
        return tela8.lambda16();
      case 36:
        return tela8.lambda17();
      case 37:
        return $main.CHAVES_DESENHO$Click();
      case 38:
        return tela8.lambda18();
      case 39:
        return tela8.lambda19();
      case 40:
        return $main.DRAGON_BOOL_Z$Click();
      case 41:
        return tela8.lambda20();
      case 42:
        return tela8.lambda21();
      case 43:
        return $main.SUPER_CHIQUE$Click();
      case 44:
        return tela8.lambda22();
      case 45:
        return tela8.lambda23();
      case 46:
        return $main.MICKEY_DONALTS$Click();
      case 47:
        return tela8.lambda24();
      case 48:
        return tela8.lambda25();
      case 49:
        return $main.BOB_ESPONJA$Click();
      case 50:
        return tela8.lambda26();
      case 51:
        return tela8.lambda27();
      case 52:
        return tela8.lambda28();
      case 53:
        return tela8.lambda29();
      case 54:
        return tela8.lambda30();
      case 55:
        return tela8.lambda31();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent(
            cast(Component.class, arg1, "dispatchEvent", 1),
            cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3),
            cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
