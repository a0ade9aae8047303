/*
 * Builds one App Inventor screen whose grid of buttons each open a URI through a shared activity
 * starter, while a banner and two interstitial ads are kept loaded. The build has two phases:
 * run(CallContext) records form properties, event handlers, event registrations and component
 * descriptors into queues on the instance, and $define then replays those queues in declaration
 * order to create the components, apply their properties and pass each to callInitialize. When the
 * runtime's REPL flag is set, run applies everything at once through the runtime instead of
 * queueing it. Events later arrive at dispatchEvent, which checks the source against the form
 * environment and applies the handler bound under the component-and-event name. Each click handler
 * sets the starter's action and data URI, starts it, shows a fixed alert and reloads one of the
 * two interstitials.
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
 * Extends Form and implements Runnable. The no-argument run() wraps run(CallContext) with an
 * output consumer that discards values, and $define, which overrides the form's hook, drives the
 * second phase. EventDispatcher delivers events back through dispatchEvent. Every component is a
 * public field, because $define sets it reflectively using the symbol of the component's name, and
 * the field name and that symbol must therefore match exactly.
 */
public class tela5 extends Form implements Runnable {
    /**
     * Static ModuleMethod slots for the anonymous thunks. lambda$Fn1 is the global-variable thunk
     * and lambda$Fn2 the form-properties thunk. After those, the odd numbers 3 to 55 feed the REPL
     * branch of run and the even numbers 4 to 56 feed the compiled branch, paired per component.
     * The constructor assigns them, so each new instance replaces the values that an earlier
     * instance set.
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
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run returns, so it stays null while the queues are being filled.
     */
    public static tela5 tela5;
    /**
     * Literals built once in the static initializer. SimpleSymbol values name components,
     * properties, methods and handlers. FString values are component class names, IntNum values
     * are property numbers, and each PairWithPosition is a one-element argument type list for
     * ShowAlert. Many are equal in value but kept as separate fields, one for each place they are
     * used.
     */
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit6;
    /**
     * Like every PairWithPosition literal here, this holds the single type symbol text together
     * with a source path and position. It is passed as the argument type list when a handler calls
     * ShowAlert with one string.
     */
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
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
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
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
     * Debug flag for the form, reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them through SlotSet with the symbol of each
     * component's name, and reads them back the same way with SlotGet before callInitialize.
     */
    public Button ARTE1;
    /**
     * One starter is shared by all click handlers. Each handler overwrites both Action and DataUri
     * before it calls StartActivity, so nothing from an earlier click reaches the next launch.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * The banner and both interstitials are loaded once in tela5$Initialize. After that, click
     * handlers reload only the interstitials, alternating between them in most cases.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button BIS;
    public Button COMEDY_CENTRAL;
    public Button CURTA;
    public Button E;
    public Button FOORD_NETWORK;
    public Button FOX_LIFE;
    public Button GLOBO_SAT;
    public Button GNT;
    public Button HIT_TV;
    /**
     * Created inside the form from Lit0, with its height, width and picture set by its thunk.
     */
    public Image Imagem1;
    public Button LIFE_TIME;
    public Button MTV;
    public Button MULTISHOW;
    public Button MUSIC_BOX_BR;
    /**
     * Used by tela5$Initialize and by every click handler to show the same alert. It is queued
     * with no init thunk, so $define only constructs it and passes it to callInitialize.
     */
    public Notifier Notifier1;
    public Button OFF;
    /**
     * Grid container for all the buttons. Its name contains non-ASCII letters, and Lit31 spells
     * them with Unicode escapes so that the symbol matches this field.
     */
    public TableArrangement OrganizaçãoEmTabela1;
    public Button TBS;
    public Button TERRA_VIVA;
    public Button TLC;
    public Button TRU_TV;
    public Button VH1;
    public Button VIVA;
    public Button WOOHOO;
    /**
     * Queue of four-element descriptors: container, class name, component name and init thunk.
     * Entries are consed onto the front, so the head is the last component declared; $define
     * reverses the list once before its three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events are
     * registered last-declared first. The order does not affect the later handler lookup.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that run after global variables are bound. In the compiled path
     * its only entry is the promise wrapping lambda$Fn2, queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler
     * ModuleMethod. dispatchEvent reads the component binding for its identity test and the
     * handler binding to apply it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended.
     * The only binding the shown code makes is the one for Lit2.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the helper methods. The constructor creates each with the frame, a
     * numeric id and a packed arity, so the Scheme runtime can invoke them by symbol.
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
    public final ModuleMethod tela5$Initialize;
    /**
     * Handler wrappers bound in the form environment under a component symbol joined with $Click,
     * as Lit55 is. dispatchEvent finds them by that full name and applies them to the event
     * arguments.
     */
    public final ModuleMethod ARTE1$Click;
    public final ModuleMethod BIS$Click;
    public final ModuleMethod COMEDY_CENTRAL$Click;
    public final ModuleMethod CURTA$Click;
    public final ModuleMethod E$Click;
    public final ModuleMethod FOORD_NETWORK$Click;
    public final ModuleMethod FOX_LIFE$Click;
    public final ModuleMethod GLOBO_SAT$Click;
    public final ModuleMethod GNT$Click;
    public final ModuleMethod LIFE_TIME$Click;
    public final ModuleMethod MTV$Click;
    public final ModuleMethod MULTISHOW$Click;
    public final ModuleMethod OFF$Click;
    public final ModuleMethod TBS$Click;
    public final ModuleMethod MUSIC_BOX_BR$Click;
    public final ModuleMethod TERRA_VIVA$Click;
    public final ModuleMethod TLC$Click;
    public final ModuleMethod TRU_TV$Click;
    public final ModuleMethod VH1$Click;
    public final ModuleMethod VIVA$Click;
    public final ModuleMethod WOOHOO$Click;
    public final ModuleMethod HIT_TV$Click;

    static {
        // Builds every literal once when the class loads. Any failure is rethrown unchecked
        // through rethrow$, so the class fails to initialize.
        try {
            // readResolve returns the canonical interned symbol. These literals can therefore be
            // compared with == against symbols made elsewhere, such as those made by
            // string->symbol in dispatchEvent and lookupHandler.
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names come in pairs of equal strings: one is passed on the REPL path and the
            // other on the compiled path, as Lit221 and Lit222 are for the notifier.
            Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit220 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit219 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit218 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit217 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit213 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit210 = (SimpleSymbol) new SimpleSymbol("HIT_TV$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit6 is built first because every type list and every text property coercion uses
            // it. The list built from it holds just that symbol.
            Lit209 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    2064807);
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word IntNum values: colours stored as unsigned 32-bit numbers
            Lit207 = IntNum.make(new int[] {-1, 0});
            // Row 7 is used only by the last button declared. The rows therefore run from 0 to 7,
            // filling all eight rows that the table declares.
            Lit206 = IntNum.make(7);
            // Every button gets this same background value and every text colour the {-1, 0}
            // value, each coerced as number when set.
            Lit205 = IntNum.make(new int[] {-10453621, 0});
            Lit204 = (SimpleSymbol) new SimpleSymbol("HIT_TV").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("WOOHOO$Click").readResolve();
            Lit201 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1986982);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = IntNum.make(new int[] {-1, 0});
            Lit198 = IntNum.make(new int[] {-10453621, 0});
            Lit197 = (SimpleSymbol) new SimpleSymbol("WOOHOO").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("VIVA$Click").readResolve();
            Lit194 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1900966);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(new int[] {-1, 0});
            Lit191 = IntNum.make(new int[] {-10453621, 0});
            Lit190 = (SimpleSymbol) new SimpleSymbol("VIVA").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol) new SimpleSymbol("VH1$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1814950);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(new int[] {-1, 0});
            // Row 6 serves the three buttons declared together just before the last one. Each row
            // value is shared by a group of three, as Lit162 (row 5) is by the group before.
            Lit184 = IntNum.make(6);
            Lit183 = IntNum.make(new int[] {-10453621, 0});
            Lit182 = (SimpleSymbol) new SimpleSymbol("VH1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("TRU_TV$Click").readResolve();
            Lit179 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1728934);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = IntNum.make(new int[] {-1, 0});
            Lit176 = IntNum.make(new int[] {-10453621, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("TRU_TV").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = (SimpleSymbol) new SimpleSymbol("TLC$Click").readResolve();
            Lit172 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1642918);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[] {-1, 0});
            Lit169 = IntNum.make(new int[] {-10453621, 0});
            Lit168 = (SimpleSymbol) new SimpleSymbol("TLC").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("TERRA_VIVA$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1556902);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(new int[] {-1, 0});
            Lit162 = IntNum.make(5);
            Lit161 = IntNum.make(new int[] {-10453621, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("TERRA_VIVA").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("MUSIC_BOX_BR$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1470886);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(new int[] {-1, 0});
            Lit154 = IntNum.make(new int[] {-10453621, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("MUSIC_BOX_BR").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("TBS$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1384870);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[] {-1, 0});
            Lit147 = IntNum.make(new int[] {-10453621, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("TBS").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("OFF$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1298854);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(new int[] {-1, 0});
            Lit140 = IntNum.make(4);
            Lit139 = IntNum.make(new int[] {-10453621, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("OFF").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("MULTISHOW$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1212838);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[] {-1, 0});
            Lit132 = IntNum.make(new int[] {-10453621, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("MULTISHOW").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("MTV$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1126822);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[] {-1, 0});
            Lit125 = IntNum.make(new int[] {-10453621, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("MTV").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("LIFE_TIME$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    1040806);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[] {-1, 0});
            Lit118 = IntNum.make(3);
            Lit117 = IntNum.make(new int[] {-10453621, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("LIFE_TIME").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("GNT$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    954708);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[] {-1, 0});
            Lit110 = IntNum.make(new int[] {-10453621, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("GNT").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("GLOBO_SAT$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    868774);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[] {-1, 0});
            Lit103 = IntNum.make(new int[] {-10453621, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("GLOBO_SAT").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("FOX_LIFE$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    782758);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(new int[] {-1, 0});
            Lit96 = IntNum.make(new int[] {-10453621, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("FOX_LIFE").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("FOORD_NETWORK$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    696742);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(new int[] {-1, 0});
            Lit89 = IntNum.make(new int[] {-10453621, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("FOORD_NETWORK").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("E$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    610726);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[] {-1, 0});
            Lit82 = IntNum.make(new int[] {-10453621, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("E").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("CURTA$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    524710);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(new int[] {-1, 0});
            Lit75 = IntNum.make(new int[] {-10453621, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("CURTA").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("COMEDY_CENTRAL$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    438694);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(new int[] {-1, 0});
            Lit68 = IntNum.make(2);
            Lit67 = IntNum.make(new int[] {-10453621, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("COMEDY_CENTRAL").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("BIS$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    352678);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(new int[] {-1, 0});
            // Lit60 is 1. It is column 1 for every middle-column button and row 1 for the second
            // group of three.
            Lit60 = IntNum.make(1);
            Lit59 = IntNum.make(new int[] {-10453621, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("BIS").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by every button registration in run. It is paired with each
            // button's symbol in the events queue and joined to it in each handler name.
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ARTE1$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    266662);
            // Property and method names for the activity starter. Every click handler uses them in
            // the order Action, DataUri, StartActivity.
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
            // Lit42 is 0. It fills both column 0 and row 0, so the first button sits in the top
            // left cell.
            Lit42 = IntNum.make(0);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit40 = IntNum.make(new int[] {-10453621, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ARTE1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Lit34 is applied to both Height and Width of the table. Lit33 is used for both
            // Columns and Rows, giving an 8 by 8 grid; the buttons occupy only columns 0 to 2.
            Lit34 = IntNum.make(-2);
            Lit33 = IntNum.make(8);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // The escapes spell the same characters as the table field. SlotSet, SlotGet and the
            // form environment all use this symbol as their key.
            Lit31 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Image");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Imagem1 gets Width 320 and Height Lit24, both coerced with the type symbol number.
            Lit27 = IntNum.make(320);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit24 = IntNum.make(-1030);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Image");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("tela5$Initialize").readResolve();
            Lit18 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/exampledev/IPTVTODOS/tela5.yail",
                    82268);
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
            // Symbol of the only global variable that $define binds, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form. It is the container symbol for every form-level component and the
            // key under which $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("tela5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * First phase of the build. It resets both environments and the four queues, then walks the
     * components in declaration order: image, table, 22 buttons (each followed by its handler
     * binding and Click registration), then banner, starter, two interstitials and notifier. At
     * every step it checks the runtime's REPL flag and either acts at once or queues the work for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branch writes values to this consumer. The no-argument run installs one that
        // discards them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its state is read, such as the REPL flag
        // tested below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the symbol tela5 through symbol->string; the global
        // one has -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tela5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run. Each add-to call pushes onto the front with
        // cons, so $define reverses all but the event queue to recover declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are applied at once through the runtime, using the same
        // seven settings that setFormProperties makes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "tviptvgratuito", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "FUNDOG2.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tela5", Lit6);
            // Only the value of this last call is written to the consumer; the six calls before it
            // matter only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), $result);
        } else {
            // In the compiled path the same settings are wrapped in a promise and queued. They are
            // applied only when $define forces the promise, which happens after global variables
            // are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound as tela5$Initialize before its event is registered.
        // dispatchEvent can reach the handler only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, tela5$Initialize);
        } else {
            addToFormEnvironment(Lit19, tela5$Initialize);
        }
        // REPL mode registers the delegation at once against the runtime's current form. Otherwise
        // the pair (tela5 . Initialize) is queued, and $define registers it with this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela5",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component field is cleared before its descriptor is queued, so it holds no old
        // object until $define creates the new one.
        Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch uses the odd-numbered thunk with Lit21, and the compiled branch the
            // even-numbered thunk with Lit29; both name the Image class.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            // Compiled path: queues (tela5, Image class name, Imagem1, thunk). Nothing is
            // constructed until $define runs.
            addToComponents(Lit0, Lit29, Lit22, lambda$Fn4);
        }
        // The table is queued before any button. This matters because $define creates components
        // in declaration order and each button looks up Lit31 as its container.
        OrganizaçãoEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit31, lambda$Fn6);
        }
        // Buttons name Lit31, the table, as their container, whereas the image and the table
        // itself name Lit0, the form.
        ARTE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit49, Lit38, lambda$Fn8);
        }
        // The handler is bound under the button symbol joined with $Click, so lookupHandler can
        // find it from the component and event names that EventDispatcher delivers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, ARTE1$Click);
        } else {
            addToFormEnvironment(Lit55, ARTE1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARTE1",
                    "Click");
        } else {
            // Queued as a (button . Click) pair. $define registers it after it has bound the form
            // in its own environment.
            addToEvents(Lit38, Lit56);
        }
        // The same three steps repeat for each later button: queue the descriptor, bind the
        // handler, then register Click in REPL mode or queue the registration.
        BIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit57, Lit58, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit58, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, BIS$Click);
        } else {
            addToFormEnvironment(Lit64, BIS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIS",
                    "Click");
        } else {
            addToEvents(Lit58, Lit56);
        }
        COMEDY_CENTRAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit65, Lit66, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit70, Lit66, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, COMEDY_CENTRAL$Click);
        } else {
            addToFormEnvironment(Lit72, COMEDY_CENTRAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "COMEDY_CENTRAL", "Click");
        } else {
            addToEvents(Lit66, Lit56);
        }
        CURTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit73, Lit74, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit77, Lit74, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, CURTA$Click);
        } else {
            addToFormEnvironment(Lit79, CURTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CURTA",
                    "Click");
        } else {
            addToEvents(Lit74, Lit56);
        }
        E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit80, Lit81, lambda$Fn15), $result);
        } else {
            addToComponents(Lit31, Lit84, Lit81, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, E$Click);
        } else {
            addToFormEnvironment(Lit86, E$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E",
                    "Click");
        } else {
            addToEvents(Lit81, Lit56);
        }
        FOORD_NETWORK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit87, Lit88, lambda$Fn17), $result);
        } else {
            addToComponents(Lit31, Lit91, Lit88, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, FOORD_NETWORK$Click);
        } else {
            addToFormEnvironment(Lit93, FOORD_NETWORK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FOORD_NETWORK", "Click");
        } else {
            addToEvents(Lit88, Lit56);
        }
        FOX_LIFE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit94, Lit95, lambda$Fn19), $result);
        } else {
            addToComponents(Lit31, Lit98, Lit95, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, FOX_LIFE$Click);
        } else {
            addToFormEnvironment(Lit100, FOX_LIFE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_LIFE",
                    "Click");
        } else {
            addToEvents(Lit95, Lit56);
        }
        GLOBO_SAT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit101, Lit102, lambda$Fn21), $result);
        } else {
            addToComponents(Lit31, Lit105, Lit102, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, GLOBO_SAT$Click);
        } else {
            addToFormEnvironment(Lit107, GLOBO_SAT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOBO_SAT",
                    "Click");
        } else {
            addToEvents(Lit102, Lit56);
        }
        GNT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit108, Lit109, lambda$Fn23), $result);
        } else {
            addToComponents(Lit31, Lit112, Lit109, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, GNT$Click);
        } else {
            addToFormEnvironment(Lit114, GNT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GNT",
                    "Click");
        } else {
            addToEvents(Lit109, Lit56);
        }
        LIFE_TIME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit115, Lit116, lambda$Fn25), $result);
        } else {
            addToComponents(Lit31, Lit120, Lit116, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, LIFE_TIME$Click);
        } else {
            addToFormEnvironment(Lit122, LIFE_TIME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIFE_TIME",
                    "Click");
        } else {
            addToEvents(Lit116, Lit56);
        }
        MTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit123, Lit124, lambda$Fn27), $result);
        } else {
            addToComponents(Lit31, Lit127, Lit124, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, MTV$Click);
        } else {
            addToFormEnvironment(Lit129, MTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MTV",
                    "Click");
        } else {
            addToEvents(Lit124, Lit56);
        }
        MULTISHOW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit130, Lit131, lambda$Fn29), $result);
        } else {
            addToComponents(Lit31, Lit134, Lit131, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, MULTISHOW$Click);
        } else {
            addToFormEnvironment(Lit136, MULTISHOW$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MULTISHOW",
                    "Click");
        } else {
            addToEvents(Lit131, Lit56);
        }
        OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit137, Lit138, lambda$Fn31), $result);
        } else {
            addToComponents(Lit31, Lit142, Lit138, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, OFF$Click);
        } else {
            addToFormEnvironment(Lit144, OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF",
                    "Click");
        } else {
            addToEvents(Lit138, Lit56);
        }
        TBS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit145, Lit146, lambda$Fn33), $result);
        } else {
            addToComponents(Lit31, Lit149, Lit146, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, TBS$Click);
        } else {
            addToFormEnvironment(Lit151, TBS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TBS",
                    "Click");
        } else {
            addToEvents(Lit146, Lit56);
        }
        MUSIC_BOX_BR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit152, Lit153, lambda$Fn35), $result);
        } else {
            addToComponents(Lit31, Lit156, Lit153, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, MUSIC_BOX_BR$Click);
        } else {
            addToFormEnvironment(Lit158, MUSIC_BOX_BR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MUSIC_BOX_BR", "Click");
        } else {
            addToEvents(Lit153, Lit56);
        }
        TERRA_VIVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit159, Lit160, lambda$Fn37), $result);
        } else {
            addToComponents(Lit31, Lit164, Lit160, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, TERRA_VIVA$Click);
        } else {
            addToFormEnvironment(Lit166, TERRA_VIVA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TERRA_VIVA", "Click");
        } else {
            addToEvents(Lit160, Lit56);
        }
        TLC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit167, Lit168, lambda$Fn39), $result);
        } else {
            addToComponents(Lit31, Lit171, Lit168, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, TLC$Click);
        } else {
            addToFormEnvironment(Lit173, TLC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TLC",
                    "Click");
        } else {
            addToEvents(Lit168, Lit56);
        }
        TRU_TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit174, Lit175, lambda$Fn41), $result);
        } else {
            addToComponents(Lit31, Lit178, Lit175, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, TRU_TV$Click);
        } else {
            addToFormEnvironment(Lit180, TRU_TV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRU_TV",
                    "Click");
        } else {
            addToEvents(Lit175, Lit56);
        }
        VH1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit181, Lit182, lambda$Fn43), $result);
        } else {
            addToComponents(Lit31, Lit186, Lit182, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, VH1$Click);
        } else {
            addToFormEnvironment(Lit188, VH1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VH1",
                    "Click");
        } else {
            addToEvents(Lit182, Lit56);
        }
        VIVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit189, Lit190, lambda$Fn45), $result);
        } else {
            addToComponents(Lit31, Lit193, Lit190, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, VIVA$Click);
        } else {
            addToFormEnvironment(Lit195, VIVA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIVA",
                    "Click");
        } else {
            addToEvents(Lit190, Lit56);
        }
        WOOHOO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit196, Lit197, lambda$Fn47), $result);
        } else {
            addToComponents(Lit31, Lit200, Lit197, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, WOOHOO$Click);
        } else {
            addToFormEnvironment(Lit202, WOOHOO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WOOHOO",
                    "Click");
        } else {
            addToEvents(Lit197, Lit56);
        }
        HIT_TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit203, Lit204, lambda$Fn49), $result);
        } else {
            addToComponents(Lit31, Lit208, Lit204, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, HIT_TV$Click);
        } else {
            addToFormEnvironment(Lit210, HIT_TV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HIT_TV",
                    "Click");
        } else {
            addToEvents(Lit204, Lit56);
        }
        // The remaining components sit directly in the form, Lit0, and none of them gets a handler
        // bound in this form.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit12, lambda$Fn51), $result);
        } else {
            // The banner is queued after every button, so $define creates it after the whole grid.
            addToComponents(Lit0, Lit214, Lit12, lambda$Fn52);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit50, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot means there is no property thunk. $define's second
            // pass skips such entries, so the starter gets its properties only from click
            // handlers.
            addToComponents(Lit0, Lit216, Lit50, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit14, lambda$Fn53), $result);
        } else {
            // Each interstitial gets its own thunk pair, and both are queued before Notifier1.
            addToComponents(Lit0, Lit218, Lit14, lambda$Fn54);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit15, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit15, lambda$Fn56);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit16, Boolean.FALSE);
        }
        // Called after every queue entry has been recorded. In the compiled path the component
        // fields are still null at this point, because only $define creates the components.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level settings to the symbol tela5 in a fixed order and returns the value
     * of the last one, TitleVisible. Each value is coerced by the type symbol beside it, boolean
     * or text, matching the REPL branch of run.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "tviptvgratuito", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "FUNDOG2.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tela5", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this the runtime's current form
     * before the component calls that follow. The banner and both interstitials then start
     * loading, and the alert is shown with Lit18 as its argument types; ShowAlert's result is
     * returned.
     */
    public Object tela5$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd receives an empty argument list and an empty type list because it takes no
        // arguments. The same pattern is used for every LoadAd and StartActivity call in this
        // form.
        runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
        // LList.list1 wraps the single message string as the argument list, matching the one type
        // in Lit18.
        return runtime.callComponentMethod(Lit16, Lit17,
                LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"), Lit18);
    }

    /**
     * Image init thunk. It is identical to imagem1DesignerProperties; one copy serves the REPL path and the other
     * the compiled path.
     */
    static Object imagem1ReplProperties() throws Throwable {
        // Height takes Lit24 and Width 320, both coerced as number, before Picture is set to the
        // image asset name.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "APPINFANTIL.png", Lit6);
    }

    /**
     * Designer variant of the image thunk. A change to the image settings has to be made in both
     * methods, or the REPL and compiled paths will build different images.
     */
    static Object imagem1DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "APPINFANTIL.png", Lit6);
    }

    /**
     * Gives the table 8 columns and 8 rows, and sets Height and Width to the same value, Lit34.
     */
    static Object organizacaoEmTabela1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit34, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit34, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit33, Lit25);
    }

    /**
     * Must match organizacaoEmTabela1ReplProperties for the two build paths to give the same grid.
     */
    static Object organizacaoEmTabela1DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit34, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit34, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit33, Lit25);
    }

    /**
     * Places the first button at column 0, row 0 (both Lit42), with bold and italic text.
     * Background and text colours are the two-word IntNum literals, coerced as number. Every
     * button thunk except the last one follows this seven-step pattern with its own column, row
     * and label.
     */
    static Object arte1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "ARTE 1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit25);
    }

    /**
     * Must stay identical to arte1ReplProperties for the two paths to agree.
     */
    static Object arte1DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "ARTE 1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit25);
    }

    /**
     * Click handler for the first button. Like every click handler here, it sets the starter's
     * Action to the view intent action, sets DataUri to a built URI, starts the activity, shows
     * the alert and reloads an interstitial. The value of that final LoadAd call is returned.
     */
    public Object ARTE1$Click() throws Throwable {
        runtime.setThisForm();
        // The action is set again on each click, although its value never changes, so every
        // handler leaves the starter in the same state apart from the URI.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        // The URI is joined from three parts at each click: the fixed prefix ending in live/, the
        // account string read with getString, and /37133.m3u8. Changing that string resource
        // therefore changes the URI of every button.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37133.m3u8", Lit6);
        // StartActivity runs only after both properties are set. Swapping the order would launch
        // with the URI left over from the previous click.
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        // Lit54 is the one-element type list (text) matching the single string argument.
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit54);
        // ARTE1 reloads interstitial 1. Most buttons alternate between interstitials 1 and 2 across
        // the grid.
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Places the second button at column 1 (Lit60), row 0, with the same background value that
     * every button uses.
     */
    static Object bisReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "BIS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit61, Lit25);
    }

    static Object bisDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "BIS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit61, Lit25);
    }

    /**
     * Same sequence as the first handler, with channel file 37131, but it reloads interstitial 2
     * (Lit15).
     */
    public Object BIS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37131.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit63);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Closes row 0 with column 2, Lit68.
     */
    static Object comedyCentralReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "COMEDY CENTRAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit69, Lit25);
    }

    static Object comedyCentralDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "COMEDY CENTRAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit69, Lit25);
    }

    /**
     * Uses channel file 37118 and reloads interstitial 1 (Lit14).
     */
    public Object COMEDY_CENTRAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37118.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit71);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Starts row 1: column 0, row Lit60.
     */
    static Object curtaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit75, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "CURTA !", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit76, Lit25);
    }

    static Object curtaDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit75, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "CURTA !", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit76, Lit25);
    }

    /**
     * Uses channel file 37117 and reloads interstitial 2.
     */
    public Object CURTA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37117.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit78);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * The label text begins with a space and is applied exactly as given, coerced as text.
     */
    static Object eReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit46, " E!", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit83, Lit25);
    }

    static Object eDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit46, " E!", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit83, Lit25);
    }

    /**
     * Uses channel file 37108 and reloads interstitial 1.
     */
    public Object E$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37108.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit85);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 (Lit68), row 1 (Lit60), closing the second group of three.
     */
    static Object foordNetworkReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "FOOD NETWORK", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit90, Lit25);
    }

    static Object foordNetworkDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit89, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "FOOD NETWORK", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit90, Lit25);
    }

    /**
     * Uses channel file 37102 and reloads interstitial 2.
     */
    public Object FOORD_NETWORK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37102.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit92);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Starts row 2: column 0, row Lit68.
     */
    static Object foxLifeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "FOX LIFE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit97, Lit25);
    }

    static Object foxLifeDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "FOX LIFE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit97, Lit25);
    }

    /**
     * Uses channel file 37100 and reloads interstitial 1.
     */
    public Object FOX_LIFE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37100.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit99);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 2.
     */
    static Object globoSatReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "GLOBO SAT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit104, Lit25);
    }

    static Object globoSatDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "GLOBO SAT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit104, Lit25);
    }

    /**
     * Uses channel file 37134 and reloads interstitial 2.
     */
    public Object GLOBO_SAT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37134.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit106);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 2; Lit68 supplies both numbers.
     */
    static Object gntReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "GNT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit111, Lit25);
    }

    static Object gntDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "GNT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit111, Lit25);
    }

    /**
     * Unlike the other handlers, this one shows the alert before starting the activity. The
     * starter's properties are still set first, so the launched URI is the same either way.
     */
    public Object GNT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37088.m3u8", Lit6);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit113);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Starts row 3 (Lit118) at column 0.
     */
    static Object lifeTimeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit118, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "LIFE TIME", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit119, Lit25);
    }

    static Object lifeTimeDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit118, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "LIFE TIME", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit119, Lit25);
    }

    /**
     * Uses channel file 37077 and reloads interstitial 2.
     */
    public Object LIFE_TIME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37077.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit121);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 3.
     */
    static Object mtvReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit125, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit118, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, "MTV", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit126, Lit25);
    }

    static Object mtvDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit125, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit118, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, "MTV", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit126, Lit25);
    }

    /**
     * Uses channel file 37071 and reloads interstitial 1.
     */
    public Object MTV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37071.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit128);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 3.
     */
    static Object multishowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit132, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit118, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "MULTISHOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit133, Lit25);
    }

    static Object multishowDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit132, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit118, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "MULTISHOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit133, Lit25);
    }

    /**
     * Uses channel file 37070 and reloads interstitial 2.
     */
    public Object MULTISHOW$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37070.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit135);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Starts row 4 (Lit140) at column 0.
     */
    static Object offReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit139, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit140, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, "OFF", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit141, Lit25);
    }

    static Object offDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit139, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit140, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, "OFF", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit141, Lit25);
    }

    /**
     * Reloads interstitial 2, as the handler declared before it does, so the alternation between
     * the two interstitials does not hold at this point.
     */
    public Object OFF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37063.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit143);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 4.
     */
    static Object tbsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit147, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit140, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, "TBS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit148, Lit25);
    }

    static Object tbsDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit147, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit140, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, "TBS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit148, Lit25);
    }

    /**
     * Reloads interstitial 1, as the handler declared after it also does.
     */
    public Object TBS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37041.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit150);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 4.
     */
    static Object musicBoxBrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit154, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit140, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "MUSIC BOX BRASIL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit155, Lit25);
    }

    static Object musicBoxBrDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit154, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit140, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "MUSIC BOX BRASIL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit155, Lit25);
    }

    /**
     * Uses channel file 37069 and reloads interstitial 1.
     */
    public Object MUSIC_BOX_BR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37069.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit157);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Starts row 5 (Lit162) at column 0.
     */
    static Object terraVivaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit161, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit162, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit46, "TERRA VIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit163, Lit25);
    }

    static Object terraVivaDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit161, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit162, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit46, "TERRA VIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit163, Lit25);
    }

    /**
     * Uses channel file 37004 and reloads interstitial 2.
     */
    public Object TERRA_VIVA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37004.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit165);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 5.
     */
    static Object tlcReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit162, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit46, "TLC", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit170, Lit25);
    }

    static Object tlcDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit162, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit46, "TLC", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit170, Lit25);
    }

    /**
     * Uses channel file 36902 and reloads interstitial 1.
     */
    public Object TLC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/36902.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit172);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 5.
     */
    static Object truTvReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit176, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit162, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit46, "TRU TV", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit47, Lit177, Lit25);
    }

    static Object truTvDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit176, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit162, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit46, "TRU TV", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit47, Lit177, Lit25);
    }

    /**
     * Uses channel file 37032 and reloads interstitial 2.
     */
    public Object TRU_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37032.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit179);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Starts row 6 (Lit184) at column 0.
     */
    static Object vh1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit183, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit184, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit46, "VH1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit185, Lit25);
    }

    static Object vh1DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit183, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit184, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit46, "VH1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit185, Lit25);
    }

    /**
     * Uses channel file 36900 and reloads interstitial 1.
     */
    public Object VH1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/36900.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit187);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 6.
     */
    static Object vivaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit191, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit184, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit46, "VIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit192, Lit25);
    }

    static Object vivaDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit191, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit184, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit46, "VIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit192, Lit25);
    }

    /**
     * Uses channel file 36997 and reloads interstitial 2.
     */
    public Object VIVA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/36997.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit194);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 6.
     */
    static Object woohooReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit198, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit184, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit46, "WOOHOO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit47, Lit199, Lit25);
    }

    static Object woohooDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit198, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit41, Lit68, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit184, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit46, "WOOHOO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit47, Lit199, Lit25);
    }

    /**
     * Uses channel file 37025 and reloads interstitial 1.
     */
    public Object WOOHOO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/37025.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit201);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the other button thunks, this one sets no FontItalic, so the last button keeps the
     * component's default for that property. It is the only button in row 7 (Lit206).
     */
    static Object hitTvReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Lit205, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit45, Lit206, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit46, "HIT TV", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit47, Lit207, Lit25);
    }

    static Object hitTvDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Lit205, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit41, Lit42, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit45, Lit206, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit46, "HIT TV", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit47, Lit207, Lit25);
    }

    /**
     * Uses channel file 40075 and reloads interstitial 2, returning LoadAd's result like the other
     * handlers.
     */
    public Object HIT_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                " http://tv.iptv-provider.example:80/live/" + getString(R.string.tela5_stream_account) + "/40075.m3u8", Lit6);
        runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.list1("CLIQUE NO AN\u00daCIO PARA AJUDAR A MANTER O APP"),
                Lit209);
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit string and turns TestMode off. In the compiled path $define runs
     * every init thunk before its callInitialize pass.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit212, "ADMOB_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit213, Boolean.FALSE, Lit4);
    }

    /**
     * Must match adMobBanner1ReplProperties so both paths configure the banner alike.
     */
    static Object adMobBanner1DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit212, "ADMOB_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit213, Boolean.FALSE, Lit4);
    }

    /**
     * The adMobInterstitial1 thunks configure interstitial 1, and the adMobInterstitial2 thunks
     * configure interstitial 2, with the same unit string.
     */
    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit212, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit213, Boolean.FALSE, Lit4);
    }

    static Object adMobInterstitial1DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit212, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit213, Boolean.FALSE, Lit4);
    }

    /**
     * Same settings as the first interstitial, applied to Lit15.
     */
    static Object adMobInterstitial2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit212, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit213, Boolean.FALSE, Lit4);
    }

    static Object adMobInterstitial2DesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit212, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit213, Boolean.FALSE, Lit4);
    }

    /**
     * Logging hook with an empty body. Messages built by the add-to methods, dispatchEvent and
     * $define are discarded, although the formatting work still happens at each call site.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log message, then binds name to object in the form environment. form$Mnenvironment
     * must already exist, and run creates it before any call is made.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The two-part check makes a null environment or an unbound name return the default
        // instead of throwing. For example, with FALSE as the default, Lit31 gives the table once
        // $define has bound it and FALSE before then.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so it may be called only after run(CallContext) has
     * created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment. $define
     * calls it with the value each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a dotted pair (component . event) onto the front. $define reads car as the component
     * name and cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads car, cadr, caddr and cadddr as container, class
     * name, component name and thunk, so the argument order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element list (var thunk). $define applies the thunk and binds its result under
     * var, in the order the pairs were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front. $define reverses the queue, so entries run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the string form of the error to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by applying the named part getMessage through Kawa's
     * GetNamedPart. It then raises a runtime alert titled with the YAIL error type when the
     * exception carries one, or Runtime Error otherwise, with End Application as the button text.
     * Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for every delegated event. It returns true only when the registered name is
     * bound, the bound object is the very component that fired, and the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of that name exists in this form, so the delegation
        // is removed and false is returned. A bound name that maps to a different object returns
        // false without unregistering.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison between the instance that $define bound under this name (FALSE
            // if the name is unbound) and the event source.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves the handler from the registered name and the event name. A button
                // symbol with Click gives the handler that run bound under the name joined with
                // $Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0. Click
                    // handlers take none, so they are applied to an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler that throws is logged, printed and reported through
                    // processException, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), asks EventDispatcher for the full event
     * name and looks that symbol up. An unbound name yields FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of the build. After run fills the queues, it binds the form, registers events,
     * binds global variables, forces the post-creation thunks, creates every component in
     * declaration order, runs their property thunks and finally passes each component to
     * callInitialize. The order matters: a container must exist before its children are created,
     * and properties must be set before callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the runtime procedures below are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the build. The queues then hold
                // only what was added before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under tela5, the container symbol that the
            // image, the table and the form-level components look up during creation.
            tela5 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list from its head, which is the last event queued. A cell that is
            // not a Pair raises WrongType.
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                // car gives the component name and cdr the event name; each is converted with
                // toString, with null staying null.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the delegate, so matching events reach dispatchEvent
                // here.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // No code in run adds global variables, so this is the only entry in the queue.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so that variables bind in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result under the symbol. A
                    // var that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversing restores the order in which the thunks were added. In the compiled
                // path this forces the form-properties promise, so the form is configured before
                // any component is created.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair
                        .getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    // force evaluates a promise and returns any other value unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so every pass sees Imagem1
                // first and Notifier1 last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads positions as addToComponents wrote them: caddr is the component name,
                    // cadr the class name and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For buttons the lookup finds the table created earlier in this same loop,
                    // because the table comes before them in declaration order; if the container
                    // were unbound, the lookup would return FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol, so
                    // the typed field and the environment hold the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what lets dispatchEvent match an event source by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without a property thunk; here those are
                    // Activity_Starter1 and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, after every property has been applied.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the field through the same symbol that SlotSet wrote, so
                    // callInitialize receives the object created in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
     * ab. Names are collected in reverse with Pair.make, put back in order by reverseInPlace,
     * joined by applying string-append once, then turned into a symbol with string->symbol. An
     * argument that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList reversedNames = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            // The tail is taken before the element is checked, so each loop step consumes exactly
            // one list cell.
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
        }
        // Applies string-append to the whole list at once. A result that is not a CharSequence
        // raises WrongType for string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the ModuleMethod calls, and builds one
     * wrapper for each helper, handler and thunk. Each wrapper gets a distinct id, which is the
     * selector its frame is given for that body.
     */
    public tela5() {
        ModuleInfo.register(this);
        tela5$frame frame = new tela5$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min. 4097 means exactly one
        // argument, 8194 exactly two and 16388 exactly four, while 8193 allows one or two,
        // matching the optional default of lookupInFormEnvironment.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit223, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit224, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit226, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit228, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit229, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit230, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit231, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit232, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit233, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit234, 8194);
        // Zero-arity wrappers with a null name are the anonymous thunks. lambda$Fn1 also carries a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
        // The named zero-arity wrappers cover $define, the Initialize handler and every Click
        // handler. They are interleaved with each component's thunk pair in declaration order.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        tela5$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        ARTE1$Click = new ModuleMethod(frame, 25, Lit55, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        BIS$Click = new ModuleMethod(frame, 28, Lit64, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        COMEDY_CENTRAL$Click = new ModuleMethod(frame, 31, Lit72, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        CURTA$Click = new ModuleMethod(frame, 34, Lit79, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        E$Click = new ModuleMethod(frame, 37, Lit86, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        FOORD_NETWORK$Click = new ModuleMethod(frame, 40, Lit93, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        FOX_LIFE$Click = new ModuleMethod(frame, 43, Lit100, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        GLOBO_SAT$Click = new ModuleMethod(frame, 46, Lit107, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        GNT$Click = new ModuleMethod(frame, 49, Lit114, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        LIFE_TIME$Click = new ModuleMethod(frame, 52, Lit122, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        MTV$Click = new ModuleMethod(frame, 55, Lit129, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        MULTISHOW$Click = new ModuleMethod(frame, 58, Lit136, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        OFF$Click = new ModuleMethod(frame, 61, Lit144, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        TBS$Click = new ModuleMethod(frame, 64, Lit151, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        MUSIC_BOX_BR$Click = new ModuleMethod(frame, 67, Lit158, 0);
        lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
        TERRA_VIVA$Click = new ModuleMethod(frame, 70, Lit166, 0);
        lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
        TLC$Click = new ModuleMethod(frame, 73, Lit173, 0);
        lambda$Fn41 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
        TRU_TV$Click = new ModuleMethod(frame, 76, Lit180, 0);
        lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
        VH1$Click = new ModuleMethod(frame, 79, Lit188, 0);
        lambda$Fn45 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
        VIVA$Click = new ModuleMethod(frame, 82, Lit195, 0);
        lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
        WOOHOO$Click = new ModuleMethod(frame, 85, Lit202, 0);
        lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
        HIT_TV$Click = new ModuleMethod(frame, 88, Lit210, 0);
        lambda$Fn51 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
    }

    /**
     * One-argument form used by $define, dispatchEvent and lookupHandler. An unbound name yields
     * Boolean.FALSE, which dispatchEvent's identity test never matches against a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that values written by the REPL branch are
     * dropped, runs the first build phase, and hands any failure and the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased at run time. The
     * RuntimeException return type only lets callers write throw rethrow$(x), so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
