/*
 * Dispatches tela4's procedure objects to tela4's methods by selector and argument count. apply0
 * handles selectors 15 to 67: form setup and Initialize, then for each component a setXProperties
 * / setXPropertiesDeferred pair, followed by that component's Click handler where one exists.
 * apply1, apply2 and apply4 share the same plumbing selectors, 1 to 14, as the other screens.
 * Arguments that must have a specific type pass through cast first, so a type mismatch surfaces as
 * WrongType instead of ClassCastException.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedures of tela4. Each ModuleMethod that tela4's constructor makes calls back here with
 * its selector, which picks the method to run.
 */
public class tela4$frame extends ModuleBody {
  /**
   * Target for the instance-method cases such as Initialize and the Click handlers. A null value
   * makes those cases throw NullPointerException, while the static property methods still run.
   */
  tela4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return tela4.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return tela4.setFormProperties();
      // Initialize sits at 18 because this screen has no back-press case, so component selectors
      // begin at 19.
      case 18:
        return $main.tela4$Initialize();
      case 19:
        return tela4.setImagem1Properties();
      case 20:
        return tela4.setImagem1PropertiesDeferred();
      // Selectors 19 to 22 are two property pairs with no Click following them. Buttons begin at
      // 23 with three selectors each, for example 23 and 24 set properties and 25 runs the Click.
      case 21:
        return tela4.setTableArrangement1Properties();
      case 22:
        return tela4.setTableArrangement1PropertiesDeferred();
      case 23:
        return tela4.setAnimalPlanetProperties();
      case 24:
        return tela4.setAnimalPlanetPropertiesDeferred();
      case 25:
        return $main.ANIMAL_PLANET$Click();
      case 26:
        return tela4.setDiscoveryChannelProperties();
      case 27:
        return tela4.setDiscoveryChannelPropertiesDeferred();
      case 28:
        return $main.DISCOVERY_CHANNEL$Click();
      case 29:
        return tela4.setDiscoveryScienceProperties();
      case 30:
        return tela4.setDiscoverySciencePropertiesDeferred();
      case 31:
        return $main.DISCOVERY_SCIENCE$Click();
      case 32:
        return tela4.setDiscoveryThaserProperties();
      case 33:
        return tela4.setDiscoveryThaserPropertiesDeferred();
      case 34:
        return $main.DISCOVERY_THASER$Click();
      case 35:
        return tela4.setDiscoveryTurboProperties();
      case 36:
        return tela4.setDiscoveryTurboPropertiesDeferred();
      case 37:
        return $main.DISCOVERY_TURBO$Click();
      case 38:
        return tela4.setDiscoveryWorldProperties();
      case 39:
        return tela4.setDiscoveryWorldPropertiesDeferred();
      case 40:
        return $main.DISCOVERY_WORLD$Click();
      case 41:
        return tela4.setHHProperties();
      case 42:
        return tela4.setHHPropertiesDeferred();
      case 43:
        return $main.HH$Click();
      case 44:
        return tela4.setHistoryProperties();
      case 45:
        return tela4.setHistoryPropertiesDeferred();
      case 46:
        return $main.HISTORY$Click();
      case 47:
        return tela4.setHistory2Properties();
      case 48:
        return tela4.setHistory2PropertiesDeferred();
      case 49:
        return $main.HISTORY_2$Click();
      case 50:
        return tela4.setIDProperties();
      case 51:
        return tela4.setIDPropertiesDeferred();
      case 52:
        return $main.ID$Click();
      case 53:
        return tela4.setNatgeoProperties();
      case 54:
        return tela4.setNatgeoPropertiesDeferred();
      case 55:
        return $main.NATGEO$Click();
      case 56:
        return tela4.setNatgeoWildProperties();
      case 57:
        return tela4.setNatgeoWildPropertiesDeferred();
      case 58:
        return $main.NATGEO_WILD$Click();
      case 59:
        return tela4.setDiscoveryCivilizationProperties();
      case 60:
        return tela4.setDiscoveryCivilizationPropertiesDeferred();
      case 61:
        return $main.Discovery_Civilization$Click();
      // Selectors 62 to 67 close the table with three property pairs and no Click handlers.
      case 62:
        return tela4.setAdMobBanner1Properties();
      case 63:
        return tela4.setAdMobBanner1PropertiesDeferred();
      case 64:
        return tela4.setAdMobInterstitial1Properties();
      case 65:
        return tela4.setAdMobInterstitial1PropertiesDeferred();
      case 66:
        return tela4.setAdMobInterstitial2Properties();
      case 67:
        return tela4.setAdMobInterstitial2PropertiesDeferred();
      // Selectors outside 15 to 67 are passed to ModuleBody's apply0.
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
      // One-argument lookup. The same selector 3 in apply2 takes an extra value, so the pair must
      // stay numbered alike.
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
   * Only the first argument of selectors 2, 3 and 6 is checked as a Symbol. Second arguments, and
   * both arguments of 7, 9 and 14, reach the called method as plain Objects.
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
      // Returns lookupHandler's result directly; the void cases here return Values.empty instead.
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
        // The four casts run in argument order, so the reported position is the first that fails,
        // and a null argument passes every cast.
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
   * A generic checked cast: it returns the value typed as T or throws WrongType. Class.cast
   * accepts null and returns it.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // The thrown WrongType carries the original exception, the procedure name given by the
      // caller and the 1-based argument index, for example 4 for dispatchEvent's array argument.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
