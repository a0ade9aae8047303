/*
 * Builds an App Inventor screen whose table arrangement holds thirteen buttons, each of which
 * points an ActivityStarter at a stream URL, starts it, shows a Notifier alert and reloads an
 * interstitial ad. The constructor wraps the helpers, handlers and property thunks as Kawa
 * ModuleMethods on one shared frame. $define calls run, which applies everything at once when the
 * REPL flag is set and otherwise queues events, components, property thunks and form defaults on
 * cons lists. $define then reverses those lists and creates, configures and initialises the
 * components in queuing order. dispatchEvent routes each fired event to the handler bound under
 * its component$Event name in the form environment.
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
import kawa.standard.require;

/**
 * Screen with a table of channel buttons; each button opens a stream through
 * the activity starter and shows an ad notice.
 */

public class tela6 extends Form implements Runnable {
  /**
   * Static property-setter thunks: one Init/ReplInit pair per configured component, plus the
   * null-value and form-defaults thunks. The constructor assigns all of them, so building another
   * tela6 replaces the thunks that every instance sees. In the REPL, run passes the ReplInit
   * variant to runtime.addComponentWithinRepl. Otherwise it passes the Init variant to
   * addToComponents, and $define later applies each queued Init thunk as that component's property
   * setter.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod disneyJrInitThunk = null;
  static ModuleMethod nickJrReplInitThunk = null;
  static ModuleMethod nickJrInitThunk = null;
  static ModuleMethod toonCastReplInitThunk = null;
  static ModuleMethod toonCastInitThunk = null;
  static ModuleMethod boomerangReplInitThunk = null;
  static ModuleMethod boomerangInitThunk = null;
  static ModuleMethod cartooNetworkReplInitThunk = null;
  static ModuleMethod cartooNetworkInitThunk = null;
  static ModuleMethod tvGlobinhoReplInitThunk = null;
  /**
   * Wrapped in a Promise by run when not in the REPL. $define forces it after the global variables
   * are created and before any component is constructed, so the form's own properties are in place
   * first.
   */
  static ModuleMethod formDefaultsThunk = null;
  static ModuleMethod tvGlobinhoInitThunk = null;
  static ModuleMethod nickelodeonReplInitThunk = null;
  static ModuleMethod nickelodeonInitThunk = null;
  static ModuleMethod discoveryKidsReplInitThunk = null;
  static ModuleMethod discoveryKidsInitThunk = null;
  static ModuleMethod gloobReplInitThunk = null;
  static ModuleMethod gloobInitThunk = null;
  static ModuleMethod disneyXdReplInitThunk = null;
  static ModuleMethod disneyXdInitThunk = null;
  static ModuleMethod imagem1ReplInitThunk = null;
  static ModuleMethod natgeoKidsReplInitThunk = null;
  static ModuleMethod natgeoKidsInitThunk = null;
  static ModuleMethod babyTvReplInitThunk = null;
  static ModuleMethod babyTvInitThunk = null;
  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod imagem1InitThunk = null;
  static ModuleMethod adMobInterstitial2ReplInitThunk = null;
  static ModuleMethod adMobInterstitial2InitThunk = null;
  static ModuleMethod organizacaoReplInitThunk = null;
  static ModuleMethod organizacaoInitThunk = null;
  static ModuleMethod disneyChannelReplInitThunk = null;
  static ModuleMethod disneyChannelInitThunk = null;
  static ModuleMethod disneyJrReplInitThunk = null;
  /**
   * The screen instance: run sets it to null, and $define assigns this only after run returns.
   * Because the field shares the class's name, qualified expressions such as tela6.formNameSym in
   * this file name the field. They reach only static members, and a static member accessed through
   * a null reference does not throw, so they work while the field is null.
   */
  public static tela6 tela6;
  /**
   * Scheme symbols naming the runtime helper procedures; the constructor uses them as the names of
   * the ModuleMethod objects that wrap this form's methods.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified component class names as Scheme strings. The plain copies are queued by
   * addToComponents, and $define hands them to Invoke.make to construct the component; the Repl
   * copies go to runtime.addComponentWithinRepl instead.
   */
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2TypeRepl;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final FString adMobBanner1Type;
  /**
   * Property names for the ad components; each ad Init thunk sets AdUnitID and then TestMode.
   */
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol babyTvClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument-type list passed as the last argument of a Notifier ShowAlert call. It is a
   * single-element list whose only element is the text symbol, so the one message argument is
   * coerced to text. Each click handler has its own copy, differing only in the source position it
   * carries.
   */
  static final PairWithPosition babyTvClickPos;
  static final FString babyTvType;
  /**
   * TextColor and BackgroundColor values for the buttons. Every button's pair is built from the
   * same two int arrays, so all thirteen buttons share both colours.
   */
  static final IntNum babyTvTextColor;
  /**
   * Small integers used as the Row and Column indexes of buttons inside the table arrangement; the
   * constants are shared by all buttons rather than kept per button.
   */
  static final IntNum six;
  static final IntNum babyTvBackgroundColor;
  static final SimpleSymbol babyTvSym;
  static final FString babyTvTypeRepl;
  static final SimpleSymbol natgeoKidsClickSym;
  static final PairWithPosition natgeoKidsClickPos;
  static final FString natgeoKidsType;
  static final IntNum natgeoKidsTextColor;
  static final IntNum natgeoKidsBackgroundColor;
  static final SimpleSymbol natgeoKidsSym;
  static final FString natgeoKidsTypeRepl;
  static final SimpleSymbol disneyXdClickSym;
  static final PairWithPosition disneyXdClickPos;
  static final FString disneyXdType;
  static final IntNum disneyXdTextColor;
  static final IntNum five;
  static final IntNum disneyXdBackgroundColor;
  static final SimpleSymbol disneyXdSym;
  static final FString disneyXdTypeRepl;
  static final SimpleSymbol gloobClickSym;
  static final PairWithPosition gloobClickPos;
  static final FString gloobType;
  static final IntNum gloobTextColor;
  static final IntNum gloobBackgroundColor;
  static final SimpleSymbol gloobSym;
  static final FString gloobTypeRepl;
  static final SimpleSymbol discoveryKidsClickSym;
  static final PairWithPosition discoveryKidsClickPos;
  static final FString discoveryKidsType;
  static final IntNum discoveryKidsTextColor;
  static final IntNum four;
  static final IntNum discoveryKidsBackgroundColor;
  static final SimpleSymbol discoveryKidsSym;
  static final FString discoveryKidsTypeRepl;
  static final SimpleSymbol nickelodeonClickSym;
  static final PairWithPosition nickelodeonClickPos;
  static final FString nickelodeonType;
  static final IntNum nickelodeonTextColor;
  static final IntNum nickelodeonBackgroundColor;
  static final SimpleSymbol nickelodeonSym;
  static final FString nickelodeonTypeRepl;
  static final SimpleSymbol tvGlobinhoClickSym;
  static final PairWithPosition tvGlobinhoClickPos;
  static final FString tvGlobinhoType;
  static final IntNum tvGlobinhoTextColor;
  static final IntNum tvGlobinhoBackgroundColor;
  static final SimpleSymbol tvGlobinhoSym;
  static final FString tvGlobinhoTypeRepl;
  static final SimpleSymbol cartooNetworkClickSym;
  static final PairWithPosition cartooNetworkClickPos;
  static final FString cartooNetworkType;
  static final IntNum cartooNetworkTextColor;
  static final IntNum two;
  static final IntNum cartooNetworkBackgroundColor;
  static final SimpleSymbol cartooNetworkSym;
  static final FString cartooNetworkTypeRepl;
  static final SimpleSymbol boomerangClickSym;
  static final PairWithPosition boomerangClickPos;
  static final FString boomerangType;
  static final IntNum boomerangTextColor;
  static final IntNum boomerangBackgroundColor;
  static final SimpleSymbol boomerangSym;
  static final FString boomerangTypeRepl;
  static final SimpleSymbol toonCastClickSym;
  static final PairWithPosition toonCastClickPos;
  static final FString toonCastType;
  static final IntNum toonCastTextColor;
  static final IntNum three;
  static final IntNum toonCastBackgroundColor;
  static final SimpleSymbol toonCastSym;
  static final FString toonCastTypeRepl;
  static final SimpleSymbol nickJrClickSym;
  static final PairWithPosition nickJrClickPos;
  static final FString nickJrType;
  static final IntNum nickJrTextColor;
  static final IntNum nickJrBackgroundColor;
  static final SimpleSymbol nickJrSym;
  static final FString nickJrTypeRepl;
  static final SimpleSymbol disneyJrClickSym;
  static final PairWithPosition disneyJrClickPos;
  static final FString disneyJrType;
  static final IntNum disneyJrTextColor;
  static final IntNum one;
  static final IntNum disneyJrBackgroundColor;
  static final SimpleSymbol disneyJrSym;
  static final FString disneyJrTypeRepl;
  /**
   * Event name that run queues with addToEvents for every button, paired with the button's symbol,
   * so $define registers each button's Click for delegation.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol disneyChannelClickSym;
  static final PairWithPosition disneyChannelClickPos;
  /**
   * Symbols used by every click handler to drive Activity_Starter1: Action and DataUri are set,
   * and then StartActivity is called with no arguments.
   */
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString disneyChannelType;
  static final IntNum disneyChannelTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontBoldSym;
  /**
   * Row and Column index zero, the table's first cell position.
   */
  static final IntNum zero;
  static final SimpleSymbol columnSym;
  static final IntNum disneyChannelBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol disneyChannelSym;
  static final FString disneyChannelTypeRepl;
  static final FString tableArrangementType;
  static final SimpleSymbol rowsSym;
  /**
   * Used as both Height and Width of the table arrangement.
   */
  static final IntNum minusTwo;
  /**
   * Used as both Rows and Columns of the table; the buttons occupy only columns 0 and 1 of rows 0
   * to 6.
   */
  static final IntNum eight;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol organizacaoEmTabela1Sym;
  static final FString tableArrangementTypeRepl;
  static final FString imagem1Type;
  static final SimpleSymbol pictureSym;
  /**
   * Width passed to the image's Init thunks.
   */
  static final IntNum width320;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  /**
   * Passed unchanged as the image's Height property.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol imagem1Sym;
  static final FString imagem1TypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol tela6InitializeSym;
  static final PairWithPosition showAlertPos;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol adMobInterstitial2Sym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  /**
   * Global variable name; $define binds it, in the global-variable environment, to whatever
   * nullValueThunk returns.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Member name that processException looks up on a caught exception to read its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name. It names the form environment, prefixes the global-variable environment
   * name and serves as the container for top-level components. $define also binds the form itself
   * under this key.
   */
  static final SimpleSymbol formNameSym;
  /**
   * Debug flag that run sets to false each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it with SlotSet
   * under the field whose name equals the component symbol, so a field and its symbol must keep
   * the same name.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button BABYTV;
  public Button BOOMERANG;
  public Button CARTOO_NETWORK;
  public Button DISCOVERY_KIDS;
  public Button DISNEY_CHANNEL;
  public Button DISNEY_JR;
  public Button DISNEY_XD;
  public Button GLOOB;
  public Image Imagem1;
  public Button NICKEYLODON;
  public Button NICK_JR;
  public Notifier Notifier1;
  public TableArrangement OrganizaçãoEmTabela1;
  public Button TOONCAST;
  public Button TV_GLOBINHO;
  /**
   * Descriptor lists (container, type, name, init thunk) consed on by addToComponents, so the
   * newest comes first. $define reverses this list once into creation order and walks the reversed
   * list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs consed on by addToEvents. $define walks this list without reversing
   * it, so delegation is registered in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once the global variables exist; outside the REPL it holds the
   * formDefaults promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, Initialize and Click handler names, and the form's own name to their
   * objects. It is created fresh by run and consulted by dispatchEvent, lookupHandler and
   * component creation.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named from the form name plus -global-vars, holding the values produced by the
   * queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs queued by addToGlobalVars and evaluated in queuing order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button natgeo_kids;
  /**
   * Procedure objects wrapping this form's helpers. Each is built in the constructor from the
   * shared frame and a distinct index, so Scheme code can call them.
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
  public final ModuleMethod tela6$Initialize;
  /**
   * Procedure objects for the button Click handlers. run binds each one in the form environment
   * under its component$Click symbol, the same name lookupHandler rebuilds when the event fires.
   */
  public final ModuleMethod DISNEY_CHANNEL$Click;
  public final ModuleMethod DISNEY_JR$Click;
  public final ModuleMethod NICK_JR$Click;
  public final ModuleMethod TOONCAST$Click;
  public final ModuleMethod BOOMERANG$Click;
  public final ModuleMethod CARTOO_NETWORK$Click;
  public final ModuleMethod TV_GLOBINHO$Click;
  public final ModuleMethod NICKEYLODON$Click;
  public final ModuleMethod DISCOVERY_KIDS$Click;
  public final ModuleMethod GLOOB$Click;
  public final ModuleMethod DISNEY_XD$Click;
  public final ModuleMethod natgeo_kids$Click;
  public final ModuleMethod BABYTV$Click;

  static {
    // A failure while building any constant leaves the class unusable; rethrow passes it on
    // unchecked so it surfaces from class initialisation.
    try {
      // readResolve swaps the new symbol for the interned one of the same name, so symbols here
      // are the same objects the runtime uses and environment lookups can match them by identity.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      babyTvClickSym = (SimpleSymbol) new SimpleSymbol("BABYTV$Click").readResolve();
      // Type tag for text properties in setAndCoerceProperty$Ex, and the sole element of every
      // positioned argument-type list below.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds a list with text as its car and an empty tail, tagged with a
      // source file and position.
      babyTvClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          1290664);
      babyTvType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array assembles a number from those words. The same two arrays
      // recur for every button, so giving one button a different colour means changing that
      // button's own constant.
      babyTvTextColor = IntNum.make(new int[] {-1, 0});
      six = IntNum.make(6);
      babyTvBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      babyTvSym = (SimpleSymbol) new SimpleSymbol("BABYTV").readResolve();
      babyTvTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      natgeoKidsClickSym = (SimpleSymbol) new SimpleSymbol("natgeo_kids$Click").readResolve();
      natgeoKidsClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          1212840);
      natgeoKidsType = new FString("com.google.appinventor.components.runtime.Button");
      natgeoKidsTextColor = IntNum.make(new int[] {-1, 0});
      natgeoKidsBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      natgeoKidsSym = (SimpleSymbol) new SimpleSymbol("natgeo_kids").readResolve();
      natgeoKidsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      disneyXdClickSym = (SimpleSymbol) new SimpleSymbol("DISNEY_XD$Click").readResolve();
      disneyXdClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          1126824);
      disneyXdType = new FString("com.google.appinventor.components.runtime.Button");
      disneyXdTextColor = IntNum.make(new int[] {-1, 0});
      five = IntNum.make(5);
      disneyXdBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      disneyXdSym = (SimpleSymbol) new SimpleSymbol("DISNEY_XD").readResolve();
      disneyXdTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gloobClickSym = (SimpleSymbol) new SimpleSymbol("GLOOB$Click").readResolve();
      gloobClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          1040808);
      gloobType = new FString("com.google.appinventor.components.runtime.Button");
      gloobTextColor = IntNum.make(new int[] {-1, 0});
      gloobBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      gloobSym = (SimpleSymbol) new SimpleSymbol("GLOOB").readResolve();
      gloobTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      discoveryKidsClickSym = (SimpleSymbol) new SimpleSymbol("DISCOVERY_KIDS$Click").readResolve();
      discoveryKidsClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          954493);
      discoveryKidsType = new FString("com.google.appinventor.components.runtime.Button");
      discoveryKidsTextColor = IntNum.make(new int[] {-1, 0});
      four = IntNum.make(4);
      discoveryKidsBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      discoveryKidsSym = (SimpleSymbol) new SimpleSymbol("DISCOVERY_KIDS").readResolve();
      discoveryKidsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      nickelodeonClickSym = (SimpleSymbol) new SimpleSymbol("NICKEYLODON$Click").readResolve();
      nickelodeonClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          868774);
      nickelodeonType = new FString("com.google.appinventor.components.runtime.Button");
      nickelodeonTextColor = IntNum.make(new int[] {-1, 0});
      nickelodeonBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      nickelodeonSym = (SimpleSymbol) new SimpleSymbol("NICKEYLODON").readResolve();
      nickelodeonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tvGlobinhoClickSym = (SimpleSymbol) new SimpleSymbol("TV_GLOBINHO$Click").readResolve();
      tvGlobinhoClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          782760);
      tvGlobinhoType = new FString("com.google.appinventor.components.runtime.Button");
      tvGlobinhoTextColor = IntNum.make(new int[] {-1, 0});
      tvGlobinhoBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      tvGlobinhoSym = (SimpleSymbol) new SimpleSymbol("TV_GLOBINHO").readResolve();
      tvGlobinhoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cartooNetworkClickSym = (SimpleSymbol) new SimpleSymbol("CARTOO_NETWORK$Click").readResolve();
      cartooNetworkClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          696744);
      cartooNetworkType = new FString("com.google.appinventor.components.runtime.Button");
      cartooNetworkTextColor = IntNum.make(new int[] {-1, 0});
      two = IntNum.make(2);
      cartooNetworkBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      cartooNetworkSym = (SimpleSymbol) new SimpleSymbol("CARTOO_NETWORK").readResolve();
      cartooNetworkTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      boomerangClickSym = (SimpleSymbol) new SimpleSymbol("BOOMERANG$Click").readResolve();
      boomerangClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          610728);
      boomerangType = new FString("com.google.appinventor.components.runtime.Button");
      boomerangTextColor = IntNum.make(new int[] {-1, 0});
      boomerangBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      boomerangSym = (SimpleSymbol) new SimpleSymbol("BOOMERANG").readResolve();
      boomerangTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      toonCastClickSym = (SimpleSymbol) new SimpleSymbol("TOONCAST$Click").readResolve();
      toonCastClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          524712);
      toonCastType = new FString("com.google.appinventor.components.runtime.Button");
      toonCastTextColor = IntNum.make(new int[] {-1, 0});
      three = IntNum.make(3);
      toonCastBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      toonCastSym = (SimpleSymbol) new SimpleSymbol("TOONCAST").readResolve();
      toonCastTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      nickJrClickSym = (SimpleSymbol) new SimpleSymbol("NICK_JR$Click").readResolve();
      nickJrClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          438696);
      nickJrType = new FString("com.google.appinventor.components.runtime.Button");
      nickJrTextColor = IntNum.make(new int[] {-1, 0});
      nickJrBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      nickJrSym = (SimpleSymbol) new SimpleSymbol("NICK_JR").readResolve();
      nickJrTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      disneyJrClickSym = (SimpleSymbol) new SimpleSymbol("DISNEY_JR$Click").readResolve();
      disneyJrClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          352680);
      disneyJrType = new FString("com.google.appinventor.components.runtime.Button");
      disneyJrTextColor = IntNum.make(new int[] {-1, 0});
      one = IntNum.make(1);
      disneyJrBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      disneyJrSym = (SimpleSymbol) new SimpleSymbol("DISNEY_JR").readResolve();
      disneyJrTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      disneyChannelClickSym = (SimpleSymbol) new SimpleSymbol("DISNEY_CHANNEL$Click").readResolve();
      disneyChannelClickPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          266664);
      // StartActivity, DataUri and Action are Activity_Starter1's method and property names, used
      // only by the click handlers.
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // Name of the starter component. run queues it with a false init thunk, so no property is
      // set on it until a button sets Action and DataUri.
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      disneyChannelType = new FString("com.google.appinventor.components.runtime.Button");
      disneyChannelTextColor = IntNum.make(new int[] {-1, 0});
      // Button property names set by the button Init thunks, in the order BackgroundColor, Column,
      // FontBold, FontItalic, Row, Text, TextColor.
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      zero = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      disneyChannelBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      disneyChannelSym = (SimpleSymbol) new SimpleSymbol("DISNEY_CHANNEL").readResolve();
      disneyChannelTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      minusTwo = IntNum.make(-2);
      eight = IntNum.make(8);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      // The escapes spell the same accented characters as the table's field name, so the symbol
      // and the field still match for SlotSet in $define.
      organizacaoEmTabela1Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      imagem1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      width320 = IntNum.make(320);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Type tag for numeric properties; heights, widths, colours, rows and columns are all
      // coerced through it.
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      heightValue = IntNum.make(-1030);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imagem1Sym = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      imagem1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Bound to the tela6$Initialize procedure; the event pair (tela6, Initialize) maps back to
      // this name through lookupHandler.
      tela6InitializeSym = (SimpleSymbol) new SimpleSymbol("tela6$Initialize").readResolve();
      // Argument-type list for the alert shown by tela6$Initialize, built like the per-button
      // lists.
      showAlertPos = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appmaker/IPTVTODOS/tela6.yail",
          82270);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      adMobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Method name called with no arguments on the banner and on both interstitials.
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global variable name that $define queues on every run, bound to the result of
      // nullValueThunk.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its string form equals the literal component name that run uses when registering the
      // screen's Initialize event in the REPL.
      formNameSym = (SimpleSymbol) new SimpleSymbol("tela6").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers everything the screen needs. Outside the REPL it only queues: form defaults as a
   * promise, the Initialize and Click handlers in the form environment, event pairs, and component
   * descriptors with their container and init thunk; $define consumes these afterwards. In the
   * REPL each step acts at once through the runtime. Components are queued container first (image,
   * table, the buttons inside the table, then the non-visible components), so no child is ever
   * queued before its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here go to the caller's consumer; when this method is reached through run(),
    // that consumer is a VoidConsumer and the values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make builds a new environment named after the form symbol, so each run starts
    // without earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(tela6.formNameSym));
    // Example: the form symbol tela6 gives the name tela6-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(tela6.formNameSym), "-global-vars");
    // stringAppend returns a Scheme string; the null check guards toString before the name reaches
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns the instance only after this method returns.
    tela6 = null;
    this.form$Mnname$Mnsymbol = tela6.formNameSym;
    // All four queues restart empty, so a second run does not stack duplicates onto the entries
    // from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared against Boolean.FALSE rather than tested as a Java boolean, so any
    // value other than false selects the REPL branch. In that branch the form properties are set
    // immediately, and only the last call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.actionBarSym, Boolean.TRUE, tela6.booleanSym);
        runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.appNameSym, "tviptvgratuito", tela6.textTypeSym);
        runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.backgroundImageSym, "FUNDOG2.jpg", tela6.textTypeSym);
        runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.scrollableSym, Boolean.TRUE, tela6.booleanSym);
        runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.showStatusBarSym, Boolean.FALSE, tela6.booleanSym);
        runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.titleSym, "tela6", tela6.textTypeSym);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.titleVisibleSym, Boolean.FALSE, tela6.booleanSym), $result);
    } else {
        // Forced by $define only after the form is bound under its own name, which these property
        // calls use as their target.
        addToFormDoAfterCreation(new Promise(tela6.formDefaultsThunk));
    }
    // The Initialize handler goes into the form environment under tela6$Initialize, the name
    // lookupHandler derives from (tela6, Initialize).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.tela6InitializeSym, tela6$Initialize);
    } else {
        addToFormEnvironment(tela6.tela6InitializeSym, tela6$Initialize);
    }
    // Outside the REPL the pair is only queued; $define registers it with EventDispatcher after
    // run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela6", "Initialize");
    } else {
        addToEvents(tela6.formNameSym, tela6.initializeSym);
    }
    // Each component field is reset before registration, and $define fills it in later.
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the component is created at once inside the form, using the Repl init thunk.
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.imagem1TypeRepl, tela6.imagem1Sym, tela6.imagem1ReplInitThunk), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.imagem1Type, tela6.imagem1Sym, tela6.imagem1InitThunk);
    }
    // The table is registered before any button because the buttons name it as their container and
    // $define constructs components in this order.
    OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.tableArrangementTypeRepl, tela6.organizacaoEmTabela1Sym, tela6.organizacaoReplInitThunk), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.tableArrangementType, tela6.organizacaoEmTabela1Sym, tela6.organizacaoInitThunk);
    }
    // Buttons take the table symbol as their container. Each button repeats the same three steps:
    // register the component, bind its Click handler, and queue its Click event.
    DISNEY_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.disneyChannelTypeRepl, tela6.disneyChannelSym, tela6.disneyChannelReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.disneyChannelType, tela6.disneyChannelSym, tela6.disneyChannelInitThunk);
    }
    // Without this binding, lookupHandler would return Boolean.FALSE for this button's Click event
    // instead of the handler procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.disneyChannelClickSym, DISNEY_CHANNEL$Click);
    } else {
        addToFormEnvironment(tela6.disneyChannelClickSym, DISNEY_CHANNEL$Click);
    }
    // Registered for delegation so that EventDispatcher sends this button's Click to
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_CHANNEL", "Click");
    } else {
        addToEvents(tela6.disneyChannelSym, tela6.clickSym);
    }
    // Registration order here is not grid order. Row and column come from each button's Init
    // thunk, so moving a block changes only the creation order, not the button's cell.
    DISNEY_JR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.disneyJrTypeRepl, tela6.disneyJrSym, tela6.disneyJrReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.disneyJrType, tela6.disneyJrSym, tela6.disneyJrInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.disneyJrClickSym, DISNEY_JR$Click);
    } else {
        addToFormEnvironment(tela6.disneyJrClickSym, DISNEY_JR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_JR", "Click");
    } else {
        addToEvents(tela6.disneyJrSym, tela6.clickSym);
    }
    NICK_JR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.nickJrTypeRepl, tela6.nickJrSym, tela6.nickJrReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.nickJrType, tela6.nickJrSym, tela6.nickJrInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.nickJrClickSym, NICK_JR$Click);
    } else {
        addToFormEnvironment(tela6.nickJrClickSym, NICK_JR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NICK_JR", "Click");
    } else {
        addToEvents(tela6.nickJrSym, tela6.clickSym);
    }
    TOONCAST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.toonCastTypeRepl, tela6.toonCastSym, tela6.toonCastReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.toonCastType, tela6.toonCastSym, tela6.toonCastInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.toonCastClickSym, TOONCAST$Click);
    } else {
        addToFormEnvironment(tela6.toonCastClickSym, TOONCAST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOONCAST", "Click");
    } else {
        addToEvents(tela6.toonCastSym, tela6.clickSym);
    }
    BOOMERANG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.boomerangTypeRepl, tela6.boomerangSym, tela6.boomerangReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.boomerangType, tela6.boomerangSym, tela6.boomerangInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.boomerangClickSym, BOOMERANG$Click);
    } else {
        addToFormEnvironment(tela6.boomerangClickSym, BOOMERANG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOOMERANG", "Click");
    } else {
        addToEvents(tela6.boomerangSym, tela6.clickSym);
    }
    CARTOO_NETWORK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.cartooNetworkTypeRepl, tela6.cartooNetworkSym, tela6.cartooNetworkReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.cartooNetworkType, tela6.cartooNetworkSym, tela6.cartooNetworkInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.cartooNetworkClickSym, CARTOO_NETWORK$Click);
    } else {
        addToFormEnvironment(tela6.cartooNetworkClickSym, CARTOO_NETWORK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CARTOO_NETWORK", "Click");
    } else {
        addToEvents(tela6.cartooNetworkSym, tela6.clickSym);
    }
    TV_GLOBINHO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.tvGlobinhoTypeRepl, tela6.tvGlobinhoSym, tela6.tvGlobinhoReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.tvGlobinhoType, tela6.tvGlobinhoSym, tela6.tvGlobinhoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.tvGlobinhoClickSym, TV_GLOBINHO$Click);
    } else {
        addToFormEnvironment(tela6.tvGlobinhoClickSym, TV_GLOBINHO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TV_GLOBINHO", "Click");
    } else {
        addToEvents(tela6.tvGlobinhoSym, tela6.clickSym);
    }
    NICKEYLODON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.nickelodeonTypeRepl, tela6.nickelodeonSym, tela6.nickelodeonReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.nickelodeonType, tela6.nickelodeonSym, tela6.nickelodeonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.nickelodeonClickSym, NICKEYLODON$Click);
    } else {
        addToFormEnvironment(tela6.nickelodeonClickSym, NICKEYLODON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NICKEYLODON", "Click");
    } else {
        addToEvents(tela6.nickelodeonSym, tela6.clickSym);
    }
    DISCOVERY_KIDS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.discoveryKidsTypeRepl, tela6.discoveryKidsSym, tela6.discoveryKidsReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.discoveryKidsType, tela6.discoveryKidsSym, tela6.discoveryKidsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.discoveryKidsClickSym, DISCOVERY_KIDS$Click);
    } else {
        addToFormEnvironment(tela6.discoveryKidsClickSym, DISCOVERY_KIDS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_KIDS", "Click");
    } else {
        addToEvents(tela6.discoveryKidsSym, tela6.clickSym);
    }
    GLOOB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.gloobTypeRepl, tela6.gloobSym, tela6.gloobReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.gloobType, tela6.gloobSym, tela6.gloobInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.gloobClickSym, GLOOB$Click);
    } else {
        addToFormEnvironment(tela6.gloobClickSym, GLOOB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOOB", "Click");
    } else {
        addToEvents(tela6.gloobSym, tela6.clickSym);
    }
    DISNEY_XD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.disneyXdTypeRepl, tela6.disneyXdSym, tela6.disneyXdReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.disneyXdType, tela6.disneyXdSym, tela6.disneyXdInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.disneyXdClickSym, DISNEY_XD$Click);
    } else {
        addToFormEnvironment(tela6.disneyXdClickSym, DISNEY_XD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_XD", "Click");
    } else {
        addToEvents(tela6.disneyXdSym, tela6.clickSym);
    }
    natgeo_kids = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.natgeoKidsTypeRepl, tela6.natgeoKidsSym, tela6.natgeoKidsReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.natgeoKidsType, tela6.natgeoKidsSym, tela6.natgeoKidsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.natgeoKidsClickSym, natgeo_kids$Click);
    } else {
        addToFormEnvironment(tela6.natgeoKidsClickSym, natgeo_kids$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "natgeo_kids", "Click");
    } else {
        addToEvents(tela6.natgeoKidsSym, tela6.clickSym);
    }
    BABYTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.organizacaoEmTabela1Sym, tela6.babyTvTypeRepl, tela6.babyTvSym, tela6.babyTvReplInitThunk), $result);
    } else {
        addToComponents(tela6.organizacaoEmTabela1Sym, tela6.babyTvType, tela6.babyTvSym, tela6.babyTvInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(tela6.babyTvClickSym, BABYTV$Click);
    } else {
        addToFormEnvironment(tela6.babyTvClickSym, BABYTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BABYTV", "Click");
    } else {
        addToEvents(tela6.babyTvSym, tela6.clickSym);
    }
    // The banner and the non-visible components after it name the form itself as their container,
    // like the image and the table.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.adMobBanner1TypeRepl, tela6.adMobBanner1Sym, tela6.adMobBanner1ReplInitThunk), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.adMobBanner1Type, tela6.adMobBanner1Sym, tela6.adMobBanner1InitThunk);
    }
    // Boolean.FALSE in the init-thunk slot means $define runs no property setter for this
    // component; its properties are set only by the click handlers.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.activityStarterTypeRepl, tela6.activityStarter1Sym, Boolean.FALSE), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.activityStarterType, tela6.activityStarter1Sym, Boolean.FALSE);
    }
    // The two interstitials are separate components with their own Init thunks; each click handler
    // reloads one or the other.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.adMobInterstitial1TypeRepl, tela6.adMobInterstitial1Sym, tela6.adMobInterstitial1ReplInitThunk), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.adMobInterstitial1Type, tela6.adMobInterstitial1Sym, tela6.adMobInterstitial1InitThunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.adMobInterstitial2TypeRepl, tela6.adMobInterstitial2Sym, tela6.adMobInterstitial2ReplInitThunk), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.adMobInterstitial2Type, tela6.adMobInterstitial2Sym, tela6.adMobInterstitial2InitThunk);
    }
    // No init thunk either; the notifier is used only through ShowAlert calls.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(tela6.formNameSym, tela6.notifier1TypeRepl, tela6.notifier1Sym, Boolean.FALSE), $result);
    } else {
        addToComponents(tela6.formNameSym, tela6.notifier1Type, tela6.notifier1Sym, Boolean.FALSE);
    }
    // Called after every component, handler and event has been queued or, in the REPL, created.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen properties with the same values and in the same order as the REPL branch of
   * run. run wraps this method in a Promise so $define forces it once the form is bound. It
   * returns the result of the last setter.
   */
  static Object formDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.actionBarSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.appNameSym, "tviptvgratuito", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.backgroundImageSym, "FUNDOG2.jpg", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.scrollableSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.showStatusBarSym, Boolean.FALSE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.titleSym, "tela6", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.formNameSym, tela6.titleVisibleSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * Handler for the screen's Initialize event. It makes this screen the current form, requests an
   * ad for the banner and for both interstitials, and then shows the fixed alert. setThisForm
   * comes first so the component calls that follow are made against this screen.
   */
  public Object tela6$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tela6.adMobBanner1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
    // Only the alert's result is returned; the three LoadAd results are discarded.
    return runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.showAlertPos);
  }
  
  /**
   * Identical to imagem1Init; run passes this copy to addComponentWithinRepl in the REPL.
   */
  static Object imagem1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.imagem1Sym, tela6.heightSym, tela6.heightValue, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.imagem1Sym, tela6.widthSym, tela6.width320, tela6.numberSym);
    return runtime.setAndCoerceProperty$Ex(tela6.imagem1Sym, tela6.pictureSym, "APPINFANTIL.png", tela6.textTypeSym);
  }
  
  /**
   * Sets Height, then Width, then the Picture asset of the image. run queues it as the image's
   * init thunk, so $define calls it only after every component has been constructed.
   */
  static Object imagem1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.imagem1Sym, tela6.heightSym, tela6.heightValue, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.imagem1Sym, tela6.widthSym, tela6.width320, tela6.numberSym);
    return runtime.setAndCoerceProperty$Ex(tela6.imagem1Sym, tela6.pictureSym, "APPINFANTIL.png", tela6.textTypeSym);
  }
  
  /**
   * Same settings as organizacaoInit, used on the REPL path.
   */
  static Object organizacaoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.columnsSym, tela6.eight, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.heightSym, tela6.minusTwo, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.widthSym, tela6.minusTwo, tela6.numberSym);
    return runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.rowsSym, tela6.eight, tela6.numberSym);
  }
  
  /**
   * Sizes the grid at eight rows and eight columns and applies minusTwo to both Height and Width.
   * Only columns 0–1 of rows 0–6 receive buttons, so the remaining cells stay empty.
   */
  static Object organizacaoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.columnsSym, tela6.eight, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.heightSym, tela6.minusTwo, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.widthSym, tela6.minusTwo, tela6.numberSym);
    return runtime.setAndCoerceProperty$Ex(tela6.organizacaoEmTabela1Sym, tela6.rowsSym, tela6.eight, tela6.numberSym);
  }
  
  /**
   * REPL copy of disneyChannelInit, passed to addComponentWithinRepl.
   */
  static Object disneyChannelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.backgroundColorSym, tela6.disneyChannelBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.rowSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.textPropertySym, "DISNEY CHANNEL", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.textColorSym, tela6.disneyChannelTextColor, tela6.numberSym);
  }
  
  /**
   * Places this button at row 0, column 0 and sets the shared colours, bold italic font and its
   * label. No other button in the table uses this cell; each of the thirteen buttons occupies a
   * distinct (row, column).
   */
  static Object disneyChannelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.backgroundColorSym, tela6.disneyChannelBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.rowSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.textPropertySym, "DISNEY CHANNEL", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.disneyChannelSym, tela6.textColorSym, tela6.disneyChannelTextColor, tela6.numberSym);
  }
  
  /**
   * Click handler: points Activity_Starter1 at this button's stream, launches it, shows the alert
   * and reloads one interstitial. Action and DataUri must be set before StartActivity because all
   * thirteen buttons share the starter, and it still holds the previous button's values until they
   * are overwritten.
   */
  public Object DISNEY_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    // The URI is a fixed prefix, then the string resource tela6_stream_account, then this button's
    // stream file. getString reads the resource from this activity on every click.
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37111.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    // The alert is requested after the activity is started, using this button's own positioned
    // argument-type list.
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.disneyChannelClickPos);
    // Some handlers reload AdMob_Interstitial1, others AdMob_Interstitial2. Which one a button
    // reloads is fixed per button.
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of disneyJrInit.
   */
  static Object disneyJrReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.backgroundColorSym, tela6.disneyJrBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.rowSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.textPropertySym, "DISNEY JR", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.textColorSym, tela6.disneyJrTextColor, tela6.numberSym);
  }
  
  /**
   * Row 0, column 1, beside the first button; the other settings match the other buttons.
   */
  static Object disneyJrInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.backgroundColorSym, tela6.disneyJrBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.rowSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.textPropertySym, "DISNEY JR", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.disneyJrSym, tela6.textColorSym, tela6.disneyJrTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence as the first button's handler with its own stream file, reloading
   * AdMob_Interstitial1 at the end.
   */
  public Object DISNEY_JR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37110.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.disneyJrClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of nickJrInit.
   */
  static Object nickJrReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.backgroundColorSym, tela6.nickJrBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.rowSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.textPropertySym, "NICK JR", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.textColorSym, tela6.nickJrTextColor, tela6.numberSym);
  }
  
  /**
   * Row 1, column 1, with the shared colours, bold italic font and its label.
   */
  static Object nickJrInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.backgroundColorSym, tela6.nickJrBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.rowSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.textPropertySym, "NICK JR", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.nickJrSym, tela6.textColorSym, tela6.nickJrTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence as the other handlers with its own stream file; it reloads AdMob_Interstitial1.
   */
  public Object NICK_JR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37065.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.nickJrClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of toonCastInit.
   */
  static Object toonCastReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.backgroundColorSym, tela6.toonCastBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.rowSym, tela6.three, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.textPropertySym, " TOONCAST", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.textColorSym, tela6.toonCastTextColor, tela6.numberSym);
  }
  
  /**
   * Row 3, column 0. Its label starts with a space, which becomes part of the displayed text.
   */
  static Object toonCastInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.backgroundColorSym, tela6.toonCastBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.rowSym, tela6.three, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.textPropertySym, " TOONCAST", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.toonCastSym, tela6.textColorSym, tela6.toonCastTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence as the other handlers, but it reloads AdMob_Interstitial2.
   */
  public Object TOONCAST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37033.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.toonCastClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of boomerangInit.
   */
  static Object boomerangReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.backgroundColorSym, tela6.boomerangBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.rowSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.textPropertySym, "BOOMERANG", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.textColorSym, tela6.boomerangTextColor, tela6.numberSym);
  }
  
  /**
   * Row 1, column 0, directly below the first button.
   */
  static Object boomerangInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.backgroundColorSym, tela6.boomerangBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.rowSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.textPropertySym, "BOOMERANG", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.boomerangSym, tela6.textColorSym, tela6.boomerangTextColor, tela6.numberSym);
  }
  
  /**
   * Same start, alert and reload sequence; it reloads AdMob_Interstitial2.
   */
  public Object BOOMERANG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37123.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.boomerangClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of cartooNetworkInit.
   */
  static Object cartooNetworkReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.backgroundColorSym, tela6.cartooNetworkBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.rowSym, tela6.two, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.textPropertySym, "CARTOON NETWORK", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.textColorSym, tela6.cartooNetworkTextColor, tela6.numberSym);
  }
  
  /**
   * Row 2, column 0, with the shared colours and font.
   */
  static Object cartooNetworkInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.backgroundColorSym, tela6.cartooNetworkBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.rowSym, tela6.two, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.textPropertySym, "CARTOON NETWORK", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.cartooNetworkSym, tela6.textColorSym, tela6.cartooNetworkTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence with its own stream file; it reloads AdMob_Interstitial1.
   */
  public Object CARTOO_NETWORK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37121.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.cartooNetworkClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of tvGlobinhoInit.
   */
  static Object tvGlobinhoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.backgroundColorSym, tela6.tvGlobinhoBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.rowSym, tela6.two, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.textPropertySym, "TV GLOOBINHO", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.textColorSym, tela6.tvGlobinhoTextColor, tela6.numberSym);
  }
  
  /**
   * Row 2, column 1, with the shared colours and font.
   */
  static Object tvGlobinhoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.backgroundColorSym, tela6.tvGlobinhoBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.rowSym, tela6.two, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.textPropertySym, "TV GLOOBINHO", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.tvGlobinhoSym, tela6.textColorSym, tela6.tvGlobinhoTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence with its own stream file; it reloads AdMob_Interstitial1.
   */
  public Object TV_GLOBINHO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/38969.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.tvGlobinhoClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of nickelodeonInit.
   */
  static Object nickelodeonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.backgroundColorSym, tela6.nickelodeonBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.rowSym, tela6.three, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.textPropertySym, "NICKELODEON", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.textColorSym, tela6.nickelodeonTextColor, tela6.numberSym);
  }
  
  /**
   * Row 3, column 1, with the shared colours and font.
   */
  static Object nickelodeonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.backgroundColorSym, tela6.nickelodeonBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.rowSym, tela6.three, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.textPropertySym, "NICKELODEON", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.nickelodeonSym, tela6.textColorSym, tela6.nickelodeonTextColor, tela6.numberSym);
  }
  
  /**
   * Differs from the other handlers in two ways: its URI splices tela6_stream_account_2 instead of
   * tela6_stream_account, and its stream file ends in .ts rather than .m3u8. It reloads
   * AdMob_Interstitial2.
   */
  public Object NICKEYLODON$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account_2) + "/36907.ts", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.nickelodeonClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of discoveryKidsInit.
   */
  static Object discoveryKidsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.backgroundColorSym, tela6.discoveryKidsBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.rowSym, tela6.four, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.textPropertySym, "DISCOVERY KIDS", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.textColorSym, tela6.discoveryKidsTextColor, tela6.numberSym);
  }
  
  /**
   * Row 4, column 0, with the shared colours and font.
   */
  static Object discoveryKidsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.backgroundColorSym, tela6.discoveryKidsBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.rowSym, tela6.four, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.textPropertySym, "DISCOVERY KIDS", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.discoveryKidsSym, tela6.textColorSym, tela6.discoveryKidsTextColor, tela6.numberSym);
  }
  
  /**
   * The only handler that shows the alert and reloads AdMob_Interstitial2 before touching
   * Activity_Starter1, so it returns StartActivity's result rather than LoadAd's. Action and
   * DataUri are still set immediately before StartActivity, so the shared starter receives this
   * button's values.
   */
  public Object DISCOVERY_KIDS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.discoveryKidsClickPos);
    runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37113.m3u8", tela6.textTypeSym);
    return runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of gloobInit.
   */
  static Object gloobReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.backgroundColorSym, tela6.gloobBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.rowSym, tela6.four, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.textPropertySym, "GLOOB", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.textColorSym, tela6.gloobTextColor, tela6.numberSym);
  }
  
  /**
   * Row 4, column 1, with the shared colours and font.
   */
  static Object gloobInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.backgroundColorSym, tela6.gloobBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.rowSym, tela6.four, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.textPropertySym, "GLOOB", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.gloobSym, tela6.textColorSym, tela6.gloobTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence with its own stream file; it reloads AdMob_Interstitial1.
   */
  public Object GLOOB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37089.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.gloobClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of disneyXdInit.
   */
  static Object disneyXdReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.backgroundColorSym, tela6.disneyXdBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.rowSym, tela6.five, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.textPropertySym, "DISNEY XD", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.textColorSym, tela6.disneyXdTextColor, tela6.numberSym);
  }
  
  /**
   * Row 5, column 0, with the shared colours and font.
   */
  static Object disneyXdInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.backgroundColorSym, tela6.disneyXdBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.rowSym, tela6.five, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.textPropertySym, "DISNEY XD", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.disneyXdSym, tela6.textColorSym, tela6.disneyXdTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence with its own stream file; it reloads AdMob_Interstitial2.
   */
  public Object DISNEY_XD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37109.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.disneyXdClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of natgeoKidsInit.
   */
  static Object natgeoKidsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.backgroundColorSym, tela6.natgeoKidsBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.rowSym, tela6.five, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.textPropertySym, "NATGEO KIDS", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.textColorSym, tela6.natgeoKidsTextColor, tela6.numberSym);
  }
  
  /**
   * Row 5, column 1, with the shared colours and font.
   */
  static Object natgeoKidsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.backgroundColorSym, tela6.natgeoKidsBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.columnSym, tela6.one, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.fontItalicSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.rowSym, tela6.five, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.textPropertySym, "NATGEO KIDS", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.natgeoKidsSym, tela6.textColorSym, tela6.natgeoKidsTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence with its own stream file; it reloads AdMob_Interstitial2.
   */
  public Object natgeo_kids$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/37067.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.natgeoKidsClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial2Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of babyTvInit, with the same single difference in font settings.
   */
  static Object babyTvReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.backgroundColorSym, tela6.babyTvBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.rowSym, tela6.six, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.textPropertySym, "BABY TV", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.textColorSym, tela6.babyTvTextColor, tela6.numberSym);
  }
  
  /**
   * Row 6, column 0, the last occupied row. Unlike the other button thunks, it sets FontBold but
   * not FontItalic, so this label keeps the component's default italic setting.
   */
  static Object babyTvInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.backgroundColorSym, tela6.babyTvBackgroundColor, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.columnSym, tela6.zero, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.fontBoldSym, Boolean.TRUE, tela6.booleanSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.rowSym, tela6.six, tela6.numberSym);
    runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.textPropertySym, "BABY TV", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.babyTvSym, tela6.textColorSym, tela6.babyTvTextColor, tela6.numberSym);
  }
  
  /**
   * Same sequence with its own stream file; it reloads AdMob_Interstitial1.
   */
  public Object BABYTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.actionSym, "android.intent.action.VIEW", tela6.textTypeSym);
    runtime.setAndCoerceProperty$Ex(tela6.activityStarter1Sym, tela6.dataUriSym, "http://tv.stream-host.example:80/live/" + getString(R.string.tela6_stream_account) + "/36993.m3u8", tela6.textTypeSym);
    runtime.callComponentMethod(tela6.activityStarter1Sym, tela6.startActivitySym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tela6.notifier1Sym, tela6.showAlertSym, LList.list1("CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"), tela6.babyTvClickPos);
    return runtime.callComponentMethod(tela6.adMobInterstitial1Sym, tela6.loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of adMobBanner1Init.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.adMobBanner1Sym, tela6.adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.adMobBanner1Sym, tela6.testModeSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * Sets the banner's AdUnitID from a literal and turns TestMode off; tela6$Initialize later calls
   * LoadAd on the banner.
   */
  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.adMobBanner1Sym, tela6.adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.adMobBanner1Sym, tela6.testModeSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * REPL copy of adMobInterstitial1Init.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial1Sym, tela6.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial1Sym, tela6.testModeSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * Same pattern for the first interstitial; both interstitials receive the same AdUnitID literal.
   */
  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial1Sym, tela6.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial1Sym, tela6.testModeSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * REPL copy of adMobInterstitial2Init.
   */
  static Object adMobInterstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial2Sym, tela6.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial2Sym, tela6.testModeSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * Same pattern for the second interstitial, which the click handlers reload alternately with the
   * first.
   */
  static Object adMobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial2Sym, tela6.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", tela6.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tela6.adMobInterstitial2Sym, tela6.testModeSym, Boolean.FALSE, tela6.booleanSym);
  }
  
  /**
   * Receives the messages built by the environment helpers and dispatchEvent; its body is empty,
   * so nothing is written.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment, replacing any earlier binding of that name. Outside the
   * REPL, components, handlers and the form itself are all bound through this method.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can pass a sentinel such as Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so it must not be called before run has created
   * the environment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
   * per queued global variable with that thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair without deduplication, so queuing the same pair twice
   * registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the slot order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list so variables are created in queuing order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage
   * reflectively. The title is the error type for a YailRuntimeError and the fixed text Runtime
   * Error otherwise, and the dialog's button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage member of ex, and applyToArgs calls it with no
      // arguments; any failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, tela6.getMessageSym));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Entry point that EventDispatcher calls for each delegated event. It returns true only when a
   * handler ran without throwing. If the name is no longer bound in the form environment, the
   * delegation is removed so later events for that name stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Object handler;
    boolean handled = false;
    // The component name string becomes an interned symbol, the same kind of key used when
    // components were bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to a different instance from the one firing, for
      // example a component replaced under the same name, the event is ignored and false is
      // returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound as component$Event; for example, component name X with event
        // Click gives X$Click.
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0 and is spread as
          // the handler's arguments; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and reported through processException; handled
          // stays false, so the caller sees the event as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Names that are not bound in the environment are dropped from delegation, so their events
      // no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning Boolean.FALSE when no handler is bound. A null component or event name
   * is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Overrides Form.$define. It runs run to fill the queues, registers events, creates global
   * variables and forces deferred form properties. It then creates, configures and initialises
   * components in three separate passes over the same reversed descriptor list. The passes are
   * separate so that every component exists before any property thunk runs, and every property
   * thunk has run before any component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa calls made while building the
      // screen use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup continues with whatever the queues already
        // hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance becomes this screen only now, after run has finished.
      tela6 = this;
      // Binding the form under its own name lets top-level components find the form as their
      // container, and lets the form-property setters forced below target it.
      addToFormEnvironment(tela6.formNameSym, this);
      // Walks events$Mnto$Mnregister without reversing it. Each entry is (component . event), and
      // both parts are converted to strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, ((eventName == null) ? null : eventName.toString()));
      } 
      try {
        // Consed onto the head after run, so reversing the list puts the null-value entry last
        // among the global variables.
        addToGlobalVars(tela6.nullValueSym, nullValueThunk);
        // For each (var thunk) pair, var must be a Symbol, otherwise a WrongType error names
        // add-to-global-var-environment. The thunk is called and its result is bound.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces deferred thunks oldest first; outside the REPL, this is where formDefaults sets
        // the screen properties, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
        } 
        // Reversed once so that creation follows queuing order: image, table, buttons, then the
        // banner, starter, interstitials and notifier.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          // Descriptor slots: container (car), type (cadr) and name (caddr); the init thunk
          // (cadddr) is used in the next pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: the form was bound above, and this loop creates
          // the table before its buttons. An unbound container yields Boolean.FALSE here instead
          // of an object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its name lets property thunks, handlers and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Second pass: runs each init thunk in creation order, after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no properties to set, which here are the starter
          // and the notifier.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: Initialize is called on each component field in creation order, once all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion; a YailRuntimeError from any of the passes skips the remaining work
        // and is reported instead.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      // Any other throwable, including a WrongType from the casts above, escapes unchecked.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value, so dispatchEvent and lookupHandler can compare
   * results against real objects.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
   * abcd. Every argument must be a Symbol, and anything else fails the cast.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    // reverseInPlace restores argument order before string-append joins the names.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds every procedure object the Scheme side needs before $define runs. Helpers, handlers and
   * property thunks share one frame whose $main points back at this screen, and each gets a
   * distinct index. Each construction overwrites the static thunk fields.
   */
  public tela6() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // One frame object backs all the ModuleMethods created below.
    tela6$frame frame = new tela6$frame();
    frame.$main = this;
    // Named procedures take the symbols from the static block as names, so Scheme code can refer
    // to them by those names.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, tela6.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, tela6.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, tela6.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, tela6.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, tela6.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, tela6.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, tela6.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, tela6.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, tela6.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, tela6.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, tela6.dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, tela6.lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The thunk behind *the-null-value*, which $define adds to the global variables.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
    // $define and the unnamed thunks take no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous thunk that run wraps in a Promise to set the form's default properties.
    formDefaultsThunk = new ModuleMethod(frame, 17, null, 0);
    this.tela6$Initialize = new ModuleMethod(frame, 18, tela6.tela6InitializeSym, 0);
    // Each configured component gets two thunks, the REPL and queued variants of its property
    // setter, created in the same order the components appear in run.
    imagem1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    imagem1InitThunk = new ModuleMethod(frame, 20, null, 0);
    organizacaoReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    organizacaoInitThunk = new ModuleMethod(frame, 22, null, 0);
    disneyChannelReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    disneyChannelInitThunk = new ModuleMethod(frame, 24, null, 0);
    // Click handler procedures are named with their $Click symbols, the same symbols run binds
    // them under.
    this.DISNEY_CHANNEL$Click = new ModuleMethod(frame, 25, tela6.disneyChannelClickSym, 0);
    disneyJrReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    disneyJrInitThunk = new ModuleMethod(frame, 27, null, 0);
    this.DISNEY_JR$Click = new ModuleMethod(frame, 28, tela6.disneyJrClickSym, 0);
    nickJrReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    nickJrInitThunk = new ModuleMethod(frame, 30, null, 0);
    this.NICK_JR$Click = new ModuleMethod(frame, 31, tela6.nickJrClickSym, 0);
    toonCastReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    toonCastInitThunk = new ModuleMethod(frame, 33, null, 0);
    this.TOONCAST$Click = new ModuleMethod(frame, 34, tela6.toonCastClickSym, 0);
    boomerangReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    boomerangInitThunk = new ModuleMethod(frame, 36, null, 0);
    this.BOOMERANG$Click = new ModuleMethod(frame, 37, tela6.boomerangClickSym, 0);
    cartooNetworkReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    cartooNetworkInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.CARTOO_NETWORK$Click = new ModuleMethod(frame, 40, tela6.cartooNetworkClickSym, 0);
    tvGlobinhoReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    tvGlobinhoInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.TV_GLOBINHO$Click = new ModuleMethod(frame, 43, tela6.tvGlobinhoClickSym, 0);
    nickelodeonReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    nickelodeonInitThunk = new ModuleMethod(frame, 45, null, 0);
    this.NICKEYLODON$Click = new ModuleMethod(frame, 46, tela6.nickelodeonClickSym, 0);
    discoveryKidsReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    discoveryKidsInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.DISCOVERY_KIDS$Click = new ModuleMethod(frame, 49, tela6.discoveryKidsClickSym, 0);
    gloobReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    gloobInitThunk = new ModuleMethod(frame, 51, null, 0);
    this.GLOOB$Click = new ModuleMethod(frame, 52, tela6.gloobClickSym, 0);
    disneyXdReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    disneyXdInitThunk = new ModuleMethod(frame, 54, null, 0);
    this.DISNEY_XD$Click = new ModuleMethod(frame, 55, tela6.disneyXdClickSym, 0);
    natgeoKidsReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    natgeoKidsInitThunk = new ModuleMethod(frame, 57, null, 0);
    this.natgeo_kids$Click = new ModuleMethod(frame, 58, tela6.natgeoKidsClickSym, 0);
    babyTvReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    babyTvInitThunk = new ModuleMethod(frame, 60, null, 0);
    this.BABYTV$Click = new ModuleMethod(frame, 61, tela6.babyTvClickSym, 0);
    // Ad component thunks; Activity_Starter1 and Notifier1 have none because run queues them with
    // Boolean.FALSE.
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 65, null, 0);
    adMobInterstitial2ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial2InitThunk = new ModuleMethod(frame, 67, null, 0);
  }
  
  /**
   * Runnable entry that $define uses. It runs the module body with output discarded and hands any
   * error, together with the original consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in a VoidConsumer discards the values that run(CallContext) writes to its result
    // consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is captured rather than propagated, so the cleanup call below is always
      // reached.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the error, which is null on success, and the consumer saved before the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so no checked-exception check applies and thrown
    // propagates unchanged. The RuntimeException return type lets callers write throw rethrow(t),
    // so the compiler sees that path end.
    throw (T) thrown;
  }
}
