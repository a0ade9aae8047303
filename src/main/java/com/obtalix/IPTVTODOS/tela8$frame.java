/*
 * Runs the procedures of tela8 for Kawa: a ModuleMethod carries a selector, and the applyN method
 * matching its argument count switches on that selector to call tela8. Zero-argument selectors 15
 * to 55 run the screen's own code, such as property setup per component and $Click handlers.
 * Selectors of one, two and four arguments reach the form-environment, event and error procedures.
 * Instance procedures go through $main, which must already point at the tela8 whose state they
 * use. Void calls answer Values.empty, and a selector this class does not handle falls through to
 * ModuleBody.
 */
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
  /**
   * The screen instance that instance procedures run on; static ones such as the *Properties
   * methods do not read it.
   */
  tela8 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Mostly in triples per component: ReplProperties, DesignerProperties, then a $Click handler
    // for clickable ones. For example, 32, 33 and 34 belong to NARUTO. Components with no handler,
    // such as the ad banners, have only the pair.
    switch (method.selector) {
      case 15:
        return tela8.nullValue();
      case 16:
        // $define returns nothing, so Values.empty stands for the Scheme result.
        $main.$define();
        return Values.empty;
      case 17:
        return tela8.setFormProperties();
      case 18:
        return $main.tela8$Initialize();
      case 19:
        return tela8.imagem1ReplProperties();
      case 20:
        return tela8.imagem1DesignerProperties();
      case 21:
        return tela8.organizacaoEmTabela1ReplProperties();
      case 22:
        return tela8.organizacaoEmTabela1DesignerProperties();
      case 23:
        return tela8.picaPauReplProperties();
      case 24:
        return tela8.picaPauDesignerProperties();
      case 25:
        return $main.PICA_PAU$Click();
      case 26:
        return tela8.pokemonReplProperties();
      case 27:
        return tela8.pokemonDesignerProperties();
      case 28:
        return $main.POKEMON$Click();
      case 29:
        return tela8.osSimpsonsReplProperties();
      case 30:
        return tela8.osSimpsonsDesignerProperties();
      case 31:
        return $main.OS_SIMPSONS$Click();
      case 32:
        return tela8.narutoReplProperties();
      case 33:
        return tela8.narutoDesignerProperties();
      case 34:
        return $main.NARUTO$Click();
      case 35:
        return tela8.chavesDesenhoReplProperties();
      case 36:
        return tela8.chavesDesenhoDesignerProperties();
      case 37:
        return $main.CHAVES_DESENHO$Click();
      case 38:
        return tela8.dragonBoolZReplProperties();
      case 39:
        return tela8.dragonBoolZDesignerProperties();
      case 40:
        return $main.DRAGON_BOOL_Z$Click();
      case 41:
        return tela8.superChiqueReplProperties();
      case 42:
        return tela8.superChiqueDesignerProperties();
      case 43:
        return $main.SUPER_CHIQUE$Click();
      case 44:
        return tela8.mickeyDonaltsReplProperties();
      case 45:
        return tela8.mickeyDonaltsDesignerProperties();
      case 46:
        return $main.MICKEY_DONALTS$Click();
      case 47:
        return tela8.bobEsponjaReplProperties();
      case 48:
        return tela8.bobEsponjaDesignerProperties();
      case 49:
        return $main.BOB_ESPONJA$Click();
      case 50:
        return tela8.adMobBanner1ReplProperties();
      case 51:
        return tela8.adMobBanner1DesignerProperties();
      case 52:
        return tela8.adMobInterstitial1ReplProperties();
      case 53:
        return tela8.adMobInterstitial1DesignerProperties();
      case 54:
        return tela8.adMobInterstitial2ReplProperties();
      case 55:
        return tela8.adMobInterstitial2DesignerProperties();
      default:
        // The selector has no zero-argument procedure here, so ModuleBody decides what happens.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears in apply1 and apply2: the same lookup with and without a default value.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A non-Symbol argument becomes a WrongType naming lookup-in-form-environment and argument
        // 1, not a bare ClassCastException.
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
        // The two-argument form of selector 3 passes arg2 through as the value returned for an
        // unbound name.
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
        // Each argument is checked in order, so a bad first argument is reported before the others
        // are looked at. The fourth argument must already be an Object[]; a list does not pass.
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
   * Gives Kawa's WrongType, carrying procedure name and one-based argument index, in place of
   * ClassCastException. For example, cast(Symbol.class, "x", "add-to-form-environment", 1) fails
   * naming argument 1.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      // Class.cast lets null through unchanged, so a null argument reaches the called method.
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
