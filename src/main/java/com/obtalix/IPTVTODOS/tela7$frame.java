/*
 * Maps tela7's procedure objects to tela7's methods by selector and argument count. The
 * zero-argument entry covers selectors 15 to 79: form properties and Initialize, then for each
 * component a Repl/Designer property pair followed by a Click handler where it has one. The one-,
 * two- and four-argument entries handle the shared form helpers with the same selector numbers as
 * the other screens. Arguments that must be a Symbol, Component, String or array are checked by
 * cast, so a wrong type becomes a WrongType error instead of a raw ClassCastException.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedures of tela7. Each ModuleMethod that tela7's constructor makes calls back here with
 * its selector, which picks the method to run.
 */
public class tela7$frame extends ModuleBody {
  /**
   * The screen object behind the instance cases. Static cases run without it, but $define,
   * Initialize and every Click need it non-null.
   */
  tela7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tela7.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return tela7.setFormProperties();
      // Initialize at 18 means component selectors start at 19 and continue without gaps to 79.
      case 18:
        return $main.tela7$Initialize();
      case 19:
        return tela7.imagem1ReplProperties();
      case 20:
        return tela7.imagem1DesignerProperties();
      // Selectors 19 to 22 are property pairs for two components with no Click. From 23 each
      // button takes three selectors, for example 29 and 30 to set its properties and 31 to run
      // its Click.
      case 21:
        return tela7.organizacaoEmTabela1ReplProperties();
      case 22:
        return tela7.organizacaoEmTabela1DesignerProperties();
      case 23:
        return tela7.globoNordesteReplProperties();
      case 24:
        return tela7.globoNordesteDesignerProperties();
      case 25:
        return $main.GLOBO_NORDESTE$Click();
      case 26:
        return tela7.goloboRibeiraoReplProperties();
      case 27:
        return tela7.goloboRibeiraoDesignerProperties();
      case 28:
        return $main.GOLOBO_RIBEIRAO$Click();
      case 29:
        return tela7.globoBahiaReplProperties();
      case 30:
        return tela7.globoBahiaDesignerProperties();
      case 31:
        return $main.GLOBO_BAHIA$Click();
      case 32:
        return tela7.globoRjReplProperties();
      case 33:
        return tela7.globoRjDesignerProperties();
      case 34:
        return $main.GLOBO_RJ$Click();
      case 35:
        return tela7.globoCampinasReplProperties();
      case 36:
        return tela7.globoCampinasDesignerProperties();
      case 37:
        return $main.GLOBO_CAMPINAS$Click();
      case 38:
        return tela7.globoAnhangueraReplProperties();
      case 39:
        return tela7.globoAnhangueraDesignerProperties();
      case 40:
        return $main.GLOBO_ANHANGUERA$Click();
      case 41:
        return tela7.tvVerdesMaresReplProperties();
      case 42:
        return tela7.tvVerdesMaresDesignerProperties();
      case 43:
        return $main.TV_VERDES_MARES$Click();
      case 44:
        return tela7.globoBrasiliaReplProperties();
      case 45:
        return tela7.globoBrasiliaDesignerProperties();
      case 46:
        return $main.GLOBO_BRASILIA$Click();
      case 47:
        return tela7.globoMinasReplProperties();
      case 48:
        return tela7.globoMinasDesignerProperties();
      case 49:
        return $main.GLOBO_MINAS$Click();
      case 50:
        return tela7.globoCuritibaReplProperties();
      case 51:
        return tela7.globoCuritibaDesignerProperties();
      case 52:
        return $main.GLOBO_CURITIBA$Click();
      case 53:
        return tela7.globoPortoAlegreReplProperties();
      case 54:
        return tela7.globoPortoAlegreDesignerProperties();
      case 55:
        return $main.GLOBO_PORTO_ALEGRE$Click();
      case 56:
        return tela7.globoFlorianopolisReplProperties();
      case 57:
        return tela7.globoFlorianopolisDesignerProperties();
      case 58:
        return $main.GLOBO_FLORIANOPOLIS$Click();
      case 59:
        return tela7.sbtReplProperties();
      case 60:
        return tela7.sbtDesignerProperties();
      case 61:
        return $main.SBT$Click();
      case 62:
        return tela7.bandReplProperties();
      case 63:
        return tela7.bandDesignerProperties();
      case 64:
        return $main.BAND$Click();
      case 65:
        return tela7.recordReplProperties();
      case 66:
        return tela7.recordDesignerProperties();
      case 67:
        return $main.RECORD$Click();
      case 68:
        return tela7.redeTvReplProperties();
      case 69:
        return tela7.redeTvDesignerProperties();
      case 70:
        return $main.REDE_TV$Click();
      case 71:
        return tela7.globoSpReplProperties();
      case 72:
        return tela7.globoSpDesignerProperties();
      case 73:
        return $main.GLOBO_SP$Click();
      // Selectors 74 to 79 end the table with three property pairs and no Click.
      case 74:
        return tela7.adMobBanner1ReplProperties();
      case 75:
        return tela7.adMobBanner1DesignerProperties();
      case 76:
        return tela7.adMobInterstitial1ReplProperties();
      case 77:
        return tela7.adMobInterstitial1DesignerProperties();
      case 78:
        return tela7.adMobInterstitial2ReplProperties();
      case 79:
        return tela7.adMobInterstitial2DesignerProperties();
      // Selectors outside 15 to 79 are passed to ModuleBody's apply0.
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
      // Single-argument lookup. A second value is only accepted through the same selector in
      // apply2.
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
   * Only the first argument of 2, 3 and 6 is cast; 7, 9 and 14 forward both arguments untouched.
   * Only 3 and 14 return the callee's result.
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
   * Selector 8 passes four arguments straight to addToComponents; selector 13 casts each before
   * dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Casts are evaluated in argument order, so if arguments 1 and 4 are both wrong the error
        // names argument 1.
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
      // Class.cast succeeds for null, so only a non-null value of another class fails.
      return type.cast(value);
    } catch (ClassCastException e) {
      // The WrongType keeps the ClassCastException as its cause and names the procedure and
      // 1-based position, for example lookup-in-form-environment, argument 1.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
