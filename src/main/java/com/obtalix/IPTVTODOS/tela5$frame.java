/*
 * Connects tela5's procedure objects to the tela5 methods that do the work, using the selector in
 * each ModuleMethod and the number of arguments of the call. Zero-argument calls cover selectors
 * 15 to 94: the form's setup and Initialize, then per component a Repl/Designer property pair and,
 * for most buttons, a Click handler. Calls with one, two or four arguments go to the shared form
 * helpers for logging, environment binding, global variables, events and error handling. Typed
 * parameters are checked by cast, so a bad argument raises WrongType naming the procedure and
 * position.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedures of tela5. Each ModuleMethod that tela5's constructor makes calls back here with
 * its selector, which picks the method to run.
 */
public class tela5$frame extends ModuleBody {
  /**
   * Owning screen instance. It must be set before selectors that call instance methods, such as
   * 16, 18 or any Click; otherwise those calls throw NullPointerException.
   */
  tela5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tela5.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return tela5.setFormProperties();
      // Initialize is at 18, so component selectors begin at 19 and follow without gaps up to 94.
      case 18:
        return $main.tela5$Initialize();
      case 19:
        return tela5.imagem1ReplProperties();
      case 20:
        return tela5.imagem1DesignerProperties();
      // Selectors 19 to 22 set properties for two components that have no Click case. From 23 each
      // button takes three consecutive selectors, for example 26, 27 and 28 for the second button.
      case 21:
        return tela5.organizacaoEmTabela1ReplProperties();
      case 22:
        return tela5.organizacaoEmTabela1DesignerProperties();
      case 23:
        return tela5.arte1ReplProperties();
      case 24:
        return tela5.arte1DesignerProperties();
      case 25:
        return $main.ARTE1$Click();
      case 26:
        return tela5.bisReplProperties();
      case 27:
        return tela5.bisDesignerProperties();
      case 28:
        return $main.BIS$Click();
      case 29:
        return tela5.comedyCentralReplProperties();
      case 30:
        return tela5.comedyCentralDesignerProperties();
      case 31:
        return $main.COMEDY_CENTRAL$Click();
      case 32:
        return tela5.curtaReplProperties();
      case 33:
        return tela5.curtaDesignerProperties();
      case 34:
        return $main.CURTA$Click();
      case 35:
        return tela5.eReplProperties();
      case 36:
        return tela5.eDesignerProperties();
      case 37:
        return $main.E$Click();
      case 38:
        return tela5.foordNetworkReplProperties();
      case 39:
        return tela5.foordNetworkDesignerProperties();
      case 40:
        return $main.FOORD_NETWORK$Click();
      case 41:
        return tela5.foxLifeReplProperties();
      case 42:
        return tela5.foxLifeDesignerProperties();
      case 43:
        return $main.FOX_LIFE$Click();
      case 44:
        return tela5.globoSatReplProperties();
      case 45:
        return tela5.globoSatDesignerProperties();
      case 46:
        return $main.GLOBO_SAT$Click();
      case 47:
        return tela5.gntReplProperties();
      case 48:
        return tela5.gntDesignerProperties();
      case 49:
        return $main.GNT$Click();
      case 50:
        return tela5.lifeTimeReplProperties();
      case 51:
        return tela5.lifeTimeDesignerProperties();
      case 52:
        return $main.LIFE_TIME$Click();
      case 53:
        return tela5.mtvReplProperties();
      case 54:
        return tela5.mtvDesignerProperties();
      case 55:
        return $main.MTV$Click();
      case 56:
        return tela5.multishowReplProperties();
      case 57:
        return tela5.multishowDesignerProperties();
      case 58:
        return $main.MULTISHOW$Click();
      case 59:
        return tela5.offReplProperties();
      case 60:
        return tela5.offDesignerProperties();
      case 61:
        return $main.OFF$Click();
      case 62:
        return tela5.tbsReplProperties();
      case 63:
        return tela5.tbsDesignerProperties();
      case 64:
        return $main.TBS$Click();
      case 65:
        return tela5.musicBoxBrReplProperties();
      case 66:
        return tela5.musicBoxBrDesignerProperties();
      case 67:
        return $main.MUSIC_BOX_BR$Click();
      case 68:
        return tela5.terraVivaReplProperties();
      case 69:
        return tela5.terraVivaDesignerProperties();
      case 70:
        return $main.TERRA_VIVA$Click();
      case 71:
        return tela5.tlcReplProperties();
      case 72:
        return tela5.tlcDesignerProperties();
      case 73:
        return $main.TLC$Click();
      case 74:
        return tela5.truTvReplProperties();
      case 75:
        return tela5.truTvDesignerProperties();
      case 76:
        return $main.TRU_TV$Click();
      case 77:
        return tela5.vh1ReplProperties();
      case 78:
        return tela5.vh1DesignerProperties();
      case 79:
        return $main.VH1$Click();
      case 80:
        return tela5.vivaReplProperties();
      case 81:
        return tela5.vivaDesignerProperties();
      case 82:
        return $main.VIVA$Click();
      case 83:
        return tela5.woohooReplProperties();
      case 84:
        return tela5.woohooDesignerProperties();
      case 85:
        return $main.WOOHOO$Click();
      case 86:
        return tela5.hitTvReplProperties();
      case 87:
        return tela5.hitTvDesignerProperties();
      case 88:
        return $main.HIT_TV$Click();
      // The final block, 89 to 94, is three property pairs with no Click; a new component placed
      // before it would shift these numbers.
      case 89:
        return tela5.adMobBanner1ReplProperties();
      case 90:
        return tela5.adMobBanner1DesignerProperties();
      case 91:
        return tela5.adMobInterstitial1ReplProperties();
      case 92:
        return tela5.adMobInterstitial1DesignerProperties();
      case 93:
        return tela5.adMobInterstitial2ReplProperties();
      case 94:
        return tela5.adMobInterstitial2DesignerProperties();
      // Selectors not in 15 to 94 are handed to ModuleBody's apply0 unchanged.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 return a value; the others run for
   * their effect and return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The single-argument form of selector 3; the two-argument form in apply2 passes an extra
      // value.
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
   * Every case except 3 and 14 returns Values.empty after the call. Only selectors 2, 3 and 6
   * check their first argument as a Symbol.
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
   * Selector 8 passes its four arguments on unchecked; selector 13 checks each one before
   * dispatching.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Casts run left to right, so with two bad arguments only the earlier position is
        // reported, for example 2 rather than 3.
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
      // Class.cast returns null for a null value, so this check rejects only non-null values of
      // the wrong class.
      return type.cast(value);
    } catch (ClassCastException e) {
      // Converts the ClassCastException into WrongType, keeping it as the cause and adding the
      // procedure name and 1-based argument position supplied by the case.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
