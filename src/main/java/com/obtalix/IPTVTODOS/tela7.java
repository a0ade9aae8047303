/*
 * Defines one App Inventor screen: a picture and a two-column table of seventeen labelled buttons.
 * Each button opens a stream address through a VIEW intent, shows a notice and reloads an ad. The
 * static block interns every symbol and constant the screen uses. run records each component with
 * its container, property thunk and click handler; when the REPL flag is set it applies them at
 * once, otherwise it queues them in four lists. $define replays those queues in a fixed order, and
 * dispatchEvent later routes each component event to the handler stored in the form environment.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the body inside a Kawa call context. Component fields stay null until $define constructs
 * the objects and stores them by field name. Every component name symbol must therefore spell its
 * field exactly, including the accented OrganizaçãoEmTabela1 and the GOLOBO_RIBEIRAO spelling.
 */
public class tela7 extends Form implements Runnable {
  /**
   * Procedure objects for the anonymous bodies; the constructor fills each with a selector between
   * 15 and 79 on one shared frame. From Fn3 to Fn46 they come in pairs per component: the
   * odd-numbered one is handed to addComponentWithinRepl, the even-numbered one is queued by
   * addToComponents. Fn2 is queued as the form-property promise, and $define pairs Fn1 with the
   * null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen once $define has run the body. run sets it to null first, so anything
   * reading it while run is still recording components sees null.
   */
  public static tela7 tela7;
  /**
   * Interned names of the helper procedures, used as the names of the ModuleMethods the
   * constructor builds, so each procedure prints and binds under its Scheme-style name.
   */
  static final SimpleSymbol Lookup$Mnhandler$Mnname;
  static final SimpleSymbol Dispatch$Mnevent$Mnname;
  static final SimpleSymbol Send$Mnerror$Mnname;
  static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars$Mnname;
  static final SimpleSymbol Add$Mnto$Mncomponents$Mnname;
  static final SimpleSymbol Add$Mnto$Mnevents$Mnname;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname;
  static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname;
  static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment$Mnname;
  static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment$Mnname;
  static final SimpleSymbol Android$Mnlog$Mnform$Mnname;
  /**
   * Fully qualified component class names. The -repl copies go to addComponentWithinRepl, and the
   * plain copies go into the creation queue, where $define passes them to Invoke.make to construct
   * the component.
   */
  static final FString Notifier1$Mnclass;
  static final FString Notifier1$Mnclass$Mnrepl;
  static final FString AdMob_Interstitial2$Mnclass;
  static final FString AdMob_Interstitial2$Mnclass$Mnrepl;
  static final FString AdMob_Interstitial1$Mnclass;
  static final FString AdMob_Interstitial1$Mnclass$Mnrepl;
  static final FString Activity_Starter1$Mnclass;
  static final FString Activity_Starter1$Mnclass$Mnrepl;
  static final FString AdMob_Banner1$Mnclass;
  /**
   * Property names set on the banner and both interstitials by their property methods.
   */
  static final SimpleSymbol TestMode;
  static final SimpleSymbol AdUnitID;
  static final FString AdMob_Banner1$Mnclass$Mnrepl;
  /**
   * Per-button constants follow one set: a handler key named <button>$Click, a source position
   * pair, a class name, text and background colours, and the component name symbol. The handler
   * key is the symbol run binds the click method under and lookupHandler later finds.
   */
  static final SimpleSymbol GLOBO_SP$Click$Mnevent;
  static final SimpleSymbol text$Mntype;
  static final PairWithPosition GLOBO_SP$Click$Mnevent$position;
  static final FString GLOBO_SP$Mnclass;
  /**
   * IntNum values built from 32-bit words, least significant word first; the zero high word keeps
   * each colour a non-negative number. Text and background values are repeated per button but are
   * identical across all seventeen.
   */
  static final IntNum GLOBO_SP$Mntext$Mncolor;
  static final IntNum GLOBO_SP$Mnbackground$Mncolor;
  static final SimpleSymbol GLOBO_SP$Mnname;
  static final FString GLOBO_SP$Mnclass$Mnrepl;
  static final SimpleSymbol REDE_TV$Click$Mnevent;
  static final PairWithPosition REDE_TV$Click$Mnevent$position;
  static final FString REDE_TV$Mnclass;
  static final IntNum REDE_TV$Mntext$Mncolor;
  /**
   * Small integers shared by every button that needs that row or column index. const$0 to const$6
   * and const$14 to const$16 are used only as cell positions, while const$20 and const$neg2 size
   * the table.
   */
  static final IntNum const$6;
  static final IntNum REDE_TV$Mnbackground$Mncolor;
  static final SimpleSymbol REDE_TV$Mnname;
  static final FString REDE_TV$Mnclass$Mnrepl;
  static final SimpleSymbol RECORD$Click$Mnevent;
  static final PairWithPosition RECORD$Click$Mnevent$position;
  static final FString RECORD$Mnclass;
  static final IntNum RECORD$Mntext$Mncolor;
  static final IntNum RECORD$Mnbackground$Mncolor;
  static final SimpleSymbol RECORD$Mnname;
  static final FString RECORD$Mnclass$Mnrepl;
  static final SimpleSymbol BAND$Click$Mnevent;
  static final PairWithPosition BAND$Click$Mnevent$position;
  static final FString BAND$Mnclass;
  static final IntNum BAND$Mntext$Mncolor;
  static final IntNum const$5;
  /**
   * BAND is the only button given an explicit Width; every other button leaves Width unset.
   */
  static final IntNum BAND$Mnwidth;
  static final IntNum BAND$Mnbackground$Mncolor;
  static final SimpleSymbol BAND$Mnname;
  static final FString BAND$Mnclass$Mnrepl;
  static final SimpleSymbol SBT$Click$Mnevent;
  static final PairWithPosition SBT$Click$Mnevent$position;
  static final FString SBT$Mnclass;
  static final IntNum SBT$Mntext$Mncolor;
  static final IntNum SBT$Mnbackground$Mncolor;
  static final SimpleSymbol SBT$Mnname;
  static final FString SBT$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_FLORIANOPOLIS$Click$Mnevent;
  static final PairWithPosition GLOBO_FLORIANOPOLIS$Click$Mnevent$position;
  static final FString FLORIANOPOLIS$Mnclass;
  static final IntNum FLORIANOPOLIS$Mntext$Mncolor;
  static final IntNum const$4;
  static final IntNum FLORIANOPOLIS$Mnbackground$Mncolor;
  /**
   * The Java constant drops the GLOBO_ prefix, but the symbol keeps the full component name. The
   * runtime, the event registration and the SlotSet in $define all look components up by that full
   * name.
   */
  static final SimpleSymbol FLORIANOPOLIS$Mnname;
  static final FString FLORIANOPOLIS$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_PORTO_ALEGRE$Click$Mnevent;
  static final PairWithPosition GLOBO_PORTO_ALEGRE$Click$Mnevent$position;
  static final FString PORTO_ALEGRE$Mnclass;
  static final IntNum PORTO_ALEGRE$Mntext$Mncolor;
  static final IntNum PORTO_ALEGRE$Mnbackground$Mncolor;
  static final SimpleSymbol PORTO_ALEGRE$Mnname;
  static final FString PORTO_ALEGRE$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_CURITIBA$Click$Mnevent;
  static final PairWithPosition GLOBO_CURITIBA$Click$Mnevent$position;
  static final FString CURITIBA$Mnclass;
  static final IntNum CURITIBA$Mntext$Mncolor;
  static final IntNum CURITIBA$Mnbackground$Mncolor;
  static final SimpleSymbol CURITIBA$Mnname;
  static final FString CURITIBA$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_MINAS$Click$Mnevent;
  static final PairWithPosition GLOBO_MINAS$Click$Mnevent$position;
  static final FString MINAS$Mnclass;
  static final IntNum MINAS$Mntext$Mncolor;
  static final IntNum MINAS$Mnbackground$Mncolor;
  static final SimpleSymbol MINAS$Mnname;
  static final FString MINAS$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_BRASILIA$Click$Mnevent;
  static final PairWithPosition GLOBO_BRASILIA$Click$Mnevent$position;
  static final FString BRASILIA$Mnclass;
  static final IntNum BRASILIA$Mntext$Mncolor;
  static final IntNum const$3;
  static final IntNum BRASILIA$Mnbackground$Mncolor;
  static final SimpleSymbol BRASILIA$Mnname;
  static final FString BRASILIA$Mnclass$Mnrepl;
  static final SimpleSymbol TV_VERDES_MARES$Click$Mnevent;
  static final PairWithPosition TV_VERDES_MARES$Click$Mnevent$position;
  static final FString TV_VERDES_MARES$Mnclass;
  static final IntNum TV_VERDES_MARES$Mntext$Mncolor;
  static final IntNum TV_VERDES_MARES$Mnbackground$Mncolor;
  static final SimpleSymbol TV_VERDES_MARES$Mnname;
  static final FString TV_VERDES_MARES$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_ANHANGUERA$Click$Mnevent;
  static final PairWithPosition GLOBO_ANHANGUERA$Click$Mnevent$position;
  static final FString ANHANGUERA$Mnclass;
  static final IntNum ANHANGUERA$Mntext$Mncolor;
  static final IntNum ANHANGUERA$Mnbackground$Mncolor;
  static final SimpleSymbol ANHANGUERA$Mnname;
  static final FString ANHANGUERA$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_CAMPINAS$Click$Mnevent;
  static final PairWithPosition GLOBO_CAMPINAS$Click$Mnevent$position;
  static final FString CAMPINAS$Mnclass;
  static final IntNum CAMPINAS$Mntext$Mncolor;
  static final IntNum CAMPINAS$Mnbackground$Mncolor;
  static final SimpleSymbol CAMPINAS$Mnname;
  static final FString CAMPINAS$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_RJ$Click$Mnevent;
  static final PairWithPosition GLOBO_RJ$Click$Mnevent$position;
  static final FString RJ$Mnclass;
  static final IntNum RJ$Mntext$Mncolor;
  static final IntNum const$2;
  static final IntNum const$1;
  static final IntNum RJ$Mnbackground$Mncolor;
  static final SimpleSymbol RJ$Mnname;
  static final FString RJ$Mnclass$Mnrepl;
  static final SimpleSymbol GLOBO_BAHIA$Click$Mnevent;
  static final PairWithPosition GLOBO_BAHIA$Click$Mnevent$position;
  static final FString BAHIA$Mnclass;
  static final IntNum BAHIA$Mntext$Mncolor;
  static final IntNum const$16;
  static final IntNum BAHIA$Mnbackground$Mncolor;
  static final SimpleSymbol BAHIA$Mnname;
  static final FString BAHIA$Mnclass$Mnrepl;
  static final SimpleSymbol GOLOBO_RIBEIRAO$Click$Mnevent;
  static final PairWithPosition GOLOBO_RIBEIRAO$Click$Mnevent$position;
  static final FString RIBEIRAO$Mnclass;
  static final IntNum RIBEIRAO$Mntext$Mncolor;
  static final IntNum const$15;
  static final IntNum RIBEIRAO$Mnbackground$Mncolor;
  static final SimpleSymbol RIBEIRAO$Mnname;
  static final FString RIBEIRAO$Mnclass$Mnrepl;
  /**
   * Shared event-name symbol that addToEvents pairs with each button's name symbol; $define turns
   * it back into the string Click for registration.
   */
  static final SimpleSymbol Click$Mnevent;
  static final SimpleSymbol GLOBO_NORDESTE$Click$Mnevent;
  static final PairWithPosition GLOBO_NORDESTE$Click$Mnevent$position;
  /**
   * Method and property names used on Activity_Starter1 by every click handler, which sets Action
   * and DataUri and then calls StartActivity.
   */
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol DataUri;
  static final SimpleSymbol Action;
  static final SimpleSymbol Activity_Starter1$Mnname;
  static final FString GLOBO_NORDESTE$Mnclass;
  static final IntNum GLOBO_NORDESTE$Mntext$Mncolor;
  /**
   * Property-name symbols shared by all the setters; each one is passed as the second argument to
   * setAndCoerceProperty$Ex, together with the component symbol and a type tag.
   */
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final IntNum const$14;
  static final SimpleSymbol Row;
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontBold;
  static final IntNum const$0;
  static final SimpleSymbol Column;
  static final IntNum GLOBO_NORDESTE$Mnbackground$Mncolor;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol GLOBO_NORDESTE$Mnname;
  static final FString GLOBO_NORDESTE$Mnclass$Mnrepl;
  static final FString OrganizacaoEmTabela1$Mnclass;
  static final SimpleSymbol Rows;
  /**
   * Table sizing values: 20 goes to both Rows and Columns, and -2 goes to both Height and Width of
   * the table.
   */
  static final IntNum const$neg2;
  static final IntNum const$20;
  static final SimpleSymbol Columns;
  static final SimpleSymbol OrganizacaoEmTabela1$Mnname;
  static final FString OrganizacaoEmTabela1$Mnclass$Mnrepl;
  static final FString Imagem1$Mnclass;
  static final SimpleSymbol Picture;
  /**
   * Passed unchanged as Imagem1's Width and Height, each with the number type tag.
   */
  static final IntNum Imagem1$Mnwidth;
  static final SimpleSymbol Width;
  /**
   * Type tags given to setAndCoerceProperty$Ex so the value is coerced to that kind before the
   * property is set. The three in use are number, text and boolean.
   */
  static final SimpleSymbol number;
  static final IntNum Imagem1$Mnheight;
  static final SimpleSymbol Height;
  static final SimpleSymbol Imagem1$Mnname;
  static final FString Imagem1$Mnclass$Mnrepl;
  /**
   * Initialize is the event name registered for the form itself. tela7$Initialize is the key its
   * handler is stored under, matching the <component>$<event> pattern the click handlers use.
   */
  static final SimpleSymbol Initialize$Mnevent;
  static final SimpleSymbol tela7$Initialize$Mnevent;
  static final PairWithPosition tela7$Initialize$Mnevent$position;
  /**
   * ShowAlert and LoadAd are the two component methods the handlers call, on Notifier1 and on the
   * ad components respectively.
   */
  static final SimpleSymbol Show$Mnalert;
  static final SimpleSymbol Notifier1$Mnname;
  static final SimpleSymbol AdMob_Interstitial2$Mnname;
  static final SimpleSymbol AdMob_Interstitial1$Mnname;
  static final SimpleSymbol Load$Mnad;
  static final SimpleSymbol AdMob_Banner1$Mnname;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol ShowStatusBar;
  static final SimpleSymbol Scrollable;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol AppName;
  static final SimpleSymbol boolean$Mntype;
  static final SimpleSymbol ActionBar;
  /**
   * Name of the global variable that $define queues just before it builds the global environment.
   */
  static final SimpleSymbol The$Mnnull$Mnvalue;
  /**
   * Method name that processException looks up by name on the exception object to read its
   * message.
   */
  static final SimpleSymbol Get$Mnmessage;
  /**
   * The screen's own symbol. It is the container name for top-level components, the base of both
   * environment names, and the key the form binds itself under in $define.
   */
  static final SimpleSymbol Form$Mnname;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define builds each object with Invoke.make and stores it with
   * SlotSet in the field whose name equals the component symbol. Handlers never read these fields;
   * they address components by symbol through the runtime.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button BAND;
  public Button GLOBO_ANHANGUERA;
  public Button GLOBO_BAHIA;
  public Button GLOBO_BRASILIA;
  public Button GLOBO_CAMPINAS;
  public Button GLOBO_CURITIBA;
  public Button GLOBO_FLORIANOPOLIS;
  public Button GLOBO_MINAS;
  public Button GLOBO_NORDESTE;
  public Button GLOBO_PORTO_ALEGRE;
  public Button GLOBO_RJ;
  public Button GLOBO_SP;
  public Button GOLOBO_RIBEIRAO;
  public Image Imagem1;
  public Notifier Notifier1;
  public TableArrangement OrganizaçãoEmTabela1;
  public Button RECORD;
  public Button REDE_TV;
  public Button SBT;
  public Button TV_VERDES_MARES;
  /**
   * Queues filled by run on the non-REPL path. Each add-to helper conses onto the front, so until
   * $define walks them these lists hold their newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler keys and the form's own name to objects;
   * global$Mnvar$Mnenvironment holds global variables. run names both from Form$Mnname.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers and handlers, created in the constructor so each can be
   * bound in an environment and applied by name. The click and Initialize ones are the values run
   * stores under the event keys.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod tela7$Initialize;
  public final ModuleMethod GLOBO_NORDESTE$Click;
  public final ModuleMethod GOLOBO_RIBEIRAO$Click;
  public final ModuleMethod GLOBO_BAHIA$Click;
  public final ModuleMethod GLOBO_RJ$Click;
  public final ModuleMethod GLOBO_CAMPINAS$Click;
  public final ModuleMethod GLOBO_ANHANGUERA$Click;
  public final ModuleMethod TV_VERDES_MARES$Click;
  public final ModuleMethod GLOBO_BRASILIA$Click;
  public final ModuleMethod GLOBO_MINAS$Click;
  public final ModuleMethod GLOBO_CURITIBA$Click;
  public final ModuleMethod GLOBO_PORTO_ALEGRE$Click;
  public final ModuleMethod GLOBO_FLORIANOPOLIS$Click;
  public final ModuleMethod SBT$Click;
  public final ModuleMethod BAND$Click;
  public final ModuleMethod RECORD$Click;
  public final ModuleMethod REDE_TV$Click;
  public final ModuleMethod GLOBO_SP$Click;

  static {
    // Every symbol goes through readResolve, which returns Kawa's interned symbol for that name.
    // Because of that, lookups made later with string$To$Symbol on the same name reach the same
    // environment entries.
    try {
      Lookup$Mnhandler$Mnname = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Dispatch$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror$Mnname = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add$Mnto$Mnglobal$Mnvars$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Add$Mnto$Mncomponents$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Add$Mnto$Mnevents$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add$Mnto$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform$Mnname = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Notifier1$Mnclass = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Notifier");
      AdMob_Interstitial2$Mnclass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial2$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial1$Mnclass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Activity_Starter1$Mnclass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Activity_Starter1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AdMob_Banner1$Mnclass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMob_Banner1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      GLOBO_SP$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_SP$Click").readResolve();
      text$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each position pair is passed as the last argument of the ShowAlert call in the matching
      // handler. The numeric argument is the .yail line shifted left 12 bits plus the column.
      GLOBO_SP$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1651110);
      GLOBO_SP$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_SP$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      GLOBO_SP$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      GLOBO_SP$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_SP").readResolve();
      GLOBO_SP$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      REDE_TV$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("REDE_TV$Click").readResolve();
      REDE_TV$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1565094);
      REDE_TV$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      REDE_TV$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      // Row 6 is shared by REDE_TV in column 0 and GLOBO_SP in column 1, the last pair in the
      // two-column block.
      const$6 = IntNum.make(6);
      REDE_TV$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      REDE_TV$Mnname = (SimpleSymbol) new SimpleSymbol("REDE_TV").readResolve();
      REDE_TV$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      RECORD$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("RECORD$Click").readResolve();
      RECORD$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1479078);
      RECORD$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      RECORD$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      RECORD$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      RECORD$Mnname = (SimpleSymbol) new SimpleSymbol("RECORD").readResolve();
      RECORD$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      BAND$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("BAND$Click").readResolve();
      BAND$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1393062);
      BAND$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      BAND$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      const$5 = IntNum.make(5);
      // Width value 100, applied only to BAND, with the number type tag.
      BAND$Mnwidth = IntNum.make(100);
      BAND$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      BAND$Mnname = (SimpleSymbol) new SimpleSymbol("BAND").readResolve();
      BAND$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      SBT$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("SBT$Click").readResolve();
      SBT$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1298854);
      SBT$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      SBT$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      SBT$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      SBT$Mnname = (SimpleSymbol) new SimpleSymbol("SBT").readResolve();
      SBT$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_FLORIANOPOLIS$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_FLORIANOPOLIS$Click").readResolve();
      GLOBO_FLORIANOPOLIS$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1212838);
      FLORIANOPOLIS$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      FLORIANOPOLIS$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      const$4 = IntNum.make(4);
      FLORIANOPOLIS$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      FLORIANOPOLIS$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_FLORIANOPOLIS").readResolve();
      FLORIANOPOLIS$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_PORTO_ALEGRE$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_PORTO_ALEGRE$Click").readResolve();
      GLOBO_PORTO_ALEGRE$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1126822);
      PORTO_ALEGRE$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      PORTO_ALEGRE$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      PORTO_ALEGRE$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      PORTO_ALEGRE$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_PORTO_ALEGRE").readResolve();
      PORTO_ALEGRE$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_CURITIBA$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_CURITIBA$Click").readResolve();
      GLOBO_CURITIBA$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 1040806);
      CURITIBA$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      CURITIBA$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      CURITIBA$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      CURITIBA$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_CURITIBA").readResolve();
      CURITIBA$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_MINAS$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_MINAS$Click").readResolve();
      GLOBO_MINAS$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 954790);
      MINAS$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      MINAS$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      MINAS$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      MINAS$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_MINAS").readResolve();
      MINAS$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_BRASILIA$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_BRASILIA$Click").readResolve();
      GLOBO_BRASILIA$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 868774);
      BRASILIA$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      BRASILIA$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      const$3 = IntNum.make(3);
      BRASILIA$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      BRASILIA$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_BRASILIA").readResolve();
      BRASILIA$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      TV_VERDES_MARES$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("TV_VERDES_MARES$Click").readResolve();
      TV_VERDES_MARES$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 782758);
      TV_VERDES_MARES$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      TV_VERDES_MARES$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      TV_VERDES_MARES$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      TV_VERDES_MARES$Mnname = (SimpleSymbol) new SimpleSymbol("TV_VERDES_MARES").readResolve();
      TV_VERDES_MARES$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_ANHANGUERA$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_ANHANGUERA$Click").readResolve();
      GLOBO_ANHANGUERA$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 696742);
      ANHANGUERA$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      ANHANGUERA$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      ANHANGUERA$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      ANHANGUERA$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_ANHANGUERA").readResolve();
      ANHANGUERA$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_CAMPINAS$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_CAMPINAS$Click").readResolve();
      GLOBO_CAMPINAS$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 610726);
      CAMPINAS$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      CAMPINAS$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      CAMPINAS$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      CAMPINAS$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_CAMPINAS").readResolve();
      CAMPINAS$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_RJ$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_RJ$Click").readResolve();
      GLOBO_RJ$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 524710);
      RJ$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      RJ$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      const$2 = IntNum.make(2);
      const$1 = IntNum.make(1);
      RJ$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      RJ$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_RJ").readResolve();
      RJ$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_BAHIA$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_BAHIA$Click").readResolve();
      GLOBO_BAHIA$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 438694);
      BAHIA$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      BAHIA$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      const$16 = IntNum.make(16);
      BAHIA$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      BAHIA$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_BAHIA").readResolve();
      BAHIA$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      GOLOBO_RIBEIRAO$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GOLOBO_RIBEIRAO$Click").readResolve();
      GOLOBO_RIBEIRAO$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 352678);
      RIBEIRAO$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      RIBEIRAO$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      const$15 = IntNum.make(15);
      RIBEIRAO$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      RIBEIRAO$Mnname = (SimpleSymbol) new SimpleSymbol("GOLOBO_RIBEIRAO").readResolve();
      RIBEIRAO$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Click$Mnevent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GLOBO_NORDESTE$Click$Mnevent = (SimpleSymbol) new SimpleSymbol("GLOBO_NORDESTE$Click").readResolve();
      GLOBO_NORDESTE$Click$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 266662);
      StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Activity_Starter1$Mnname = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      GLOBO_NORDESTE$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      GLOBO_NORDESTE$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      const$14 = IntNum.make(14);
      Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      const$0 = IntNum.make(0);
      Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      GLOBO_NORDESTE$Mnbackground$Mncolor = IntNum.make(new int[]{-10453621, 0});
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      GLOBO_NORDESTE$Mnname = (SimpleSymbol) new SimpleSymbol("GLOBO_NORDESTE").readResolve();
      GLOBO_NORDESTE$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      OrganizacaoEmTabela1$Mnclass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Only the table uses these two values, for its four size properties.
      const$neg2 = IntNum.make(-2);
      const$20 = IntNum.make(20);
      Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      // The symbol keeps the accented spelling of the field OrganizaçãoEmTabela1, while the Java
      // constants use an unaccented name. The SlotSet in $define needs the accented form to find
      // the field.
      OrganizacaoEmTabela1$Mnname = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
      OrganizacaoEmTabela1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Imagem1$Mnclass = new FString("com.google.appinventor.components.runtime.Image");
      Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Imagem1$Mnwidth = IntNum.make(320);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Imagem1$Mnheight = IntNum.make(-1030);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Imagem1$Mnname = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      Imagem1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      Initialize$Mnevent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      tela7$Initialize$Mnevent = (SimpleSymbol) new SimpleSymbol("tela7$Initialize").readResolve();
      tela7$Initialize$Mnevent$position = PairWithPosition.make(text$Mntype, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela7.yail", 82268);
      Show$Mnalert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Notifier1$Mnname = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      AdMob_Interstitial2$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      AdMob_Interstitial1$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Load$Mnad = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMob_Banner1$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global that $define adds to the globals queue with lambda$Fn1 as its value
      // thunk.
      The$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned as tela7, this symbol names the form environment directly and the global
      // environment with a -global-vars suffix.
      Form$Mnname = (SimpleSymbol) new SimpleSymbol("tela7").readResolve();
    } catch (Throwable th) {
      // Any failure in this block is rethrown unchecked, so class initialisation fails outright
      // instead of leaving constants null.
      throw rethrow(th);
    }
  }

  /**
   * Runs the screen body. $result is the caller's consumer; on the REPL path it receives the value
   * of each component and form-property call through Values.writeValues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the body of the shared runtime module before any of its helpers are used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named tela7. The global environment below is named
    // tela7-global-vars, built by string append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Form$Mnname));
    FString string = strings.stringAppend(misc.symbol$To$String(Form$Mnname), "-global-vars");
    // stringAppend returns an FString; the null test converts it to a String only when present, so
    // Environment.make receives either the name or null.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define sets it to this only after run returns.
    tela7 = null;
    this.form$Mnname$Mnsymbol = Form$Mnname;
    // The four queues start empty. The add-to helpers prepend; $define reverses all but the events
    // queue to recover declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below is chosen by this flag. The test is by identity against Boolean.FALSE, so
    // any other value applies the step to the live form at once, while exactly FALSE queues it for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Form$Mnname, ActionBar, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(Form$Mnname, AppName, "tviptvgratuito", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Form$Mnname, BackgroundImage, "FUNDOG2.jpg", text$Mntype);
      runtime.setAndCoerceProperty$Ex(Form$Mnname, Scrollable, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(Form$Mnname, ShowStatusBar, Boolean.FALSE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(Form$Mnname, Title, "tela7", text$Mntype);
      // Only the last setter's result is written to $result; the first six results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Form$Mnname, TitleVisible, Boolean.FALSE, boolean$Mntype), $result);
    } else {
      // Queued as a Promise so $define forces it once, after globals are created and before any
      // component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under tela7$Initialize lets lookupHandler find it when dispatchEvent
      // receives the form's Initialize event.
      runtime.addToCurrentFormEnvironment(tela7$Initialize$Mnevent, this.tela7$Initialize);
    } else {
      addToFormEnvironment(tela7$Initialize$Mnevent, this.tela7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the form held in runtime's $Stthis$Mnform$St is registered for delegation
      // right away. The queued path instead records the pair (tela7 . Initialize), which $define
      // registers later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela7", "Initialize");
    } else {
      addToEvents(Form$Mnname, Initialize$Mnevent);
    }
    // Each component field is set to null before its entry is recorded, so it reads null until
    // $define stores the constructed object.
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image is placed directly in the form, with Form$Mnname as its container. Fn3 and Fn4
      // are its REPL and queued property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, Imagem1$Mnclass$Mnrepl, Imagem1$Mnname, lambda$Fn3), $result);
    } else {
      addToComponents(Form$Mnname, Imagem1$Mnclass, Imagem1$Mnname, lambda$Fn4);
    }
    // The table must be recorded before the buttons. $define creates components in queue order and
    // looks each container up in the form environment, so a button queued ahead of its table would
    // find no binding and receive FALSE instead of the table.
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, OrganizacaoEmTabela1$Mnclass$Mnrepl, OrganizacaoEmTabela1$Mnname, lambda$Fn5), $result);
    } else {
      addToComponents(Form$Mnname, OrganizacaoEmTabela1$Mnclass, OrganizacaoEmTabela1$Mnname, lambda$Fn6);
    }
    // Each button repeats the same three steps. First its entry is recorded inside
    // OrganizacaoEmTabela1$Mnname with a property thunk, then its click method is bound under
    // <name>$Click, and finally the (name . Click) event is registered or queued.
    this.GLOBO_NORDESTE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, GLOBO_NORDESTE$Mnclass$Mnrepl, GLOBO_NORDESTE$Mnname, lambda$Fn7), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, GLOBO_NORDESTE$Mnclass, GLOBO_NORDESTE$Mnname, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_NORDESTE$Click$Mnevent, this.GLOBO_NORDESTE$Click);
    } else {
      addToFormEnvironment(GLOBO_NORDESTE$Click$Mnevent, this.GLOBO_NORDESTE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_NORDESTE", "Click");
    } else {
      // Queues the pair (GLOBO_NORDESTE . Click). $define later splits it with car and cdr and
      // converts both halves to strings.
      addToEvents(GLOBO_NORDESTE$Mnname, Click$Mnevent);
    }
    // The field, the handler key and the component symbol all use the GOLOBO_ spelling, while the
    // Java constants use RIBEIRAO. The symbol text must stay GOLOBO_RIBEIRAO to match both the
    // field and the handler key.
    this.GOLOBO_RIBEIRAO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, RIBEIRAO$Mnclass$Mnrepl, RIBEIRAO$Mnname, lambda$Fn9), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, RIBEIRAO$Mnclass, RIBEIRAO$Mnname, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOLOBO_RIBEIRAO$Click$Mnevent, this.GOLOBO_RIBEIRAO$Click);
    } else {
      addToFormEnvironment(GOLOBO_RIBEIRAO$Click$Mnevent, this.GOLOBO_RIBEIRAO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOLOBO_RIBEIRAO", "Click");
    } else {
      addToEvents(RIBEIRAO$Mnname, Click$Mnevent);
    }
    this.GLOBO_BAHIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, BAHIA$Mnclass$Mnrepl, BAHIA$Mnname, lambda$Fn11), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, BAHIA$Mnclass, BAHIA$Mnname, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_BAHIA$Click$Mnevent, this.GLOBO_BAHIA$Click);
    } else {
      addToFormEnvironment(GLOBO_BAHIA$Click$Mnevent, this.GLOBO_BAHIA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_BAHIA", "Click");
    } else {
      addToEvents(BAHIA$Mnname, Click$Mnevent);
    }
    // GLOBO_RJ is recorded fourth among the buttons, but its cell comes from its properties, so
    // queue order does not decide where it appears in the table.
    this.GLOBO_RJ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, RJ$Mnclass$Mnrepl, RJ$Mnname, lambda$Fn13), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, RJ$Mnclass, RJ$Mnname, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_RJ$Click$Mnevent, this.GLOBO_RJ$Click);
    } else {
      addToFormEnvironment(GLOBO_RJ$Click$Mnevent, this.GLOBO_RJ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_RJ", "Click");
    } else {
      addToEvents(RJ$Mnname, Click$Mnevent);
    }
    this.GLOBO_CAMPINAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, CAMPINAS$Mnclass$Mnrepl, CAMPINAS$Mnname, lambda$Fn15), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, CAMPINAS$Mnclass, CAMPINAS$Mnname, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_CAMPINAS$Click$Mnevent, this.GLOBO_CAMPINAS$Click);
    } else {
      addToFormEnvironment(GLOBO_CAMPINAS$Click$Mnevent, this.GLOBO_CAMPINAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_CAMPINAS", "Click");
    } else {
      addToEvents(CAMPINAS$Mnname, Click$Mnevent);
    }
    this.GLOBO_ANHANGUERA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, ANHANGUERA$Mnclass$Mnrepl, ANHANGUERA$Mnname, lambda$Fn17), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, ANHANGUERA$Mnclass, ANHANGUERA$Mnname, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_ANHANGUERA$Click$Mnevent, this.GLOBO_ANHANGUERA$Click);
    } else {
      addToFormEnvironment(GLOBO_ANHANGUERA$Click$Mnevent, this.GLOBO_ANHANGUERA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_ANHANGUERA", "Click");
    } else {
      addToEvents(ANHANGUERA$Mnname, Click$Mnevent);
    }
    this.TV_VERDES_MARES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, TV_VERDES_MARES$Mnclass$Mnrepl, TV_VERDES_MARES$Mnname, lambda$Fn19), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, TV_VERDES_MARES$Mnclass, TV_VERDES_MARES$Mnname, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TV_VERDES_MARES$Click$Mnevent, this.TV_VERDES_MARES$Click);
    } else {
      addToFormEnvironment(TV_VERDES_MARES$Click$Mnevent, this.TV_VERDES_MARES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TV_VERDES_MARES", "Click");
    } else {
      addToEvents(TV_VERDES_MARES$Mnname, Click$Mnevent);
    }
    this.GLOBO_BRASILIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, BRASILIA$Mnclass$Mnrepl, BRASILIA$Mnname, lambda$Fn21), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, BRASILIA$Mnclass, BRASILIA$Mnname, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_BRASILIA$Click$Mnevent, this.GLOBO_BRASILIA$Click);
    } else {
      addToFormEnvironment(GLOBO_BRASILIA$Click$Mnevent, this.GLOBO_BRASILIA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_BRASILIA", "Click");
    } else {
      addToEvents(BRASILIA$Mnname, Click$Mnevent);
    }
    this.GLOBO_MINAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, MINAS$Mnclass$Mnrepl, MINAS$Mnname, lambda$Fn23), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, MINAS$Mnclass, MINAS$Mnname, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_MINAS$Click$Mnevent, this.GLOBO_MINAS$Click);
    } else {
      addToFormEnvironment(GLOBO_MINAS$Click$Mnevent, this.GLOBO_MINAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_MINAS", "Click");
    } else {
      addToEvents(MINAS$Mnname, Click$Mnevent);
    }
    this.GLOBO_CURITIBA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, CURITIBA$Mnclass$Mnrepl, CURITIBA$Mnname, lambda$Fn25), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, CURITIBA$Mnclass, CURITIBA$Mnname, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_CURITIBA$Click$Mnevent, this.GLOBO_CURITIBA$Click);
    } else {
      addToFormEnvironment(GLOBO_CURITIBA$Click$Mnevent, this.GLOBO_CURITIBA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_CURITIBA", "Click");
    } else {
      addToEvents(CURITIBA$Mnname, Click$Mnevent);
    }
    this.GLOBO_PORTO_ALEGRE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, PORTO_ALEGRE$Mnclass$Mnrepl, PORTO_ALEGRE$Mnname, lambda$Fn27), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, PORTO_ALEGRE$Mnclass, PORTO_ALEGRE$Mnname, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_PORTO_ALEGRE$Click$Mnevent, this.GLOBO_PORTO_ALEGRE$Click);
    } else {
      addToFormEnvironment(GLOBO_PORTO_ALEGRE$Click$Mnevent, this.GLOBO_PORTO_ALEGRE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_PORTO_ALEGRE", "Click");
    } else {
      addToEvents(PORTO_ALEGRE$Mnname, Click$Mnevent);
    }
    this.GLOBO_FLORIANOPOLIS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, FLORIANOPOLIS$Mnclass$Mnrepl, FLORIANOPOLIS$Mnname, lambda$Fn29), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, FLORIANOPOLIS$Mnclass, FLORIANOPOLIS$Mnname, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_FLORIANOPOLIS$Click$Mnevent, this.GLOBO_FLORIANOPOLIS$Click);
    } else {
      addToFormEnvironment(GLOBO_FLORIANOPOLIS$Click$Mnevent, this.GLOBO_FLORIANOPOLIS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_FLORIANOPOLIS", "Click");
    } else {
      addToEvents(FLORIANOPOLIS$Mnname, Click$Mnevent);
    }
    this.SBT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, SBT$Mnclass$Mnrepl, SBT$Mnname, lambda$Fn31), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, SBT$Mnclass, SBT$Mnname, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SBT$Click$Mnevent, this.SBT$Click);
    } else {
      addToFormEnvironment(SBT$Click$Mnevent, this.SBT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBT", "Click");
    } else {
      addToEvents(SBT$Mnname, Click$Mnevent);
    }
    this.BAND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, BAND$Mnclass$Mnrepl, BAND$Mnname, lambda$Fn33), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, BAND$Mnclass, BAND$Mnname, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAND$Click$Mnevent, this.BAND$Click);
    } else {
      addToFormEnvironment(BAND$Click$Mnevent, this.BAND$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAND", "Click");
    } else {
      addToEvents(BAND$Mnname, Click$Mnevent);
    }
    this.RECORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, RECORD$Mnclass$Mnrepl, RECORD$Mnname, lambda$Fn35), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, RECORD$Mnclass, RECORD$Mnname, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RECORD$Click$Mnevent, this.RECORD$Click);
    } else {
      addToFormEnvironment(RECORD$Click$Mnevent, this.RECORD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RECORD", "Click");
    } else {
      addToEvents(RECORD$Mnname, Click$Mnevent);
    }
    this.REDE_TV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, REDE_TV$Mnclass$Mnrepl, REDE_TV$Mnname, lambda$Fn37), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, REDE_TV$Mnclass, REDE_TV$Mnname, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REDE_TV$Click$Mnevent, this.REDE_TV$Click);
    } else {
      addToFormEnvironment(REDE_TV$Click$Mnevent, this.REDE_TV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REDE_TV", "Click");
    } else {
      addToEvents(REDE_TV$Mnname, Click$Mnevent);
    }
    this.GLOBO_SP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizacaoEmTabela1$Mnname, GLOBO_SP$Mnclass$Mnrepl, GLOBO_SP$Mnname, lambda$Fn39), $result);
    } else {
      addToComponents(OrganizacaoEmTabela1$Mnname, GLOBO_SP$Mnclass, GLOBO_SP$Mnname, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLOBO_SP$Click$Mnevent, this.GLOBO_SP$Click);
    } else {
      addToFormEnvironment(GLOBO_SP$Click$Mnevent, this.GLOBO_SP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_SP", "Click");
    } else {
      addToEvents(GLOBO_SP$Mnname, Click$Mnevent);
    }
    // The five components after the buttons go directly into the form. They are recorded after the
    // table and all seventeen buttons, so they are also created after them.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, AdMob_Banner1$Mnclass$Mnrepl, AdMob_Banner1$Mnname, lambda$Fn41), $result);
    } else {
      addToComponents(Form$Mnname, AdMob_Banner1$Mnclass, AdMob_Banner1$Mnname, lambda$Fn42);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means this component has no property setup; the second pass in
      // $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, Activity_Starter1$Mnclass$Mnrepl, Activity_Starter1$Mnname, Boolean.FALSE), $result);
    } else {
      addToComponents(Form$Mnname, Activity_Starter1$Mnclass, Activity_Starter1$Mnname, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, AdMob_Interstitial1$Mnclass$Mnrepl, AdMob_Interstitial1$Mnname, lambda$Fn43), $result);
    } else {
      addToComponents(Form$Mnname, AdMob_Interstitial1$Mnclass, AdMob_Interstitial1$Mnname, lambda$Fn44);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, AdMob_Interstitial2$Mnclass$Mnrepl, AdMob_Interstitial2$Mnname, lambda$Fn45), $result);
    } else {
      addToComponents(Form$Mnname, AdMob_Interstitial2$Mnclass, AdMob_Interstitial2$Mnname, lambda$Fn46);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is the last component recorded, and like Activity_Starter1 it is given no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Form$Mnname, Notifier1$Mnclass$Mnrepl, Notifier1$Mnname, Boolean.FALSE), $result);
    } else {
      addToComponents(Form$Mnname, Notifier1$Mnclass, Notifier1$Mnname, Boolean.FALSE);
    }
    // Called once every entry has been applied or recorded, as the final step of run.
    runtime.initRuntime();
  }

  /**
   * Applies the seven form-level settings in the same order as the REPL branch of run and returns
   * the result of the last one. ActionBar and Scrollable are TRUE, ShowStatusBar and TitleVisible
   * are FALSE, and AppName, BackgroundImage and Title are text.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Form$Mnname, ActionBar, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Form$Mnname, AppName, "tviptvgratuito", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Form$Mnname, BackgroundImage, "FUNDOG2.jpg", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Form$Mnname, Scrollable, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Form$Mnname, ShowStatusBar, Boolean.FALSE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(Form$Mnname, Title, "tela7", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(Form$Mnname, TitleVisible, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so that the calls below,
   * which name components by symbol, act on this screen. It requests an ad for the banner and for
   * both interstitials, then shows the notice. dispatchEvent discards the value of ShowAlert that
   * is returned here.
   */
  public Object tela7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Banner1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), tela7$Initialize$Mnevent$position);
  }

  /**
   * Sets Imagem1's Height and Width from the two IntNum constants as numbers, then its Picture
   * asset name, and returns the result of the Picture call.
   */
  static Object imagem1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Imagem1$Mnname, Height, Imagem1$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(Imagem1$Mnname, Width, Imagem1$Mnwidth, number);
    return runtime.setAndCoerceProperty$Ex(Imagem1$Mnname, Picture, "APPINFANTIL.png", text$Mntype);
  }

  /**
   * Applies the same three image settings as the REPL variant, in the same order; a change to the
   * picture or its size belongs in both.
   */
  static Object imagem1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Imagem1$Mnname, Height, Imagem1$Mnheight, number);
    runtime.setAndCoerceProperty$Ex(Imagem1$Mnname, Width, Imagem1$Mnwidth, number);
    return runtime.setAndCoerceProperty$Ex(Imagem1$Mnname, Picture, "APPINFANTIL.png", text$Mntype);
  }

  /**
   * Table setup. The REPL and build paths each have a copy.
   */
  static Object organizacaoEmTabela1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Columns, const$20, number);
    runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Height, const$neg2, number);
    runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Width, const$neg2, number);
    return runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Rows, const$20, number);
  }

  /**
   * Applies the same four table settings as the REPL variant. Twenty rows and columns cover every
   * button cell, since the highest row used is 16 and the highest column is 1.
   */
  static Object organizacaoEmTabela1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Columns, const$20, number);
    runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Height, const$neg2, number);
    runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Width, const$neg2, number);
    return runtime.setAndCoerceProperty$Ex(OrganizacaoEmTabela1$Mnname, Rows, const$20, number);
  }

  /**
   * Places GLOBO NORDESTE at column 0, row 14, bold and italic, with the shared colours. No button
   * is set to rows 7 to 13, so this button and the two below it form a separate block in column 0.
   */
  static Object globoNordesteReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, BackgroundColor, GLOBO_NORDESTE$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, Row, const$14, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, Text, "GLOBO NORDESTE", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, TextColor, GLOBO_NORDESTE$Mntext$Mncolor, number);
  }

  /**
   * Matches the REPL setter line for line; a change to this button's cell, label or styling must
   * be made in both.
   */
  static Object globoNordesteDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, BackgroundColor, GLOBO_NORDESTE$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, Row, const$14, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, Text, "GLOBO NORDESTE", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(GLOBO_NORDESTE$Mnname, TextColor, GLOBO_NORDESTE$Mntext$Mncolor, number);
  }

  /**
   * Action and DataUri must be set before StartActivity, which reads them when it builds the
   * intent. After launching it shows the notice and reloads one interstitial. Handlers split
   * between interstitial 1 and 2.
   */
  public Object GLOBO_NORDESTE$Click() throws Throwable {
    // setThisForm runs before anything else, so the component symbols used below resolve against
    // this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    // The stream id 37092 is appended after the account text read from resources, giving
    // <prefix>/<account>/37092.m3u8. getString runs on every click, so a changed resource takes
    // effect without rebuilding the screen.
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37092.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_NORDESTE$Click$Mnevent$position);
    // Returns the LoadAd result, which dispatchEvent does not use.
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO EPTV RIBEIRÃO PRETO at column 0, row 15, directly below GLOBO NORDESTE, bold and
   * italic with the shared colours.
   */
  static Object goloboRibeiraoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, BackgroundColor, RIBEIRAO$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, Row, const$15, number);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, Text, "GLOBO EPTV RIBEIRÃO PRETO", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, TextColor, RIBEIRAO$Mntext$Mncolor, number);
  }

  /**
   * Same settings as goloboRibeiraoReplProperties. The label contains a non-ASCII character, so
   * the source file encoding has to be kept when editing either copy.
   */
  static Object goloboRibeiraoDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, BackgroundColor, RIBEIRAO$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, Row, const$15, number);
    runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, Text, "GLOBO EPTV RIBEIRÃO PRETO", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(RIBEIRAO$Mnname, TextColor, RIBEIRAO$Mntext$Mncolor, number);
  }

  /**
   * Same sequence as GLOBO_NORDESTE$Click with stream id 38640, reloading AdMob_Interstitial1 at
   * the end.
   */
  public Object GOLOBO_RIBEIRAO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/38640.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GOLOBO_RIBEIRAO$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO BAHIA at column 0, row 16, the lowest cell used in the table, bold and italic
   * with the shared colours.
   */
  static Object globoBahiaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, BackgroundColor, BAHIA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, Row, const$16, number);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, Text, "GLOBO BAHIA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, TextColor, BAHIA$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoBahiaReplProperties; row 16 must stay below 20, the table's row count.
   */
  static Object globoBahiaDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, BackgroundColor, BAHIA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, Row, const$16, number);
    runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, Text, "GLOBO BAHIA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(BAHIA$Mnname, TextColor, BAHIA$Mntext$Mncolor, number);
  }

  /**
   * Sets Action and DataUri with stream id 37096, starts the activity, shows the notice and
   * reloads AdMob_Interstitial1.
   */
  public Object GLOBO_BAHIA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37096.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_BAHIA$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO RJ at column 1, row 2, beside TV VERDES MARES in column 0 of the same row.
   */
  static Object globoRjReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, BackgroundColor, RJ$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, Row, const$2, number);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, Text, "GLOBO RJ", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(RJ$Mnname, TextColor, RJ$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoRjReplProperties; moving this button requires a free cell in both
   * copies.
   */
  static Object globoRjDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, BackgroundColor, RJ$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, Row, const$2, number);
    runtime.setAndCoerceProperty$Ex(RJ$Mnname, Text, "GLOBO RJ", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(RJ$Mnname, TextColor, RJ$Mntext$Mncolor, number);
  }

  /**
   * Stream id 37091, the neighbour of GLOBO_SP's 37090 and GLOBO_NORDESTE's 37092. This handler
   * reloads AdMob_Interstitial2 instead of the first interstitial.
   */
  public Object GLOBO_RJ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37091.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_RJ$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO EPTV CAMPINAS at column 0, row 0, the top-left cell, using const$0 for both
   * position values.
   */
  static Object globoCampinasReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, BackgroundColor, CAMPINAS$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, Row, const$0, number);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, Text, "GLOBO EPTV CAMPINAS", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, TextColor, CAMPINAS$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoCampinasReplProperties, with row and column both zero.
   */
  static Object globoCampinasDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, BackgroundColor, CAMPINAS$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, Row, const$0, number);
    runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, Text, "GLOBO EPTV CAMPINAS", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(CAMPINAS$Mnname, TextColor, CAMPINAS$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 40248 and reloads AdMob_Interstitial1 after showing the notice.
   */
  public Object GLOBO_CAMPINAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/40248.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_CAMPINAS$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO TV ANHANGUERA at column 0, row 1, under GLOBO EPTV CAMPINAS.
   */
  static Object globoAnhangueraReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, BackgroundColor, ANHANGUERA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, Row, const$1, number);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, Text, "GLOBO TV ANHANGUERA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, TextColor, ANHANGUERA$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoAnhangueraReplProperties.
   */
  static Object globoAnhangueraDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, BackgroundColor, ANHANGUERA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, Row, const$1, number);
    runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, Text, "GLOBO TV ANHANGUERA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(ANHANGUERA$Mnname, TextColor, ANHANGUERA$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 38966 and reloads AdMob_Interstitial2 after showing the notice.
   */
  public Object GLOBO_ANHANGUERA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/38966.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_ANHANGUERA$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places TV VERDES MARES at column 0, row 2, sharing row 2 with GLOBO RJ in column 1.
   */
  static Object tvVerdesMaresReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, BackgroundColor, TV_VERDES_MARES$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, Row, const$2, number);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, Text, "TV VERDES MARES", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, TextColor, TV_VERDES_MARES$Mntext$Mncolor, number);
  }

  /**
   * Same settings as tvVerdesMaresReplProperties.
   */
  static Object tvVerdesMaresDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, BackgroundColor, TV_VERDES_MARES$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, Row, const$2, number);
    runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, Text, "TV VERDES MARES", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(TV_VERDES_MARES$Mnname, TextColor, TV_VERDES_MARES$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 40226 and reloads AdMob_Interstitial1 after showing the notice.
   */
  public Object TV_VERDES_MARES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/40226.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), TV_VERDES_MARES$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO BRASILIA at column 0, row 3, sharing the row with the Porto Alegre button in
   * column 1.
   */
  static Object globoBrasiliaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, BackgroundColor, BRASILIA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, Row, const$3, number);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, Text, "GLOBO BRASILIA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, TextColor, BRASILIA$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoBrasiliaReplProperties.
   */
  static Object globoBrasiliaDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, BackgroundColor, BRASILIA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, Row, const$3, number);
    runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, Text, "GLOBO BRASILIA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(BRASILIA$Mnname, TextColor, BRASILIA$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 40513 and reloads AdMob_Interstitial2 after showing the notice.
   */
  public Object GLOBO_BRASILIA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/40513.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_BRASILIA$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO MINAS at column 1, row 0, so it sits to the right of GLOBO EPTV CAMPINAS.
   */
  static Object globoMinasReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, BackgroundColor, MINAS$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, Row, const$0, number);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, Text, "GLOBO MINAS", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(MINAS$Mnname, TextColor, MINAS$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoMinasReplProperties.
   */
  static Object globoMinasDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, BackgroundColor, MINAS$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, Row, const$0, number);
    runtime.setAndCoerceProperty$Ex(MINAS$Mnname, Text, "GLOBO MINAS", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(MINAS$Mnname, TextColor, MINAS$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 40250 and reloads AdMob_Interstitial2 after showing the notice.
   */
  public Object GLOBO_MINAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/40250.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_MINAS$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO RPC CURITIBA at column 1, row 1, using const$1 for both position values.
   */
  static Object globoCuritibaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, BackgroundColor, CURITIBA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, Row, const$1, number);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, Text, "GLOBO RPC CURITIBA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, TextColor, CURITIBA$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoCuritibaReplProperties.
   */
  static Object globoCuritibaDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, BackgroundColor, CURITIBA$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, Row, const$1, number);
    runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, Text, "GLOBO RPC CURITIBA", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(CURITIBA$Mnname, TextColor, CURITIBA$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 37366 and reloads AdMob_Interstitial2 after showing the notice.
   */
  public Object GLOBO_CURITIBA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37366.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_CURITIBA$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places the Porto Alegre button at column 1, row 3. Its label contains a doubled space and a
   * trailing space, which are shown as written.
   */
  static Object globoPortoAlegreReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, BackgroundColor, PORTO_ALEGRE$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, Row, const$3, number);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, Text, "GLOBO RBS  TV PORTO ALEGRE ", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, TextColor, PORTO_ALEGRE$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoPortoAlegreReplProperties, including the spacing in the label text.
   */
  static Object globoPortoAlegreDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, BackgroundColor, PORTO_ALEGRE$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, Row, const$3, number);
    runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, Text, "GLOBO RBS  TV PORTO ALEGRE ", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(PORTO_ALEGRE$Mnname, TextColor, PORTO_ALEGRE$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 40252 and reloads AdMob_Interstitial1 after showing the notice.
   */
  public Object GLOBO_PORTO_ALEGRE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/40252.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_PORTO_ALEGRE$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO FLORIANOPOLIS at column 0, row 4, beside SBT in column 1.
   */
  static Object globoFlorianopolisReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, BackgroundColor, FLORIANOPOLIS$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, Row, const$4, number);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, Text, "GLOBO FLORIANOPOLIS", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, TextColor, FLORIANOPOLIS$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoFlorianopolisReplProperties.
   */
  static Object globoFlorianopolisDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, BackgroundColor, FLORIANOPOLIS$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, Row, const$4, number);
    runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, Text, "GLOBO FLORIANOPOLIS", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(FLORIANOPOLIS$Mnname, TextColor, FLORIANOPOLIS$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 38641, next to GOLOBO_RIBEIRAO's 38640, and reloads AdMob_Interstitial1 after
   * the notice.
   */
  public Object GLOBO_FLORIANOPOLIS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/38641.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_FLORIANOPOLIS$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places SBT at column 1, row 4, beside GLOBO FLORIANOPOLIS.
   */
  static Object sbtReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, BackgroundColor, SBT$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, Row, const$4, number);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, Text, "SBT", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(SBT$Mnname, TextColor, SBT$Mntext$Mncolor, number);
  }

  /**
   * Same settings as sbtReplProperties.
   */
  static Object sbtDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, BackgroundColor, SBT$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, Row, const$4, number);
    runtime.setAndCoerceProperty$Ex(SBT$Mnname, Text, "SBT", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(SBT$Mnname, TextColor, SBT$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 36945 and reloads AdMob_Interstitial2 after showing the notice.
   */
  public Object SBT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/36945.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), SBT$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places BAND at column 0, row 5. Width is set between the font flags and the Row value, and no
   * other button sets Width.
   */
  static Object bandReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, BackgroundColor, BAND$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Width, BAND$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Row, const$5, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Text, "BAND", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(BAND$Mnname, TextColor, BAND$Mntext$Mncolor, number);
  }

  /**
   * Same settings as bandReplProperties, including the Width of 100 given as a number.
   */
  static Object bandDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, BackgroundColor, BAND$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Width, BAND$Mnwidth, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Row, const$5, number);
    runtime.setAndCoerceProperty$Ex(BAND$Mnname, Text, "BAND", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(BAND$Mnname, TextColor, BAND$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 37127 and reloads AdMob_Interstitial1 after showing the notice.
   */
  public Object BAND$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37127.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), BAND$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places RECORD at column 1, row 5, beside BAND.
   */
  static Object recordReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, BackgroundColor, RECORD$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, Row, const$5, number);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, Text, "RECORD", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(RECORD$Mnname, TextColor, RECORD$Mntext$Mncolor, number);
  }

  /**
   * Same settings as recordReplProperties.
   */
  static Object recordDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, BackgroundColor, RECORD$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, Row, const$5, number);
    runtime.setAndCoerceProperty$Ex(RECORD$Mnname, Text, "RECORD", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(RECORD$Mnname, TextColor, RECORD$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 37051 and reloads AdMob_Interstitial1 after showing the notice.
   */
  public Object RECORD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37051.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), RECORD$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places REDE TV at column 0, row 6, the last row of the upper block.
   */
  static Object redeTvReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, BackgroundColor, REDE_TV$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, Row, const$6, number);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, Text, "REDE TV", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, TextColor, REDE_TV$Mntext$Mncolor, number);
  }

  /**
   * Same settings as redeTvReplProperties.
   */
  static Object redeTvDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, BackgroundColor, REDE_TV$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, Column, const$0, number);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, Row, const$6, number);
    runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, Text, "REDE TV", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(REDE_TV$Mnname, TextColor, REDE_TV$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 37012 and reloads AdMob_Interstitial2 after showing the notice.
   */
  public Object REDE_TV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37012.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), REDE_TV$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Places GLOBO SP at column 1, row 6, beside REDE TV.
   */
  static Object globoSpReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, BackgroundColor, GLOBO_SP$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, Row, const$6, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, Text, "GLOBO SP", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, TextColor, GLOBO_SP$Mntext$Mncolor, number);
  }

  /**
   * Same settings as globoSpReplProperties.
   */
  static Object globoSpDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, BackgroundColor, GLOBO_SP$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, Column, const$1, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, FontBold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, FontItalic, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, Row, const$6, number);
    runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, Text, "GLOBO SP", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(GLOBO_SP$Mnname, TextColor, GLOBO_SP$Mntext$Mncolor, number);
  }

  /**
   * Opens stream id 37090 and reloads AdMob_Interstitial2 after showing the notice. Of the
   * seventeen handlers, eight reload the second interstitial and nine reload the first.
   */
  public Object GLOBO_SP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, Action, "android.intent.action.VIEW", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity_Starter1$Mnname, DataUri, "http://iptv.example:80/live/" + getString(R.string.tela7_stream_account) + "/37090.m3u8", text$Mntype);
    runtime.callComponentMethod(Activity_Starter1$Mnname, StartActivity, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1$Mnname, Show$Mnalert, LList.list1("CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"), GLOBO_SP$Click$Mnevent$position);
    return runtime.callComponentMethod(AdMob_Interstitial2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID as text, then TestMode to FALSE, and returns the TestMode call's
   * result.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, AdUnitID, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, TestMode, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Same two settings as adMobBanner1ReplProperties.
   */
  static Object adMobBanner1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, AdUnitID, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, TestMode, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Sets AdMob_Interstitial1's unit id and turns TestMode off.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mnname, AdUnitID, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mnname, TestMode, Boolean.FALSE, boolean$Mntype);
  }

  static Object adMobInterstitial1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mnname, AdUnitID, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Mnname, TestMode, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Applies the same AdUnitID text as the first interstitial; only the target component differs.
   */
  static Object adMobInterstitial2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2$Mnname, AdUnitID, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2$Mnname, TestMode, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Same two settings as adMobInterstitial2ReplProperties.
   */
  static Object adMobInterstitial2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2$Mnname, AdUnitID, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2$Mnname, TestMode, Boolean.FALSE, boolean$Mntype);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. put replaces any earlier binding, so binding the
   * same symbol twice keeps the last value. The log text is formatted on every call, before the
   * put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run has built the environment return the default
    // instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null guard, so run must already have set form$Mnenvironment. dispatchEvent calls this
   * first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment; $define calls it once per
   * queued global with the thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . eventName) pair. Nothing removes duplicates, so a pair added twice is
   * registered twice by $define.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container type name thunk). $define reads the items with car, cadr,
   * caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list (var thunk); $define calls the thunk with no arguments and binds the
   * result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk that $define forces with misc.force after globals are created and before
   * components are constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null when error is null rather than
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the object through a named-part lookup, so it works
   * for any object that has that method. A YailRuntimeError supplies its own error type to the
   * alert; anything else is reported as Runtime Error, with End Application as the button text. A
   * failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Get$Mnmessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Routes component events to their handlers. The component name must be bound in the form
   * environment to this very component object, compared by identity. Then the handler under
   * <component>$<event> is applied to the event arguments. If the name is not bound at all, the
   * registration is removed so this form stops receiving that event. Returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup returns FALSE for an unbound name, which never equals a component.
      // A name bound to some other object therefore returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a list starting at index 0 and is spread as the handler's arguments.
          // Every click and Initialize handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // A failing handler is logged, printed and shown through processException; handled stays
          // false, so the caller sees the event as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with makeFullEventName, interns it, and returns
   * what the form environment holds, or FALSE if nothing is bound. A null name is passed through
   * as null rather than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run filled, in a fixed order. run goes first; then this form
   * is published as tela7 and bound under its own name, and events are registered. After that,
   * globals are created, the after-creation promises are forced, components are constructed,
   * property thunks run, and Initialize is called on each component. A YailRuntimeError in the
   * later steps is shown through processException; other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything or applies procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      tela7 = this;
      // Needed before the creation loop: components whose container is Form$Mnname find the form
      // under this symbol.
      addToFormEnvironment(Form$Mnname, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; both halves are turned into strings with
      // toString before registration.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A tail that is not a pair means the queue is not a proper list; WrongType reports it
          // against arg0.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventToRegister = eventPair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reversal it is created last.
        addToGlobalVars(The$Mnnull$Mnvalue, lambda$Fn1);
        Pair varPair;
        // Each thunk is called with no arguments, and its value is bound under the variable symbol
        // in the global environment.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = varPair.getCdr()) {
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVarToCreate = varPair.getCar();
          Object var = lists.car.apply1(globalVarToCreate);
          Object val$Mnthunk = lists.cadr.apply1(globalVarToCreate);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol is reported as a wrong argument to
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair promisePair;
        // Each queued promise is forced in the order it was added; the form-property promise from
        // run is forced here, before any component exists.
        for (Object formDoAfterCreationPromise = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreationPromise != LList.Empty; formDoAfterCreationPromise = promisePair.getCdr()) {
          try {
            promisePair = (Pair) formDoAfterCreationPromise;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formDoAfterCreationPromise);
          }
          misc.force(promisePair.getCar());
        }
        // This reversed list is kept and walked three times. Every component therefore exists
        // before any property thunk runs, and every thunk has run before any Initialize call.
        LList components$Mnto$Mncreate$Mnin$Mncreation$Mnorder = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object component$Mnvar = components$Mnto$Mncreate$Mnin$Mncreation$Mnorder; component$Mnvar != LList.Empty; component$Mnvar = createPair.getCdr()) {
          try {
            createPair = (Pair) component$Mnvar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnvar);
          }
          Object componentInfo = createPair.getCar();
          // Entries are (container type name thunk): caddr gives the name, cadr the type and car
          // the container.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make constructs the class named by component$Mntype, passing the container
          // object to its constructor. The container is already bound, because it is either the
          // form bound above or a component created earlier in this loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the Java field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it here lets later components use it as their container and lets dispatchEvent
          // match events from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object component$Mnvar = components$Mnto$Mncreate$Mnin$Mncreation$Mnorder; component$Mnvar != LList.Empty; component$Mnvar = initPair.getCdr()) {
          try {
            initPair = (Pair) component$Mnvar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnvar);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // FALSE marks a component with no property thunk, as for Activity_Starter1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object component$Mnvar = components$Mnto$Mncreate$Mnin$Mncreation$Mnorder; component$Mnvar != LList.Empty; component$Mnvar = initializePair.getCdr()) {
          try {
            initializePair = (Pair) component$Mnvar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnvar);
          }
          // Reads each component back from its field by name and calls Initialize on it, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here; any other failure reaches the outer catch and is
        // rethrown.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For symbols a and bc it
   * builds the list (bc a), reverses it in place to (a bc), applies string-append to get abc, and
   * returns the symbol abc. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the argument order, which is why the list is reversed in place before
      // appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string$To$Symbol interns, so equal concatenations return the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame whose $main points back to this instance,
   * so every ModuleMethod below runs against it. Each ModuleMethod carries that frame and a
   * selector number. The last argument packs the accepted argument count as max << 12 | min: 4097
   * means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public tela7() {
    ModuleInfo.register(this);
    tela7$frame frame1 = new tela7$frame();
    frame1.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Android$Mnlog$Mnform$Mnname, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Add$Mnto$Mnform$Mnenvironment$Mnname, 8194);
    // 8193 allows one or two arguments, matching the two Java lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lookup$Mnin$Mnform$Mnenvironment$Mnname, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Add$Mnto$Mnevents$Mnname, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Add$Mnto$Mncomponents$Mnname, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Add$Mnto$Mnglobal$Mnvars$Mnname, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, Send$Mnerror$Mnname, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than an interned
    // symbol constant.
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, Dispatch$Mnevent$Mnname, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lookup$Mnhandler$Mnname, 8194);
    // lambda$Fn1 is the value thunk $define pairs with the null-value global; its source-location
    // property records where that body is defined.
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
    // $define gets selector 16 and takes no arguments.
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    // Handlers are named by their event-key symbols, the same symbols run binds them under.
    this.tela7$Initialize = new ModuleMethod(frame1, 18, tela7$Initialize$Mnevent, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
    // From here the selectors advance by three per button: REPL thunk, queued thunk, then click
    // handler, ending with GLOBO_SP at 71 to 73.
    this.GLOBO_NORDESTE$Click = new ModuleMethod(frame1, 25, GLOBO_NORDESTE$Click$Mnevent, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    this.GOLOBO_RIBEIRAO$Click = new ModuleMethod(frame1, 28, GOLOBO_RIBEIRAO$Click$Mnevent, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    this.GLOBO_BAHIA$Click = new ModuleMethod(frame1, 31, GLOBO_BAHIA$Click$Mnevent, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    this.GLOBO_RJ$Click = new ModuleMethod(frame1, 34, GLOBO_RJ$Click$Mnevent, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
    this.GLOBO_CAMPINAS$Click = new ModuleMethod(frame1, 37, GLOBO_CAMPINAS$Click$Mnevent, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
    this.GLOBO_ANHANGUERA$Click = new ModuleMethod(frame1, 40, GLOBO_ANHANGUERA$Click$Mnevent, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
    this.TV_VERDES_MARES$Click = new ModuleMethod(frame1, 43, TV_VERDES_MARES$Click$Mnevent, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 45, null, 0);
    this.GLOBO_BRASILIA$Click = new ModuleMethod(frame1, 46, GLOBO_BRASILIA$Click$Mnevent, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 48, null, 0);
    this.GLOBO_MINAS$Click = new ModuleMethod(frame1, 49, GLOBO_MINAS$Click$Mnevent, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 51, null, 0);
    this.GLOBO_CURITIBA$Click = new ModuleMethod(frame1, 52, GLOBO_CURITIBA$Click$Mnevent, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 54, null, 0);
    this.GLOBO_PORTO_ALEGRE$Click = new ModuleMethod(frame1, 55, GLOBO_PORTO_ALEGRE$Click$Mnevent, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 57, null, 0);
    this.GLOBO_FLORIANOPOLIS$Click = new ModuleMethod(frame1, 58, GLOBO_FLORIANOPOLIS$Click$Mnevent, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 60, null, 0);
    this.SBT$Click = new ModuleMethod(frame1, 61, SBT$Click$Mnevent, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 63, null, 0);
    this.BAND$Click = new ModuleMethod(frame1, 64, BAND$Click$Mnevent, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 66, null, 0);
    this.RECORD$Click = new ModuleMethod(frame1, 67, RECORD$Click$Mnevent, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 69, null, 0);
    this.REDE_TV$Click = new ModuleMethod(frame1, 70, REDE_TV$Click$Mnevent, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 72, null, 0);
    this.GLOBO_SP$Click = new ModuleMethod(frame1, 73, GLOBO_SP$Click$Mnevent, 0);
    // Selectors 74 to 79 are the REPL and queued property thunks of the banner and the two
    // interstitials, in that order.
    lambda$Fn41 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 79, null, 0);
  }

  /**
   * Single-argument form used by dispatchEvent and $define. Its default is FALSE, so an unbound
   * name yields FALSE, never null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer so values
   * written by run($ctx) are dropped, runs the body, and passes the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $instance = CallContext.getInstance();
    Consumer $result = $instance.consumer;
    $instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($instance, th, $result);
  }

  /**
   * Throws th unchanged without declaring it. The cast to T is erased at run time, so checked
   * exceptions pass through. It never returns; the RuntimeException return type lets callers write
   * throw rethrow(th) so the compiler sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
