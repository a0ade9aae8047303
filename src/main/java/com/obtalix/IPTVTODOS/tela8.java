/*
 * Sets up one screen of an App Inventor app on the Kawa Scheme runtime: an image, a table of nine
 * buttons, an activity starter, a notifier, an ad banner and two interstitial ads. Setup has two
 * stages. run(CallContext) resets the form state, then records component descriptors, handler
 * bindings and event registrations in queues and environments. $define then replays those queues:
 * it builds each component by reflection, applies its property thunk and calls its Initialize.
 * When the runtime's REPL flag is set, run applies each step at once instead of queuing it. Later
 * events arrive through dispatchEvent, which finds the handler bound under the component and event
 * name and applies it.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also acts as a Kawa module body. Instance fields hold the live components,
 * the setup queues and the two environments. Static fields hold interned literals and the
 * anonymous thunks. Implementing Runnable lets run() drive the module body through the thread's
 * CallContext.
 */
public class tela8 extends Form implements Runnable {
  /**
   * Anonymous no-argument thunks, created in the constructor by selector number. They are static,
   * so constructing a second instance replaces them for every instance. run passes them as
   * per-component property thunks or wraps one in a Promise, and $define uses lambda$Fn1 as the
   * thunk for the null-value global.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * run clears this field, and $define sets it to the instance once run has returned or its
   * Exception has been alerted.
   */
  public static tela8 tela8;
  /**
   * Literals built once in the static initializer. Several hold equal values, such as a separate
   * copy of the Button class name for each button, so an edit to one value may need repeating in
   * its twins.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run. $define fills each one through SlotSet, which looks the
   * field up by the component's symbol name, so a field and its symbol must keep exactly the same
   * spelling.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button BOB_ESPONJA;
  public Button CHAVES_DESENHO;
  public Button DRAGON_BOOL_Z;
  public Image Imagem1;
  public Button MICKEY_DONALTS;
  public Button NARUTO;
  public Notifier Notifier1;
  public Button OS_SIMPSONS;
  public TableArrangement OrganizaçãoEmTabela1;
  public Button PICA_PAU;
  public Button POKEMON;
  public Button SUPER_CHIQUE;
  /**
   * Setup queues filled by prepending, so each is newest-first while run executes. $define
   * reverses the component, global and after-creation queues before walking them, which restores
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each event handler. dispatchEvent and
   * lookupHandler read it, and the addTo methods write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global-variable thunks in $define, starting with the null-value global.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code and the environments hold and apply these helpers
   * and handlers. All of them share the frame built in the constructor.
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
  public final ModuleMethod tela8$Initialize;
  /**
   * Click handlers that run binds in the form environment under symbols such as PICA_PAU$Click.
   * lookupHandler has to rebuild these same keys from a component name and an event name, or
   * dispatchEvent cannot find them.
   */
  public final ModuleMethod PICA_PAU$Click;
  public final ModuleMethod POKEMON$Click;
  public final ModuleMethod OS_SIMPSONS$Click;
  public final ModuleMethod NARUTO$Click;
  public final ModuleMethod CHAVES_DESENHO$Click;
  public final ModuleMethod DRAGON_BOOL_Z$Click;
  public final ModuleMethod SUPER_CHIQUE$Click;
  public final ModuleMethod MICKEY_DONALTS$Click;
  public final ModuleMethod BOB_ESPONJA$Click;

  // Colors are built from two-word magnitudes so the ARGB values stay unsigned.
  static {
    // Any failure while building literals passes through rethrow$ unchanged, so the class fails to
    // initialize with the original cause.
    try {
      // readResolve swaps the new symbol for the interned one with the same name. Equal names then
      // give the same object, which the environment lookups and identity tests depend on.
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names. $define passes each one to Invoke.make with the
      // container, so each must name a loadable class whose constructor accepts that container.
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit125 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit119 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit116 = (SimpleSymbol) new SimpleSymbol("BOB_ESPONJA$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol. It is passed to callComponentMethod as
      // the argument type list for ShowAlert's single message; the string and integer only record
      // a source position.
      Lit115 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 954791);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[] {-1, 0});
      // Small integers used as cell indexes. The buttons take Column from 0 and 1 and Row from 0
      // through 4.
      Lit112 = IntNum.make(4);
      Lit111 = IntNum.make(new int[] {-10453621, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("BOB_ESPONJA").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("MICKEY_DONALTS$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 868775);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit104 = IntNum.make(new int[] {-10453621, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("MICKEY_DONALTS").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("SUPER_CHIQUE$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 782759);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] {-1, 0});
      Lit97 = IntNum.make(3);
      Lit96 = IntNum.make(new int[] {-10453621, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("SUPER_CHIQUE").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("DRAGON_BOOL_Z$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 696743);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(new int[] {-1, 0});
      Lit89 = IntNum.make(new int[] {-10453621, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("DRAGON_BOOL_Z").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("CHAVES_DESENHO$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 610727);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] {-1, 0});
      Lit82 = IntNum.make(2);
      Lit81 = IntNum.make(new int[] {-10453621, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("CHAVES_DESENHO").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("NARUTO$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 524711);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(new int[] {-1, 0});
      Lit74 = IntNum.make(new int[] {-10453621, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("NARUTO").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("OS_SIMPSONS$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 438695);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit67 = IntNum.make(new int[] {-10453621, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("OS_SIMPSONS").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("POKEMON$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 352679);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(new int[] {-1, 0});
      Lit60 = IntNum.make(1);
      Lit59 = IntNum.make(new int[] {-10453621, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("POKEMON").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("PICA_PAU$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 266663);
      Lit53 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(new int[] {-1, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = IntNum.make(0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit40 = IntNum.make(new int[] {-10453621, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("PICA_PAU").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit34 = IntNum.make(-2);
      // Six serves as both the table's Columns and its Rows, so the cell indexes above stay within
      // 0 to 5.
      Lit33 = IntNum.make(6);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      // The escaped characters spell OrganizaçãoEmTabela1. This must equal the field name exactly,
      // because $define writes the field by this name, and every button names this symbol as its
      // container.
      Lit31 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = IntNum.make(320);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit24 = IntNum.make(-1030);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("tela8$Initialize").readResolve();
      Lit18 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/example/IPTVTODOS/tela8.yail", 82269);
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global that $define binds, under the name it holds, to the result of lambda$Fn1 before
      // any other global thunk runs.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("tela8").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths pass here produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Reads form$Mnenvironment with no null guard, so it may be called only after run has created
   * that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Uses Boolean.FALSE as the not-found value. A missing name therefore never matches a component
   * in dispatchEvent's identity test.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Fetches the message by applying the exception's getMessage through Kawa's named-part lookup,
   * which works on any object and not just a Throwable. It then raises a runtime error alert: the
   * title is the YAIL error type when the exception carries one and a generic title otherwise. A
   * null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module with Kawa and creates the frame that runs a ModuleMethod's body by its
   * selector number. The frame's back-reference lets those bodies act on this form.
   */
  public tela8() {
    ModuleInfo.register(this);
    tela8$frame frame = new tela8$frame();
    frame.$main = this;
    // The last argument packs arity as max times 4096 plus min. For example, 4097 is 1*4096 + 1,
    // exactly one argument, and 16388 is 4*4096 + 4, exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit129, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit130, 8194);
    // 8193 is 2*4096 + 1, which allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit132, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit134, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit135, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit136, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit137, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit138, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit139, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit140, 8194);
    // Arity 0: this thunk and all later lambdas and handlers take no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.tela8$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    this.PICA_PAU$Click = new ModuleMethod(frame, 25, Lit55, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.POKEMON$Click = new ModuleMethod(frame, 28, Lit64, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.OS_SIMPSONS$Click = new ModuleMethod(frame, 31, Lit71, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.NARUTO$Click = new ModuleMethod(frame, 34, Lit78, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.CHAVES_DESENHO$Click = new ModuleMethod(frame, 37, Lit86, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.DRAGON_BOOL_Z$Click = new ModuleMethod(frame, 40, Lit93, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.SUPER_CHIQUE$Click = new ModuleMethod(frame, 43, Lit101, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.MICKEY_DONALTS$Click = new ModuleMethod(frame, 46, Lit108, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    this.BOB_ESPONJA$Click = new ModuleMethod(frame, 49, Lit116, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
  }

  /**
   * Describes the screen without constructing it in packaged mode. It creates the two
   * environments, clears the queues, then goes through each component in layout order: it queues a
   * descriptor, binds the component's handler and queues the event registration. In REPL mode each
   * of those steps is applied at once through runtime calls, and the results are written to the
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before any runtime call below depends on it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol. That gives tela8 for the form and
    // tela8-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Stays null until $define assigns it, so code that reads the static during run sees no
    // screen.
    tela8 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each component's deferred property thunk runs in $define, and $define forces the deferred
    // form-property Promise before that. In REPL mode the seven settings are applied here
    // immediately and only the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "tviptvgratuito", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "FUNDOG2.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tela8", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binding under tela8$Initialize gives the form's own Initialize event a handler that
    // lookupHandler can find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.tela8$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.tela8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current runtime form at once. Otherwise a
      // (component . event) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela8", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Every component follows the same steps: clear the field, then add it with container, type,
    // name and property thunk. Buttons also bind a Click handler and register the event. Parents
    // are queued before children because $define creates components in queue order and looks each
    // container up as it goes.
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit22, lambda$Fn4);
    }
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits directly in the form, so its container symbol is the screen symbol Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn6);
    }
    this.PICA_PAU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons name the table symbol as container, so $define can create each one only after the
      // table is bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit49, Lit38, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.PICA_PAU$Click);
    } else {
      addToFormEnvironment(Lit55, this.PICA_PAU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICA_PAU", "Click");
    } else {
      addToEvents(Lit38, Lit56);
    }
    this.POKEMON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit31, Lit62, Lit58, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.POKEMON$Click);
    } else {
      addToFormEnvironment(Lit64, this.POKEMON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POKEMON", "Click");
    } else {
      addToEvents(Lit58, Lit56);
    }
    this.OS_SIMPSONS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit65, Lit66, lambda$Fn11), $result);
    } else {
      addToComponents(Lit31, Lit69, Lit66, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.OS_SIMPSONS$Click);
    } else {
      addToFormEnvironment(Lit71, this.OS_SIMPSONS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OS_SIMPSONS", "Click");
    } else {
      addToEvents(Lit66, Lit56);
    }
    this.NARUTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit72, Lit73, lambda$Fn13), $result);
    } else {
      addToComponents(Lit31, Lit76, Lit73, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.NARUTO$Click);
    } else {
      addToFormEnvironment(Lit78, this.NARUTO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NARUTO", "Click");
    } else {
      addToEvents(Lit73, Lit56);
    }
    this.CHAVES_DESENHO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit79, Lit80, lambda$Fn15), $result);
    } else {
      addToComponents(Lit31, Lit84, Lit80, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.CHAVES_DESENHO$Click);
    } else {
      addToFormEnvironment(Lit86, this.CHAVES_DESENHO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAVES_DESENHO", "Click");
    } else {
      addToEvents(Lit80, Lit56);
    }
    this.DRAGON_BOOL_Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit87, Lit88, lambda$Fn17), $result);
    } else {
      addToComponents(Lit31, Lit91, Lit88, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.DRAGON_BOOL_Z$Click);
    } else {
      addToFormEnvironment(Lit93, this.DRAGON_BOOL_Z$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DRAGON_BOOL_Z", "Click");
    } else {
      addToEvents(Lit88, Lit56);
    }
    this.SUPER_CHIQUE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit94, Lit95, lambda$Fn19), $result);
    } else {
      addToComponents(Lit31, Lit99, Lit95, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.SUPER_CHIQUE$Click);
    } else {
      addToFormEnvironment(Lit101, this.SUPER_CHIQUE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUPER_CHIQUE", "Click");
    } else {
      addToEvents(Lit95, Lit56);
    }
    this.MICKEY_DONALTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit102, Lit103, lambda$Fn21), $result);
    } else {
      addToComponents(Lit31, Lit106, Lit103, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.MICKEY_DONALTS$Click);
    } else {
      addToFormEnvironment(Lit108, this.MICKEY_DONALTS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MICKEY_DONALTS", "Click");
    } else {
      addToEvents(Lit103, Lit56);
    }
    this.BOB_ESPONJA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit109, Lit110, lambda$Fn23), $result);
    } else {
      addToComponents(Lit31, Lit114, Lit110, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.BOB_ESPONJA$Click);
    } else {
      addToFormEnvironment(Lit116, this.BOB_ESPONJA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOB_ESPONJA", "Click");
    } else {
      addToEvents(Lit110, Lit56);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit12, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit12, lambda$Fn26);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a property thunk. $define skips it in the property pass but still
      // creates the component and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit50, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit14, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit14, lambda$Fn28);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit15, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit15, lambda$Fn30);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit16, Boolean.FALSE);
    }
    // Called after everything is queued or applied. Its return value is ignored.
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same seven form properties, in the same order, as the REPL branch of run, and
   * returns the last setter's result. A change to a form property belongs in both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "tviptvgratuito", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "FUNDOG2.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tela8", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
  }

  /**
   * Handler for the form's Initialize event. It first makes this the current form so the component
   * symbols resolve here. It then starts loading the banner and both interstitial ads and shows
   * the alert. $define reaches it only after every component exists and has its properties.
   */
  public Object tela8$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    // The text type list in Lit18 tells callComponentMethod to coerce the single message argument
    // to text before calling ShowAlert.
    return runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit18);
  }

  /**
   * Each component has two identical property thunks: the Repl one is used in the REPL, the
   * Designer one in the packaged app. Any edit must be made to both.
   */
  static Object imagem1ReplProperties() throws Throwable {
    // Sets Height, Width and the picture asset. Height and Width are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "APPINFANTIL.png", Lit6);
  }

  static Object imagem1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "APPINFANTIL.png", Lit6);
  }

  /**
   * Declares six columns and six rows. Height and Width share the single value Lit34.
   */
  static Object organizacaoEmTabela1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit34, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit34, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit33, Lit25);
  }

  static Object organizacaoEmTabela1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit34, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit34, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit33, Lit25);
  }

  /**
   * Sets background color, Column 0, Row 0, bold and italic text, the label and the text color.
   * Across all nine buttons the cells are distinct and use only columns 0 and 1 and rows 0 through
   * 4 of the six-by-six table.
   */
  static Object picaPauReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "PICA PAU 24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit25);
  }

  static Object picaPauDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "PICA PAU 24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit25);
  }

  /**
   * Handles a tap on this button. It sets the starter's action to the view intent and its data
   * URI, starts the activity, shows the alert and then loads the first interstitial. Action and
   * DataUri are set before StartActivity because StartActivity uses the values present when it is
   * called.
   */
  public Object PICA_PAU$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    // The data URI joins a fixed prefix, the account string resource and this channel's stream
    // file. The resource is resolved through the form's context on every tap.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/37429.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit54);
    // The LoadAd result becomes the handler's return value, which dispatchEvent ignores.
    return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 0, beside the first one; otherwise its settings match the
   * other buttons.
   */
  static Object pokemonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "POKEMON 24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit61, Lit25);
  }

  static Object pokemonDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "POKEMON 24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit61, Lit25);
  }

  /**
   * Follows the same steps as the other Click handlers, but with this channel's stream file. Four
   * handlers load the second interstitial, including this one; the other five load the first.
   */
  public Object POKEMON$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/39564.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit63);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 1.
   */
  static Object osSimpsonsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "OS SIMPSONS 24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit68, Lit25);
  }

  static Object osSimpsonsDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "OS SIMPSONS 24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit68, Lit25);
  }

  /**
   * Same steps as the first handler, with this channel's stream file. It loads the first
   * interstitial.
   */
  public Object OS_SIMPSONS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/37438.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit70);
    return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 1.
   */
  static Object narutoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "NARUTO  24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit75, Lit25);
  }

  static Object narutoDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "NARUTO  24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit75, Lit25);
  }

  /**
   * Follows the same steps, but is the only handler that reads the second account resource,
   * tela8_stream_account_2. It loads the second interstitial.
   */
  public Object NARUTO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account_2) + "/39794.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit77);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 2. It is the only button whose Column comes from Lit60
   * while its Row comes from Lit82.
   */
  static Object chavesDesenhoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "CHAVES DESENHO", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit83, Lit25);
  }

  static Object chavesDesenhoDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "CHAVES DESENHO", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit83, Lit25);
  }

  /**
   * Same steps with this channel's stream file. It loads the first interstitial.
   */
  public Object CHAVES_DESENHO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/37413.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit85);
    return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 2, to the left of the previous button.
   */
  static Object dragonBoolZReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "DRAGON BALL Z  24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit90, Lit25);
  }

  static Object dragonBoolZDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "DRAGON BALL Z  24HRS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit90, Lit25);
  }

  /**
   * Same steps with this channel's stream file. It loads the second interstitial.
   */
  public Object DRAGON_BOOL_Z$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/41878.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit92);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 3. Its label text differs in spelling from its component
   * name.
   */
  static Object superChiqueReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "SUPER CHOQUE 24 HORAS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit98, Lit25);
  }

  static Object superChiqueDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "SUPER CHOQUE 24 HORAS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit98, Lit25);
  }

  /**
   * Same steps with this channel's stream file. It loads the first interstitial.
   */
  public Object SUPER_CHIQUE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/38992.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit100);
    return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 3.
   */
  static Object mickeyDonaltsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit104, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "MICKEY E DONALD", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit105, Lit25);
  }

  static Object mickeyDonaltsDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit104, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit97, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "MICKEY E DONALD", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit105, Lit25);
  }

  /**
   * Same steps with this channel's stream file. It loads the first interstitial.
   */
  public Object MICKEY_DONALTS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/38995.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit107);
    return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 4. It is the only button in the last row used.
   */
  static Object bobEsponjaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit112, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "BOB ESPONJA", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit113, Lit25);
  }

  static Object bobEsponjaDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit112, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "BOB ESPONJA", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit113, Lit25);
  }

  /**
   * Same steps with this channel's stream file. It loads the second interstitial.
   */
  public Object BOB_ESPONJA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "http://tv.streams.example:80/live/" + getString(R.string.tela8_stream_account) + "/37431.m3u8", Lit6);
    runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR A MANTER O APP"), Lit115);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit identifier and turns TestMode off. The banner's container is the form itself,
   * not the table.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit118, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Boolean.FALSE, Lit4);
  }

  static Object adMobBanner1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit118, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Boolean.FALSE, Lit4);
  }

  /**
   * Sets the first interstitial's unit identifier and turns TestMode off. The Click handlers and
   * the Initialize handler call LoadAd on it.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit118, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit119, Boolean.FALSE, Lit4);
  }

  static Object adMobInterstitial1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit118, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit119, Boolean.FALSE, Lit4);
  }

  /**
   * Same settings for the second interstitial, which four of the Click handlers load.
   */
  static Object adMobInterstitial2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit118, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit119, Boolean.FALSE, Lit4);
  }

  static Object adMobInterstitial2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit118, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit119, Boolean.FALSE, Lit4);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the arguments a and bc give
   * names ("bc" "a") after the loop; reversing gives ("a" "bc"), and string-append produces the
   * symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse, hence the reverseInPlace below. Any argument that
      // is not a Symbol fails this cast.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Routes a component event to its handler and reports whether the handler ran without throwing.
   * It returns false when the name is bound to another object, when the handler fails, or when the
   * component is unknown.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean handled = false;
    // The key is the component's name: the form environment holds each component under its own
    // symbol.
    SimpleSymbol $eventSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($eventSymbol)) {
      // Identity test: only the exact object bound under that name is handled. A different object
      // with the same name returns false and stays registered.
      if (lookupInFormEnvironment($eventSymbol) == $component) {
        // An unbound handler comes back as FALSE. Applying it then throws, and the catch turns
        // that into an alert rather than a crash.
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // The event arguments are passed as a list. Every handler here takes none, so the count
          // must match the Click event's arguments.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          handled = true;
        } catch (Throwable $ex) {
          // Logs, prints the stack trace, and then alerts through processException. handled stays
          // false.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // No component is bound under this name, so the delegation is removed and later events for
      // it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, with null for either null part, and returns the
   * handler bound under it, or FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName != null ? $componentName.toString() : null, $eventName != null ? $eventName.toString() : null)));
  }

  /**
   * Replays the queues run built. It creates the globals, forces deferred form properties, creates
   * every component, applies every property thunk and then calls every Initialize. Each of these
   * three component passes must complete before the next begins.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, the alert is shown and setup continues with whatever had
        // been queued. Other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      tela8 = this;
      // Binds the form under its own symbol. Components whose container is the form can then find
      // it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair. This list is not reversed, so registration runs
      // newest-first.
      while (events != LList.Empty) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = ((Pair) events).getCdr();
      }
      try {
        // The null-value global is added last. Because the list is reversed afterwards, it is
        // created last, after any globals that run registered.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied now and its value stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr();
        }
        // Forces the deferred form-property Promise from run before any component exists.
        Object forms$Mnto$Mndo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms$Mnto$Mndo != LList.Empty) {
          misc.force(((Pair) forms$Mnto$Mndo).getCar());
          forms$Mnto$Mndo = ((Pair) forms$Mnto$Mndo).getCdr();
        }
        // Each descriptor is (container type name thunk). Reversing gives declaration order, so
        // the table is created before the buttons that name it as container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object component$Mnlist = component$Mndescriptors;
        while (component$Mnlist != LList.Empty) {
          Object component$Mninfo = ((Pair) component$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // If the container is not bound yet, this lookup returns FALSE, and that value is what
          // the constructor would receive.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the same-named field and then binds the symbol, so both reflection and the
          // environment see the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mnlist = ((Pair) component$Mnlist).getCdr();
        }
        Object component$Mndesc = component$Mndescriptors;
        while (component$Mndesc != LList.Empty) {
          Object component$Mninfo = ((Pair) component$Mndesc).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndesc = ((Pair) component$Mndesc).getCdr();
        }
        // Initialize runs only after every component has its properties, so an Initialize handler
        // sees a fully configured screen.
        Object remaining = component$Mndescriptors;
        while (remaining != LList.Empty) {
          Object component$Mninfo = ((Pair) remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          remaining = ((Pair) remaining).getCdr();
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Environment.put replaces an existing binding, so a later call with the same symbol wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair for $define to register.
   */
  public void addToEvents(Object object, Object object2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order container, type, name, thunk. $define reads it
   * back with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. $define applies the thunk later, in the order the entries were
   * added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or thunk that $define forces after the globals exist and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so the values run(CallContext) writes
   * are discarded. A failure is captured rather than thrown here, and ModuleBody.runCleanup
   * receives it together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged; an unchecked type parameter lets the compiler accept
   * this without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(t), but the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
