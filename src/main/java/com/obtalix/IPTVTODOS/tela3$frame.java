/*
 * Routes calls on tela3's procedure objects to the tela3 code that implements them, choosing the
 * target by the selector stored in the ModuleMethod. apply0 covers the screen's own setup, the
 * paired property methods of each component and the Click handlers. apply1, apply2 and apply4
 * cover the form plumbing: logging, binding and looking up names, registering events and globals,
 * and dispatching events. A selector only means something together with the arity it arrives at,
 * since selector 3 is served by both apply1 and apply2. Untyped arguments that must be a Symbol,
 * Component, String or array go through cast, which reports a mismatch as a Kawa WrongType.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedures of tela3. Each ModuleMethod that tela3's constructor makes calls back here with
 * its selector, which picks the method to run.
 */
public class tela3$frame extends ModuleBody {
  /**
   * Screen instance used by every non-static case. It must be set before any of those selectors
   * arrive, or the call throws NullPointerException. Static cases such as 15 and 17 do not touch
   * it.
   */
  tela3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tela3.nullValue();
      case 16:
        // $define has no result, so the case returns Values.empty, Kawa's empty multiple value,
        // and every branch still yields an Object.
        $main.$define();
        return Values.empty;
      case 17:
        return tela3.setFormProperties();
      // On this screen selector 18 is the back-press handler and 19 is Initialize, so component
      // selectors start at 20 rather than 19 as they do on the other screens here.
      case 18:
        return $main.tela3$BackPressed();
      case 19:
        return $main.tela3$Initialize();
      // From here selectors run per component: a Repl/Designer property pair, then a Click handler
      // when the component has one. For example, 26 and 27 set one component's properties and 28
      // runs its Click.
      case 20:
        return tela3.imagem1ReplProperties();
      case 21:
        return tela3.imagem1DesignerProperties();
      case 22:
        return tela3.label1ReplProperties();
      case 23:
        return tela3.label1DesignerProperties();
      // Selectors 20 to 25 are three pairs with no Click after them, so run lengths vary and a
      // selector cannot be computed from a component's position.
      case 24:
        return tela3.organizacaoReplProperties();
      case 25:
        return tela3.organizacaoDesignerProperties();
      case 26:
        return tela3.foxSportsReplProperties();
      case 27:
        return tela3.foxSportsDesignerProperties();
      case 28:
        return $main.FOX_SPORTS$Click();
      case 29:
        return tela3.eiMaxx2ReplProperties();
      case 30:
        return tela3.eiMaxx2DesignerProperties();
      case 31:
        return $main.EI_MAXX_2$Click();
      case 32:
        return tela3.espnBrasilReplProperties();
      case 33:
        return tela3.espnBrasilDesignerProperties();
      case 34:
        return $main.ESPN_BRASIL$Click();
      case 35:
        return tela3.sportv2ReplProperties();
      case 36:
        return tela3.sportv2DesignerProperties();
      case 37:
        return $main.SPORTV_2$Click();
      case 38:
        return tela3.combateReplProperties();
      case 39:
        return tela3.combateDesignerProperties();
      case 40:
        return $main.COMBATE$Click();
      case 41:
        return tela3.foxSports2ReplProperties();
      case 42:
        return tela3.foxSports2DesignerProperties();
      case 43:
        return $main.FOX_SPORTS_2$Click();
      case 44:
        return tela3.espnReplProperties();
      case 45:
        return tela3.espnDesignerProperties();
      case 46:
        return $main.ESPN$Click();
      case 47:
        return tela3.fishTvReplProperties();
      case 48:
        return tela3.fishTvDesignerProperties();
      case 49:
        return $main.FISH_TV$Click();
      case 50:
        return tela3.espnMaisReplProperties();
      case 51:
        return tela3.espnMaisDesignerProperties();
      case 52:
        return $main.ESPN_MAIS$Click();
      case 53:
        return tela3.premiereClubesReplProperties();
      case 54:
        return tela3.premiereClubesDesignerProperties();
      case 55:
        return $main.PREMIERE_CLUBES$Click();
      case 56:
        return tela3.sportvReplProperties();
      case 57:
        return tela3.sportvDesignerProperties();
      case 58:
        return $main.SPORTV$Click();
      case 59:
        return tela3.premiere4ReplProperties();
      case 60:
        return tela3.premiere4DesignerProperties();
      case 61:
        return $main.PREMIERE_4$Click();
      case 62:
        return tela3.premiere7ReplProperties();
      case 63:
        return tela3.premiere7DesignerProperties();
      case 64:
        return $main.PREMIERE_7$Click();
      case 65:
        return tela3.premiere2ReplProperties();
      case 66:
        return tela3.premiere2DesignerProperties();
      case 67:
        return $main.PREMIERE_2$Click();
      case 68:
        return tela3.premiere3ReplProperties();
      case 69:
        return tela3.premiere3DesignerProperties();
      case 70:
        return $main.PREMIERE_3$Click();
      case 71:
        return tela3.premiere6ReplProperties();
      case 72:
        return tela3.premiere6DesignerProperties();
      case 73:
        return $main.PREMIERE_6$Click();
      case 74:
        return tela3.premiere5ReplProperties();
      case 75:
        return tela3.premiere5DesignerProperties();
      case 76:
        return $main.PREMIERE_5$Click();
      case 77:
        return tela3.eiMaxxReplProperties();
      case 78:
        return tela3.eiMaxxDesignerProperties();
      case 79:
        return $main.EI_MAXX$Click();
      case 80:
        return tela3.bandSportsReplProperties();
      case 81:
        return tela3.bandSportsDesignerProperties();
      case 82:
        return $main.BAND_SPORTS$Click();
      case 83:
        return tela3.sportv3ReplProperties();
      case 84:
        return tela3.sportv3DesignerProperties();
      case 85:
        return $main.SPORTV_3$Click();
      // The last six selectors, 86 to 91, are three property pairs with no Click handler.
      case 86:
        return tela3.admobBanner1ReplProperties();
      case 87:
        return tela3.admobBanner1DesignerProperties();
      case 88:
        return tela3.admobInterstitial1ReplProperties();
      case 89:
        return tela3.admobInterstitial1DesignerProperties();
      case 90:
        return tela3.admobInterstitial2ReplProperties();
      case 91:
        return tela3.admobInterstitial2DesignerProperties();
      // Any selector not listed, including 1 to 14, is passed up unchanged to ModuleBody's apply0.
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
      // This is the one-argument form of selector 3. apply2 handles the same selector when a
      // second value is supplied, and passes that value through uncast.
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

  /**
   * Selector 8 hands all four arguments to addToComponents unchecked, while 13 casts each one
   * before calling dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Java evaluates the casts left to right, so only the first bad argument is reported. For
        // example, a non-String third argument raises WrongType with argument 3 once arguments 1
        // and 2 have passed.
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
      // Class.cast lets null through, so a null argument reaches the called method as null rather
      // than failing here.
      return type.cast(value);
    } catch (ClassCastException e) {
      // Keeps the ClassCastException as the cause and adds the Scheme-style procedure name and the
      // 1-based argument position. For example, a non-Symbol passed to selector 2 reports
      // add-to-form-environment, argument 1.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
