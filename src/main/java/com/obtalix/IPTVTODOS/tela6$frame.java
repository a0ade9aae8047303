/*
 * Sends every call made through tela6's procedure objects to the matching tela6 method, chosen by
 * the selector and the arity of the call. Selectors 15 to 67 take no arguments and cover form
 * defaults, Initialize, and for each component a ReplInit/Init pair, followed by a Click handler
 * where one exists. The other arities cover the shared form helpers, selectors 1 to 14, with typed
 * arguments checked by cast so that a mismatch raises WrongType.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedures of tela6. Each ModuleMethod that tela6's constructor makes calls back here with
 * its selector, which picks the method to run.
 */
public class tela6$frame extends ModuleBody {
  /**
   * Receives the instance-method calls, such as $define, Initialize and the Click handlers; if it
   * is null those calls throw NullPointerException.
   */
  tela6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tela6.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      // formDefaults is static, so selector 17 runs even before $main is set.
      case 17:
        return tela6.formDefaults();
      case 18:
        return $main.tela6$Initialize();
      case 19:
        return tela6.imagem1ReplInit();
      case 20:
        return tela6.imagem1Init();
      // Selectors 19 to 22 are two Init pairs with no Click. Each button from 23 on uses three
      // selectors, for example 56 and 57 for its Init pair and 58 for its Click.
      case 21:
        return tela6.organizacaoReplInit();
      case 22:
        return tela6.organizacaoInit();
      case 23:
        return tela6.disneyChannelReplInit();
      case 24:
        return tela6.disneyChannelInit();
      case 25:
        return $main.DISNEY_CHANNEL$Click();
      case 26:
        return tela6.disneyJrReplInit();
      case 27:
        return tela6.disneyJrInit();
      case 28:
        return $main.DISNEY_JR$Click();
      case 29:
        return tela6.nickJrReplInit();
      case 30:
        return tela6.nickJrInit();
      case 31:
        return $main.NICK_JR$Click();
      case 32:
        return tela6.toonCastReplInit();
      case 33:
        return tela6.toonCastInit();
      case 34:
        return $main.TOONCAST$Click();
      case 35:
        return tela6.boomerangReplInit();
      case 36:
        return tela6.boomerangInit();
      case 37:
        return $main.BOOMERANG$Click();
      case 38:
        return tela6.cartooNetworkReplInit();
      case 39:
        return tela6.cartooNetworkInit();
      case 40:
        return $main.CARTOO_NETWORK$Click();
      case 41:
        return tela6.tvGlobinhoReplInit();
      case 42:
        return tela6.tvGlobinhoInit();
      case 43:
        return $main.TV_GLOBINHO$Click();
      case 44:
        return tela6.nickelodeonReplInit();
      case 45:
        return tela6.nickelodeonInit();
      case 46:
        return $main.NICKEYLODON$Click();
      case 47:
        return tela6.discoveryKidsReplInit();
      case 48:
        return tela6.discoveryKidsInit();
      case 49:
        return $main.DISCOVERY_KIDS$Click();
      case 50:
        return tela6.gloobReplInit();
      case 51:
        return tela6.gloobInit();
      case 52:
        return $main.GLOOB$Click();
      case 53:
        return tela6.disneyXdReplInit();
      case 54:
        return tela6.disneyXdInit();
      case 55:
        return $main.DISNEY_XD$Click();
      case 56:
        return tela6.natgeoKidsReplInit();
      case 57:
        return tela6.natgeoKidsInit();
      case 58:
        return $main.natgeo_kids$Click();
      case 59:
        return tela6.babyTvReplInit();
      case 60:
        return tela6.babyTvInit();
      case 61:
        return $main.BABYTV$Click();
      // Selectors 62 to 67 are three Init pairs with no Click.
      case 62:
        return tela6.adMobBanner1ReplInit();
      case 63:
        return tela6.adMobBanner1Init();
      case 64:
        return tela6.adMobInterstitial1ReplInit();
      case 65:
        return tela6.adMobInterstitial1Init();
      case 66:
        return tela6.adMobInterstitial2ReplInit();
      case 67:
        return tela6.adMobInterstitial2Init();
      // Any other selector goes to ModuleBody's apply0 unchanged.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a Symbol and return the lookup
   * result; the rest return Values.empty.
   */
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

  /**
   * Selector 3 recurs here with a second argument, which is passed through uncast. Only the first
   * argument of 2, 3 and 6 is checked as a Symbol.
   */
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

  /**
   * Selector 8 forwards four unchecked arguments; 13 checks each against the type dispatchEvent
   * declares.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The first failing cast in left-to-right order is the one reported; null values pass all
        // four casts.
        return $main.dispatchEvent(
            cast(Component.class, arg1, "dispatchEvent", 1),
            cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3),
            cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Returns the value as T when it is null or an instance of type. Otherwise it throws WrongType.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // WrongType wraps the ClassCastException and records the procedure name and the 1-based
      // argument index passed in by the calling case.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
