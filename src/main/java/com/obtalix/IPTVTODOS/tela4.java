/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a picture, a table of thirteen
 * channel buttons, an AdMob banner, two AdMob interstitials, an activity starter and a notifier.
 * run(CallContext) describes the screen. In the REPL it creates components and sets properties at
 * once; otherwise it queues components, events and property thunks in lists kept on the instance.
 * $define later drains those queues in a fixed order: event registration, global variables,
 * after-creation thunks, component construction, property thunks, then each component's
 * Initialize. When an event fires, dispatchEvent finds the handler bound under the component's
 * full event name in the form environment.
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
 * The screen object serves as Form, module body and event target at once. Runnable lets the Kawa
 * module system start it through run(), which leads to run(CallContext). $define is what turns the
 * queued description into live components.
 */
public class tela4 extends Form implements Runnable {
    /**
     * Static, yet assigned in the constructor, so each new instance overwrites it. $define binds
     * *the-null-value* in the global variable environment to the result of applying this thunk.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    /**
     * Used only outside the REPL, where run wraps it in a Promise and queues it as an
     * after-creation step. $define forces that Promise before any component is constructed, so
     * form properties are set first.
     */
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    /**
     * Each component has a REPL_INIT / DEFERRED_INIT pair. run hands REPL_INIT to
     * runtime.addComponentWithinRepl when the REPL flag is set. Otherwise DEFERRED_INIT is stored
     * as the fourth element of the component descriptor, and $define applies it in its second
     * pass.
     */
    static ModuleMethod IMAGEM1_REPL_INIT = null;
    static ModuleMethod IMAGEM1_DEFERRED_INIT = null;
    static ModuleMethod TABLE_ARRANGEMENT1_REPL_INIT = null;
    static ModuleMethod TABLE_ARRANGEMENT1_DEFERRED_INIT = null;
    static ModuleMethod ANIMAL_PLANET_REPL_INIT = null;
    static ModuleMethod ANIMAL_PLANET_DEFERRED_INIT = null;
    static ModuleMethod DISCOVERY_CHANNEL_REPL_INIT = null;
    static ModuleMethod DISCOVERY_CHANNEL_DEFERRED_INIT = null;
    static ModuleMethod DISCOVERY_SCIENCE_REPL_INIT = null;
    static ModuleMethod DISCOVERY_SCIENCE_DEFERRED_INIT = null;
    static ModuleMethod DISCOVERY_THASER_REPL_INIT = null;
    static ModuleMethod DISCOVERY_THASER_DEFERRED_INIT = null;
    static ModuleMethod DISCOVERY_TURBO_REPL_INIT = null;
    static ModuleMethod DISCOVERY_TURBO_DEFERRED_INIT = null;
    static ModuleMethod DISCOVERY_WORLD_REPL_INIT = null;
    static ModuleMethod DISCOVERY_WORLD_DEFERRED_INIT = null;
    static ModuleMethod HH_REPL_INIT = null;
    static ModuleMethod HH_DEFERRED_INIT = null;
    static ModuleMethod HISTORY_REPL_INIT = null;
    static ModuleMethod HISTORY_DEFERRED_INIT = null;
    static ModuleMethod HISTORY_2_REPL_INIT = null;
    static ModuleMethod HISTORY_2_DEFERRED_INIT = null;
    static ModuleMethod ID_REPL_INIT = null;
    static ModuleMethod ID_DEFERRED_INIT = null;
    static ModuleMethod NATGEO_REPL_INIT = null;
    static ModuleMethod NATGEO_DEFERRED_INIT = null;
    static ModuleMethod NATGEO_WILD_REPL_INIT = null;
    static ModuleMethod NATGEO_WILD_DEFERRED_INIT = null;
    static ModuleMethod DISCOVERY_CIVILIZATION_REPL_INIT = null;
    static ModuleMethod DISCOVERY_CIVILIZATION_DEFERRED_INIT = null;
    static ModuleMethod ADMOB_BANNER1_REPL_INIT = null;
    static ModuleMethod ADMOB_BANNER1_DEFERRED_INIT = null;
    static ModuleMethod ADMOB_INTERSTITIAL1_REPL_INIT = null;
    static ModuleMethod ADMOB_INTERSTITIAL1_DEFERRED_INIT = null;
    static ModuleMethod ADMOB_INTERSTITIAL2_REPL_INIT = null;
    static ModuleMethod ADMOB_INTERSTITIAL2_DEFERRED_INIT = null;
    /**
     * Reset to null at the start of run and set to the instance only in $define, after run
     * returns. Between those points it does not point at a usable screen.
     */
    public static tela4 tela4;
    /**
     * Interned Kawa symbols. Names are looked up and bound by identity in the form environment, so
     * each name must be spelled exactly as its counterpart in the handler and event tables.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Fully qualified component class names, kept as Kawa strings. Each type has a REPL copy and a
     * deferred copy holding the same text. $define passes the deferred copy to Invoke.make, which
     * builds the component reflectively from the name.
     */
    static final FString NOTIFIER_TYPE_REPL_FS;
    static final FString NOTIFIER_TYPE_FS;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_2_FS;
    static final FString ADMOB_INTERSTITIAL_TYPE_2_FS;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_FS;
    static final FString ADMOB_INTERSTITIAL_TYPE_FS;
    static final FString ACTIVITY_STARTER_TYPE_FS;
    static final FString ACTIVITY_STARTER_TYPE_REPL_FS;
    static final FString ADMOB_BANNER_TYPE_FS;
    static final SimpleSymbol TEST_MODE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_BANNER_TYPE_REPL_FS;
    static final SimpleSymbol DISCOVERY_CIVILIZATION_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * A one-element list holding the text type symbol, with a source position attached. It is
     * passed as the type list of ShowAlert, parallel to its one-element argument list, so the
     * single alert message is coerced as text.
     */
    static final PairWithPosition DISCOVERY_CIVILIZATION_CLICK_POS;
    static final FString BUTTON_TYPE_DISCOVERY_CIVILIZATION_FS;
    /**
     * FOUR_VALUE, THREE_VALUE, TWO_VALUE, ONE_VALUE and ZERO_VALUE serve as Row and Column indices
     * in the table. FOUR_VALUE is used only for the last button's row.
     */
    static final IntNum FOUR_VALUE;
    static final SimpleSymbol DISCOVERY_CIVILIZATION_SYM;
    static final FString BUTTON_TYPE_DISCOVERY_CIVILIZATION_REPL_FS;
    static final SimpleSymbol NATGEO_WILD_CLICK_SYM;
    static final FString BUTTON_TYPE_NATGEO_WILD_FS;
    static final PairWithPosition NATGEO_WILD_CLICK_POS;
    static final SimpleSymbol NATGEO_WILD_SYM;
    static final FString BUTTON_TYPE_NATGEO_WILD_REPL_FS;
    static final SimpleSymbol NATGEO_CLICK_SYM;
    static final PairWithPosition NATGEO_CLICK_POS;
    static final FString BUTTON_TYPE_NATGEO_FS;
    static final SimpleSymbol NATGEO_SYM;
    static final FString BUTTON_TYPE_NATGEO_REPL_FS;
    static final SimpleSymbol ID_CLICK_SYM;
    static final PairWithPosition ID_CLICK_POS;
    static final FString BUTTON_TYPE_ID_FS;
    static final IntNum THREE_VALUE;
    static final SimpleSymbol ID_SYM;
    static final FString BUTTON_TYPE_ID_REPL_FS;
    static final SimpleSymbol HISTORY_2_CLICK_SYM;
    static final PairWithPosition HISTORY_2_CLICK_POS;
    static final FString BUTTON_TYPE_HISTORY_2_FS;
    static final SimpleSymbol HISTORY_2_SYM;
    static final FString BUTTON_TYPE_HISTORY_2_REPL_FS;
    static final SimpleSymbol HISTORY_CLICK_SYM;
    static final PairWithPosition HISTORY_CLICK_POS;
    static final FString BUTTON_TYPE_HISTORY_FS;
    static final SimpleSymbol HISTORY_SYM;
    static final FString BUTTON_TYPE_HISTORY_REPL_FS;
    static final SimpleSymbol HH_CLICK_SYM;
    static final PairWithPosition HH_CLICK_POS;
    static final FString BUTTON_TYPE_HH_FS;
    static final SimpleSymbol HH_SYM;
    static final FString BUTTON_TYPE_HH_REPL_FS;
    static final SimpleSymbol DISCOVERY_WORLD_CLICK_SYM;
    static final PairWithPosition DISCOVERY_WORLD_CLICK_POS;
    static final FString BUTTON_TYPE_DISCOVERY_WORLD_FS;
    static final SimpleSymbol DISCOVERY_WORLD_SYM;
    static final FString BUTTON_TYPE_DISCOVERY_WORLD_REPL_FS;
    static final SimpleSymbol DISCOVERY_TURBO_CLICK_SYM;
    static final PairWithPosition DISCOVERY_TURBO_CLICK_POS;
    static final FString BUTTON_TYPE_DISCOVERY_TURBO_FS;
    static final SimpleSymbol DISCOVERY_TURBO_SYM;
    static final FString BUTTON_TYPE_DISCOVERY_TURBO_REPL_FS;
    static final SimpleSymbol DISCOVERY_THASER_CLICK_SYM;
    static final PairWithPosition DISCOVERY_THASER_CLICK_POS;
    static final FString BUTTON_TYPE_DISCOVERY_THASER_FS;
    static final SimpleSymbol DISCOVERY_THASER_SYM;
    static final FString BUTTON_TYPE_DISCOVERY_THASER_REPL_FS;
    static final SimpleSymbol DISCOVERY_SCIENCE_CLICK_SYM;
    static final PairWithPosition DISCOVERY_SCIENCE_CLICK_POS;
    static final FString BUTTON_TYPE_DISCOVERY_SCIENCE_FS;
    static final IntNum TWO_VALUE;
    static final SimpleSymbol DISCOVERY_SCIENCE_SYM;
    static final FString BUTTON_TYPE_DISCOVERY_SCIENCE_REPL_FS;
    static final SimpleSymbol DISCOVERY_CHANNEL_CLICK_SYM;
    static final PairWithPosition DISCOVERY_CHANNEL_CLICK_POS;
    static final FString BUTTON_TYPE_DISCOVERY_CHANNEL_FS;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol DISCOVERY_CHANNEL_SYM;
    static final FString BUTTON_TYPE_DISCOVERY_CHANNEL_REPL_FS;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol ANIMAL_PLANET_CLICK_SYM;
    static final PairWithPosition ANIMAL_PLANET_CLICK_POS;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol INICIADOR_SYM;
    static final FString BUTTON_TYPE_ANIMAL_PLANET_FS;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol ROW_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol COLUMN_SYM;
    static final SimpleSymbol ANIMAL_PLANET_SYM;
    static final FString BUTTON_TYPE_ANIMAL_PLANET_REPL_FS;
    static final FString TABLE_ARRANGEMENT_TYPE_FS;
    static final SimpleSymbol ROWS_SYM;
    /**
     * Used for both Height and Width of the table arrangement, so changing it changes both
     * dimensions at once.
     */
    static final IntNum NEG_TWO_VALUE;
    /**
     * Despite its name, this value sets both Columns and Rows, which gives a five-by-five grid.
     * The largest index any button uses is row 4, so every button fits.
     */
    static final IntNum TABLE_COLUMNS_VALUE;
    static final SimpleSymbol COLUMNS_SYM;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL_FS;
    static final FString IMAGE_TYPE_FS;
    static final SimpleSymbol PICTURE_SYM;
    /**
     * Width and height of the picture; the height is negative. Both go through the number type on
     * their way to setAndCoerceProperty$Ex.
     */
    static final IntNum IMAGE_WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum IMAGE_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol IMAGEM1_SYM;
    static final FString IMAGE_TYPE_REPL_FS;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol TELA4_INITIALIZE_SYM;
    static final PairWithPosition INITIALIZE_CLICK_POS;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Set to FALSE by run. Nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * A Scheme list of (component . event) pairs, newest first, filled by addToEvents. $define
     * walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Assigned the form name symbol in run. Not read anywhere else in this class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four-element descriptors (container, type, name, init thunk), newest first. $define reverses
     * this list so that components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps component names and handler names to objects. It must exist before any
     * addToFormEnvironment call, which is why run creates it at the very start.
     */
    public Environment form$Mnenvironment;
    /**
     * Thunks or promises to force once the queues are processed. Like the other queues it is built
     * by prepending and reversed before use.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * (symbol thunk) pairs. run queues none, so in this form the only entry is the null value that
     * $define adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds global variables, kept separate from the form environment so that a variable cannot
     * shadow a component or handler name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The component fields stay null until $define builds each component and stores it here via
     * SlotSet, matching the field by the component's symbol name. A rename must therefore change
     * the field and the symbol together.
     */
    public Button ANIMAL_PLANET;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button DISCOVERY_CHANNEL;
    public Button DISCOVERY_SCIENCE;
    public Button DISCOVERY_THASER;
    public Button DISCOVERY_TURBO;
    public Button DISCOVERY_WORLD;
    public Button Discovery_Civilization;
    public Button HH;
    public Button HISTORY;
    public Button HISTORY_2;
    public Button ID;
    public Image Imagem1;
    /**
     * A single activity starter shared by every button handler. Each handler overwrites its Action
     * and DataUri just before StartActivity, so a handler must never rely on values left by an
     * earlier click.
     */
    public ActivityStarter IniciadorDeAtividades1;
    public Button NATGEO;
    public Button NATGEO_WILD;
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement1;

    /**
     * Callable wrappers for the helper methods, each dispatched through the frame by the selector
     * number given in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod tela4$Initialize;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handler wrappers. run binds each one in the form environment under its Name$Click symbol,
     * and lookupHandler later finds it there.
     */
    public final ModuleMethod ANIMAL_PLANET$Click;
    public final ModuleMethod DISCOVERY_CHANNEL$Click;
    public final ModuleMethod DISCOVERY_SCIENCE$Click;
    public final ModuleMethod DISCOVERY_THASER$Click;
    public final ModuleMethod DISCOVERY_TURBO$Click;
    public final ModuleMethod DISCOVERY_WORLD$Click;
    public final ModuleMethod Discovery_Civilization$Click;
    public final ModuleMethod HH$Click;
    public final ModuleMethod HISTORY$Click;
    public final ModuleMethod HISTORY_2$Click;
    public final ModuleMethod ID$Click;
    public final ModuleMethod NATGEO$Click;
    public final ModuleMethod NATGEO_WILD$Click;

    static {
        // Any failure while building the constants goes through rethrow$, so class initialisation
        // fails with the original throwable instead of a wrapped checked exception.
        try {
            // readResolve swaps the fresh symbol for the shared interned instance. Identity
            // comparisons against symbols made elsewhere, such as by string$To$Symbol in
            // dispatchEvent, therefore hold.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_TYPE_REPL_FS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_FS = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_INTERSTITIAL_TYPE_REPL_2_FS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_2_FS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_FS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_FS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ACTIVITY_STARTER_TYPE_FS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL_FS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADMOB_BANNER_TYPE_FS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_TYPE_REPL_FS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            DISCOVERY_CIVILIZATION_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Discovery_Civilization$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the single-element type list (text), recording a source file and position for
            // runtime error reporting.
            DISCOVERY_CIVILIZATION_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 979381);
            BUTTON_TYPE_DISCOVERY_CIVILIZATION_FS = new FString("com.google.appinventor.components.runtime.Button");
            FOUR_VALUE = IntNum.make(4);
            DISCOVERY_CIVILIZATION_SYM = (SimpleSymbol) new SimpleSymbol("Discovery_Civilization").readResolve();
            BUTTON_TYPE_DISCOVERY_CIVILIZATION_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            NATGEO_WILD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NATGEO_WILD$Click").readResolve();
            NATGEO_WILD_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 926133);
            BUTTON_TYPE_NATGEO_WILD_FS = new FString("com.google.appinventor.components.runtime.Button");
            NATGEO_WILD_SYM = (SimpleSymbol) new SimpleSymbol("NATGEO_WILD").readResolve();
            BUTTON_TYPE_NATGEO_WILD_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            NATGEO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NATGEO$Click").readResolve();
            NATGEO_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 864693);
            BUTTON_TYPE_NATGEO_FS = new FString("com.google.appinventor.components.runtime.Button");
            NATGEO_SYM = (SimpleSymbol) new SimpleSymbol("NATGEO").readResolve();
            BUTTON_TYPE_NATGEO_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            ID_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ID$Click").readResolve();
            ID_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 803253);
            BUTTON_TYPE_ID_FS = new FString("com.google.appinventor.components.runtime.Button");
            THREE_VALUE = IntNum.make(3);
            ID_SYM = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            BUTTON_TYPE_ID_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HISTORY_2$Click").readResolve();
            HISTORY_2_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 741813);
            BUTTON_TYPE_HISTORY_2_FS = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_2_SYM = (SimpleSymbol) new SimpleSymbol("HISTORY_2").readResolve();
            BUTTON_TYPE_HISTORY_2_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HISTORY$Click").readResolve();
            HISTORY_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 680373);
            BUTTON_TYPE_HISTORY_FS = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_SYM = (SimpleSymbol) new SimpleSymbol("HISTORY").readResolve();
            BUTTON_TYPE_HISTORY_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            HH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HH$Click").readResolve();
            HH_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 618933);
            BUTTON_TYPE_HH_FS = new FString("com.google.appinventor.components.runtime.Button");
            HH_SYM = (SimpleSymbol) new SimpleSymbol("HH").readResolve();
            BUTTON_TYPE_HH_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_WORLD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_WORLD$Click").readResolve();
            DISCOVERY_WORLD_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 557493);
            BUTTON_TYPE_DISCOVERY_WORLD_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_WORLD_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_WORLD").readResolve();
            BUTTON_TYPE_DISCOVERY_WORLD_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_TURBO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_TURBO$Click").readResolve();
            DISCOVERY_TURBO_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 496053);
            BUTTON_TYPE_DISCOVERY_TURBO_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_TURBO_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_TURBO").readResolve();
            BUTTON_TYPE_DISCOVERY_TURBO_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_THASER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_THASER$Click").readResolve();
            DISCOVERY_THASER_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 434613);
            BUTTON_TYPE_DISCOVERY_THASER_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_THASER_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_THASER").readResolve();
            BUTTON_TYPE_DISCOVERY_THASER_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_SCIENCE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_SCIENCE$Click").readResolve();
            DISCOVERY_SCIENCE_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 373174);
            BUTTON_TYPE_DISCOVERY_SCIENCE_FS = new FString("com.google.appinventor.components.runtime.Button");
            TWO_VALUE = IntNum.make(2);
            DISCOVERY_SCIENCE_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_SCIENCE").readResolve();
            BUTTON_TYPE_DISCOVERY_SCIENCE_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_CHANNEL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_CHANNEL$Click").readResolve();
            DISCOVERY_CHANNEL_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 311733);
            BUTTON_TYPE_DISCOVERY_CHANNEL_FS = new FString("com.google.appinventor.components.runtime.Button");
            ONE_VALUE = IntNum.make(1);
            DISCOVERY_CHANNEL_SYM = (SimpleSymbol) new SimpleSymbol("DISCOVERY_CHANNEL").readResolve();
            BUTTON_TYPE_DISCOVERY_CHANNEL_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ANIMAL_PLANET_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ANIMAL_PLANET$Click").readResolve();
            ANIMAL_PLANET_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 250293);
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            INICIADOR_SYM = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            BUTTON_TYPE_ANIMAL_PLANET_FS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZERO_VALUE = IntNum.make(0);
            COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ANIMAL_PLANET_SYM = (SimpleSymbol) new SimpleSymbol("ANIMAL_PLANET").readResolve();
            BUTTON_TYPE_ANIMAL_PLANET_REPL_FS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE_FS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NEG_TWO_VALUE = IntNum.make(-2);
            // One value, five, serves as both the Columns and the Rows count of the table.
            TABLE_COLUMNS_VALUE = IntNum.make(5);
            COLUMNS_SYM = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL_FS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE_TYPE_FS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width of the picture, applied in both picture setters.
            IMAGE_WIDTH_VALUE = IntNum.make(320);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Height of the picture, a negative number, applied in both picture setters.
            IMAGE_HEIGHT_VALUE = IntNum.make(-1030);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGEM1_SYM = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            IMAGE_TYPE_REPL_FS = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TELA4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("tela4$Initialize").readResolve();
            INITIALIZE_CLICK_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/appauthor/IPTVTODOS/tela4.yail", 82267);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ADMOB_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The global variable name that $define always binds to the result of
            // NULL_VALUE_THUNK.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container name for top-level components, the base of
            // both environment names, and the key under which $define binds the form itself.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("tela4").readResolve();
        } catch (Throwable $ex) {
            // Sends the original throwable through unchanged, checked or not.
            throw rethrow$($ex);
        }
    }

    /**
     * Registers the module, links a frame back to this instance, and creates one ModuleMethod for
     * each callable entry. The selector number ties each wrapper to a branch of the frame's
     * dispatch. Inserting or reordering selectors without changing the frame breaks every call
     * after that point.
     */
    public tela4() {
        // Registers this instance with Kawa's module table before any methods are wrapped.
        ModuleInfo.register(this);
        tela4$frame frame = new tela4$frame();
        // The frame calls back into this instance through $main, so the link must be set before
        // any ModuleMethod built on the frame is invoked.
        frame.$main = this;
        // The last argument packs the allowed argument counts as (max << 12) | min. For example,
        // 4097 is 1 << 12 | 1, which means exactly one argument, matching androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 is 2 << 12 | 1, which allows one or two arguments. It covers both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        // 16388 is 4 << 12 | 4, exactly four arguments, matching addToComponents(container, type,
        // name, thunk).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // An anonymous zero-argument thunk with an attached source location. $define applies it to
        // get the value for *the-null-value*.
        NULL_VALUE_THUNK = new ModuleMethod(frame, 15, null, 0);
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
        // Zero arguments; wraps $define so it can be called as a procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 17, null, 0);
        this.tela4$Initialize = new ModuleMethod(frame, 18, TELA4_INITIALIZE_SYM, 0);
        // The numbering runs in blocks of two or three per component: REPL init, deferred init,
        // then the Click handler for buttons. For example, ANIMAL_PLANET uses 23, 24 and 25.
        IMAGEM1_REPL_INIT = new ModuleMethod(frame, 19, null, 0);
        IMAGEM1_DEFERRED_INIT = new ModuleMethod(frame, 20, null, 0);
        TABLE_ARRANGEMENT1_REPL_INIT = new ModuleMethod(frame, 21, null, 0);
        TABLE_ARRANGEMENT1_DEFERRED_INIT = new ModuleMethod(frame, 22, null, 0);
        ANIMAL_PLANET_REPL_INIT = new ModuleMethod(frame, 23, null, 0);
        ANIMAL_PLANET_DEFERRED_INIT = new ModuleMethod(frame, 24, null, 0);
        this.ANIMAL_PLANET$Click = new ModuleMethod(frame, 25, ANIMAL_PLANET_CLICK_SYM, 0);
        DISCOVERY_CHANNEL_REPL_INIT = new ModuleMethod(frame, 26, null, 0);
        DISCOVERY_CHANNEL_DEFERRED_INIT = new ModuleMethod(frame, 27, null, 0);
        this.DISCOVERY_CHANNEL$Click = new ModuleMethod(frame, 28, DISCOVERY_CHANNEL_CLICK_SYM, 0);
        DISCOVERY_SCIENCE_REPL_INIT = new ModuleMethod(frame, 29, null, 0);
        DISCOVERY_SCIENCE_DEFERRED_INIT = new ModuleMethod(frame, 30, null, 0);
        this.DISCOVERY_SCIENCE$Click = new ModuleMethod(frame, 31, DISCOVERY_SCIENCE_CLICK_SYM, 0);
        DISCOVERY_THASER_REPL_INIT = new ModuleMethod(frame, 32, null, 0);
        DISCOVERY_THASER_DEFERRED_INIT = new ModuleMethod(frame, 33, null, 0);
        this.DISCOVERY_THASER$Click = new ModuleMethod(frame, 34, DISCOVERY_THASER_CLICK_SYM, 0);
        DISCOVERY_TURBO_REPL_INIT = new ModuleMethod(frame, 35, null, 0);
        DISCOVERY_TURBO_DEFERRED_INIT = new ModuleMethod(frame, 36, null, 0);
        this.DISCOVERY_TURBO$Click = new ModuleMethod(frame, 37, DISCOVERY_TURBO_CLICK_SYM, 0);
        DISCOVERY_WORLD_REPL_INIT = new ModuleMethod(frame, 38, null, 0);
        DISCOVERY_WORLD_DEFERRED_INIT = new ModuleMethod(frame, 39, null, 0);
        this.DISCOVERY_WORLD$Click = new ModuleMethod(frame, 40, DISCOVERY_WORLD_CLICK_SYM, 0);
        HH_REPL_INIT = new ModuleMethod(frame, 41, null, 0);
        HH_DEFERRED_INIT = new ModuleMethod(frame, 42, null, 0);
        this.HH$Click = new ModuleMethod(frame, 43, HH_CLICK_SYM, 0);
        HISTORY_REPL_INIT = new ModuleMethod(frame, 44, null, 0);
        HISTORY_DEFERRED_INIT = new ModuleMethod(frame, 45, null, 0);
        this.HISTORY$Click = new ModuleMethod(frame, 46, HISTORY_CLICK_SYM, 0);
        HISTORY_2_REPL_INIT = new ModuleMethod(frame, 47, null, 0);
        HISTORY_2_DEFERRED_INIT = new ModuleMethod(frame, 48, null, 0);
        this.HISTORY_2$Click = new ModuleMethod(frame, 49, HISTORY_2_CLICK_SYM, 0);
        ID_REPL_INIT = new ModuleMethod(frame, 50, null, 0);
        ID_DEFERRED_INIT = new ModuleMethod(frame, 51, null, 0);
        this.ID$Click = new ModuleMethod(frame, 52, ID_CLICK_SYM, 0);
        NATGEO_REPL_INIT = new ModuleMethod(frame, 53, null, 0);
        NATGEO_DEFERRED_INIT = new ModuleMethod(frame, 54, null, 0);
        this.NATGEO$Click = new ModuleMethod(frame, 55, NATGEO_CLICK_SYM, 0);
        NATGEO_WILD_REPL_INIT = new ModuleMethod(frame, 56, null, 0);
        NATGEO_WILD_DEFERRED_INIT = new ModuleMethod(frame, 57, null, 0);
        this.NATGEO_WILD$Click = new ModuleMethod(frame, 58, NATGEO_WILD_CLICK_SYM, 0);
        DISCOVERY_CIVILIZATION_REPL_INIT = new ModuleMethod(frame, 59, null, 0);
        DISCOVERY_CIVILIZATION_DEFERRED_INIT = new ModuleMethod(frame, 60, null, 0);
        this.Discovery_Civilization$Click = new ModuleMethod(frame, 61, DISCOVERY_CIVILIZATION_CLICK_SYM, 0);
        // The ad components have init thunks but no Click handler, so their selectors come in
        // pairs only.
        ADMOB_BANNER1_REPL_INIT = new ModuleMethod(frame, 62, null, 0);
        ADMOB_BANNER1_DEFERRED_INIT = new ModuleMethod(frame, 63, null, 0);
        ADMOB_INTERSTITIAL1_REPL_INIT = new ModuleMethod(frame, 64, null, 0);
        ADMOB_INTERSTITIAL1_DEFERRED_INIT = new ModuleMethod(frame, 65, null, 0);
        ADMOB_INTERSTITIAL2_REPL_INIT = new ModuleMethod(frame, 66, null, 0);
        ADMOB_INTERSTITIAL2_DEFERRED_INIT = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * Describes the screen. Every component or event is either created or registered immediately
     * (REPL flag set) or queued on the instance lists for $define. The order of the component
     * blocks matters, because $define rebuilds components in this order and a button's container
     * must already exist.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-path results are written to this consumer. run() swaps in a VoidConsumer
        // beforehand, so outside a caller that supplies its own context the values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body first, so that its statics, including the REPL flag
        // read below, are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here "tela4". The next two lines
        // derive the global one by appending a suffix, giving "tela4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        CharSequence stringAppend = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        // Guards against a null result from stringAppend before calling toString.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static instance until $define has finished running this method.
        tela4 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Every queue starts empty. The add* helpers prepend to these lists, so the first queued
        // entry ends up last until $define reverses the list.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. There, the form properties are
        // applied now and the last result goes to $result. Otherwise the same settings, held in
        // FORM_PROPERTIES_THUNK, are deferred behind a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "tviptvgratuito", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "FUNDOG2.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "tela4", TEXT_TYPE_SYM);
            // Only the final property's return value is written to the consumer. The earlier six
            // calls are evaluated for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        // The Initialize handler is bound under tela4$Initialize. In the REPL it goes straight
        // into the runtime's current form environment; otherwise it goes into this instance's
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TELA4_INITIALIZE_SYM, this.tela4$Initialize);
        } else {
            addToFormEnvironment(TELA4_INITIALIZE_SYM, this.tela4$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once. Outside it, the (tela4
        // . Initialize) pair is queued, and $define registers it later against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela4", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // The field is nulled here and filled only when $define constructs the component, so
        // reading it before then gives null.
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the form symbol as their container. At construction time
            // $define looks that symbol up and finds the form, which it bound itself.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_TYPE_REPL_FS, IMAGEM1_SYM, IMAGEM1_REPL_INIT), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_TYPE_FS, IMAGEM1_SYM, IMAGEM1_DEFERRED_INIT);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE_ARRANGEMENT_TYPE_REPL_FS, TABLE_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT1_REPL_INIT), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TABLE_ARRANGEMENT_TYPE_FS, TABLE_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT1_DEFERRED_INIT);
        }
        // Every button below names Table_Arrangement1 as its container. Table_Arrangement1 is
        // queued before them, so after reversal it is constructed and bound first, and the button
        // constructors receive the table as their parent.
        this.ANIMAL_PLANET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_ANIMAL_PLANET_REPL_FS, ANIMAL_PLANET_SYM, ANIMAL_PLANET_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_ANIMAL_PLANET_FS, ANIMAL_PLANET_SYM, ANIMAL_PLANET_DEFERRED_INIT);
        }
        // Each button block repeats the same three steps: queue the component, bind its Click
        // handler under Name$Click, and register or queue the Click event. Leaving out either of
        // the last two means clicks find no handler or are never delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANIMAL_PLANET_CLICK_SYM, this.ANIMAL_PLANET$Click);
        } else {
            addToFormEnvironment(ANIMAL_PLANET_CLICK_SYM, this.ANIMAL_PLANET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANIMAL_PLANET", "Click");
        } else {
            addToEvents(ANIMAL_PLANET_SYM, CLICK_SYM);
        }
        this.DISCOVERY_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_CHANNEL_REPL_FS, DISCOVERY_CHANNEL_SYM, DISCOVERY_CHANNEL_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_CHANNEL_FS, DISCOVERY_CHANNEL_SYM, DISCOVERY_CHANNEL_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_CHANNEL_CLICK_SYM, this.DISCOVERY_CHANNEL$Click);
        } else {
            addToFormEnvironment(DISCOVERY_CHANNEL_CLICK_SYM, this.DISCOVERY_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_CHANNEL", "Click");
        } else {
            addToEvents(DISCOVERY_CHANNEL_SYM, CLICK_SYM);
        }
        this.DISCOVERY_SCIENCE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_SCIENCE_REPL_FS, DISCOVERY_SCIENCE_SYM, DISCOVERY_SCIENCE_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_SCIENCE_FS, DISCOVERY_SCIENCE_SYM, DISCOVERY_SCIENCE_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_SCIENCE_CLICK_SYM, this.DISCOVERY_SCIENCE$Click);
        } else {
            addToFormEnvironment(DISCOVERY_SCIENCE_CLICK_SYM, this.DISCOVERY_SCIENCE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_SCIENCE", "Click");
        } else {
            addToEvents(DISCOVERY_SCIENCE_SYM, CLICK_SYM);
        }
        this.DISCOVERY_THASER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_THASER_REPL_FS, DISCOVERY_THASER_SYM, DISCOVERY_THASER_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_THASER_FS, DISCOVERY_THASER_SYM, DISCOVERY_THASER_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_THASER_CLICK_SYM, this.DISCOVERY_THASER$Click);
        } else {
            addToFormEnvironment(DISCOVERY_THASER_CLICK_SYM, this.DISCOVERY_THASER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_THASER", "Click");
        } else {
            addToEvents(DISCOVERY_THASER_SYM, CLICK_SYM);
        }
        this.DISCOVERY_TURBO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_TURBO_REPL_FS, DISCOVERY_TURBO_SYM, DISCOVERY_TURBO_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_TURBO_FS, DISCOVERY_TURBO_SYM, DISCOVERY_TURBO_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_TURBO_CLICK_SYM, this.DISCOVERY_TURBO$Click);
        } else {
            addToFormEnvironment(DISCOVERY_TURBO_CLICK_SYM, this.DISCOVERY_TURBO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_TURBO", "Click");
        } else {
            addToEvents(DISCOVERY_TURBO_SYM, CLICK_SYM);
        }
        this.DISCOVERY_WORLD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_WORLD_REPL_FS, DISCOVERY_WORLD_SYM, DISCOVERY_WORLD_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_WORLD_FS, DISCOVERY_WORLD_SYM, DISCOVERY_WORLD_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_WORLD_CLICK_SYM, this.DISCOVERY_WORLD$Click);
        } else {
            addToFormEnvironment(DISCOVERY_WORLD_CLICK_SYM, this.DISCOVERY_WORLD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_WORLD", "Click");
        } else {
            addToEvents(DISCOVERY_WORLD_SYM, CLICK_SYM);
        }
        this.HH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_HH_REPL_FS, HH_SYM, HH_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_HH_FS, HH_SYM, HH_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HH_CLICK_SYM, this.HH$Click);
        } else {
            addToFormEnvironment(HH_CLICK_SYM, this.HH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HH", "Click");
        } else {
            addToEvents(HH_SYM, CLICK_SYM);
        }
        this.HISTORY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_HISTORY_REPL_FS, HISTORY_SYM, HISTORY_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_HISTORY_FS, HISTORY_SYM, HISTORY_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HISTORY_CLICK_SYM, this.HISTORY$Click);
        } else {
            addToFormEnvironment(HISTORY_CLICK_SYM, this.HISTORY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HISTORY", "Click");
        } else {
            addToEvents(HISTORY_SYM, CLICK_SYM);
        }
        this.HISTORY_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_HISTORY_2_REPL_FS, HISTORY_2_SYM, HISTORY_2_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_HISTORY_2_FS, HISTORY_2_SYM, HISTORY_2_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HISTORY_2_CLICK_SYM, this.HISTORY_2$Click);
        } else {
            addToFormEnvironment(HISTORY_2_CLICK_SYM, this.HISTORY_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HISTORY_2", "Click");
        } else {
            addToEvents(HISTORY_2_SYM, CLICK_SYM);
        }
        this.ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_ID_REPL_FS, ID_SYM, ID_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_ID_FS, ID_SYM, ID_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ID_CLICK_SYM, this.ID$Click);
        } else {
            addToFormEnvironment(ID_CLICK_SYM, this.ID$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ID", "Click");
        } else {
            addToEvents(ID_SYM, CLICK_SYM);
        }
        this.NATGEO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_NATGEO_REPL_FS, NATGEO_SYM, NATGEO_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_NATGEO_FS, NATGEO_SYM, NATGEO_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NATGEO_CLICK_SYM, this.NATGEO$Click);
        } else {
            addToFormEnvironment(NATGEO_CLICK_SYM, this.NATGEO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NATGEO", "Click");
        } else {
            addToEvents(NATGEO_SYM, CLICK_SYM);
        }
        this.NATGEO_WILD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_NATGEO_WILD_REPL_FS, NATGEO_WILD_SYM, NATGEO_WILD_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_NATGEO_WILD_FS, NATGEO_WILD_SYM, NATGEO_WILD_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NATGEO_WILD_CLICK_SYM, this.NATGEO_WILD$Click);
        } else {
            addToFormEnvironment(NATGEO_WILD_CLICK_SYM, this.NATGEO_WILD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NATGEO_WILD", "Click");
        } else {
            addToEvents(NATGEO_WILD_SYM, CLICK_SYM);
        }
        this.Discovery_Civilization = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_CIVILIZATION_REPL_FS, DISCOVERY_CIVILIZATION_SYM, DISCOVERY_CIVILIZATION_REPL_INIT), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_TYPE_DISCOVERY_CIVILIZATION_FS, DISCOVERY_CIVILIZATION_SYM, DISCOVERY_CIVILIZATION_DEFERRED_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_CIVILIZATION_CLICK_SYM, this.Discovery_Civilization$Click);
        } else {
            addToFormEnvironment(DISCOVERY_CIVILIZATION_CLICK_SYM, this.Discovery_Civilization$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discovery_Civilization", "Click");
        } else {
            addToEvents(DISCOVERY_CIVILIZATION_SYM, CLICK_SYM);
        }
        // The banner sits on the form itself, not in the table, so it falls outside the grid.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_TYPE_REPL_FS, ADMOB_BANNER1_SYM, ADMOB_BANNER1_REPL_INIT), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_BANNER_TYPE_FS, ADMOB_BANNER1_SYM, ADMOB_BANNER1_DEFERRED_INIT);
        }
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means no property thunk. $define's second pass skips
            // entries whose thunk is FALSE, so the activity starter keeps its defaults until a
            // handler sets them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_REPL_FS, INICIADOR_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_FS, INICIADOR_SYM, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_REPL_FS, ADMOB_INTERSTITIAL1_SYM, ADMOB_INTERSTITIAL1_REPL_INIT), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_FS, ADMOB_INTERSTITIAL1_SYM, ADMOB_INTERSTITIAL1_DEFERRED_INIT);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_REPL_2_FS, ADMOB_INTERSTITIAL2_SYM, ADMOB_INTERSTITIAL2_REPL_INIT), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_2_FS, ADMOB_INTERSTITIAL2_SYM, ADMOB_INTERSTITIAL2_DEFERRED_INIT);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier also has no init thunk. Handlers use it only through ShowAlert.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_TYPE_REPL_FS, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE_FS, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Applies the seven screen-level settings in the same order, with the same values, as the REPL
     * branch of run. The value of the last setting, TitleVisible, is returned. The Promise around
     * FORM_PROPERTIES_THUNK delays this work until $define forces it.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "tviptvgratuito", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "FUNDOG2.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "tela4", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The screen's Initialize handler, bound under tela4$Initialize. It loads all three ads, then
     * shows the alert. The alert's return value becomes the handler's result.
     */
    public Object tela4$Initialize() throws Throwable {
        // Marks this form as current in the runtime before any call that looks up components by
        // symbol.
        runtime.setThisForm();
        // The argument and type lists are both empty because LoadAd takes no arguments.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // Passes one message argument and the matching one-element type list (text).
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), INITIALIZE_CLICK_POS);
    }

    /**
     * Property thunk for the picture: Height, then Width, then Picture. It returns the result of
     * the last setter. Each value is coerced to the type named in the fourth argument.
     */
    static Object setImagem1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYM, HEIGHT_SYM, IMAGE_HEIGHT_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYM, WIDTH_SYM, IMAGE_WIDTH_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1_SYM, PICTURE_SYM, "APPINFANTIL.png", TEXT_TYPE_SYM);
    }

    /**
     * Same three settings and values as setImagem1Properties, for the deferred path. If the
     * picture changes, both must change together.
     */
    static Object setImagem1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYM, HEIGHT_SYM, IMAGE_HEIGHT_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYM, WIDTH_SYM, IMAGE_WIDTH_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1_SYM, PICTURE_SYM, "APPINFANTIL.png", TEXT_TYPE_SYM);
    }

    /**
     * Sets Columns and Rows to the same value (5), and Height and Width to the same value (−2).
     * Each pair shares one constant, so the two members of a pair cannot differ unless a new
     * constant is added.
     */
    static Object setTableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, TABLE_COLUMNS_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, NEG_TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_SYM, NEG_TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, TABLE_COLUMNS_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Deferred twin of setTableArrangement1Properties, with identical values.
     */
    static Object setTableArrangement1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, TABLE_COLUMNS_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, NEG_TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_SYM, NEG_TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, TABLE_COLUMNS_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Puts ANIMAL_PLANET at cell (row 0, column 0), bold and italic. It is the only button that
     * sets FontItalic.
     */
    static Object setAnimalPlanetProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, ROW_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, TEXT_SYM, "ANIMAL PLANET", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setAnimalPlanetProperties.
     */
    static Object setAnimalPlanetPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, ROW_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_SYM, TEXT_SYM, "ANIMAL PLANET", TEXT_TYPE_SYM);
    }

    /**
     * Click handler: points the shared activity starter at one stream, starts it, shows the alert,
     * then loads interstitial 1. The handlers take turns between the two interstitials: this one,
     * SCIENCE, TURBO, HH, HISTORY_2, NATGEO and Discovery_Civilization load 1, and the rest load
     * 2.
     */
    public Object ANIMAL_PLANET$Click() throws Throwable {
        runtime.setThisForm();
        // The Action text is set on every click because another handler may have changed it in
        // between.
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37128.m3u8", TEXT_TYPE_SYM);
        // StartActivity must come after both properties are set, since it reads the Action and
        // DataUri current at that moment.
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        // The alert is shown after the activity is started. Its text is the same in every handler.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), ANIMAL_PLANET_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 0, column 1), bold.
     */
    static Object setDiscoveryChannelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, ROW_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, TEXT_SYM, "DISCOVERY CHANNEL", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setDiscoveryChannelProperties.
     */
    static Object setDiscoveryChannelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, ROW_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_CHANNEL_SYM, TEXT_SYM, "DISCOVERY CHANNEL", TEXT_TYPE_SYM);
    }

    /**
     * Same steps as ANIMAL_PLANET$Click with stream number 37116. It loads interstitial 2.
     */
    public Object DISCOVERY_CHANNEL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37116.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), DISCOVERY_CHANNEL_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 0, column 2), bold; this completes the first row.
     */
    static Object setDiscoveryScienceProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, ROW_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, TEXT_SYM, "DISCOVERY SCIENCE", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setDiscoveryScienceProperties.
     */
    static Object setDiscoverySciencePropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, ROW_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_SYM, TEXT_SYM, "DISCOVERY SCIENCE", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 36922; loads interstitial 1. The DataUri literal here starts with a space,
     * unlike the other handlers.
     */
    public Object DISCOVERY_SCIENCE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, " http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/36922.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), DISCOVERY_SCIENCE_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Starts the second row: cell (row 1, column 0), bold.
     */
    static Object setDiscoveryThaserProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, ROW_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, TEXT_SYM, "DISCOVERY THASER", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setDiscoveryThaserProperties.
     */
    static Object setDiscoveryThaserPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, ROW_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_THASER_SYM, TEXT_SYM, "DISCOVERY THASER", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 36983; loads interstitial 2.
     */
    public Object DISCOVERY_THASER$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/36983.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), DISCOVERY_THASER_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 1, column 1), bold.
     */
    static Object setDiscoveryTurboProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, ROW_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, TEXT_SYM, "DISCOVERY TURBO", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setDiscoveryTurboProperties.
     */
    static Object setDiscoveryTurboPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, ROW_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_TURBO_SYM, TEXT_SYM, "DISCOVERY TURBO", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 37112; loads interstitial 1.
     */
    public Object DISCOVERY_TURBO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37112.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), DISCOVERY_TURBO_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 1, column 2), bold.
     */
    static Object setDiscoveryWorldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, ROW_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, TEXT_SYM, "DISCOVERY WORLD", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setDiscoveryWorldProperties.
     */
    static Object setDiscoveryWorldPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, ROW_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_WORLD_SYM, TEXT_SYM, "DISCOVERY WORLD", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 36981; loads interstitial 2.
     */
    public Object DISCOVERY_WORLD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/36981.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), DISCOVERY_WORLD_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Starts the third row: cell (row 2, column 0), bold. The label text contains an ampersand.
     */
    static Object setHHProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HH_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HH_SYM, ROW_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HH_SYM, TEXT_SYM, "H&H", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setHHProperties.
     */
    static Object setHHPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HH_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HH_SYM, ROW_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HH_SYM, TEXT_SYM, "H&H", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 37115; loads interstitial 1.
     */
    public Object HH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37115.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), HH_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 2, column 1), bold.
     */
    static Object setHistoryProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HISTORY_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_SYM, ROW_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HISTORY_SYM, TEXT_SYM, "HISTORY", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setHistoryProperties.
     */
    static Object setHistoryPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HISTORY_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_SYM, ROW_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HISTORY_SYM, TEXT_SYM, "HISTORY", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 37081; loads interstitial 2.
     */
    public Object HISTORY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37081.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), HISTORY_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 2, column 2), bold.
     */
    static Object setHistory2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, ROW_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, TEXT_SYM, "HISTORY 2", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setHistory2Properties.
     */
    static Object setHistory2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, ROW_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HISTORY_2_SYM, TEXT_SYM, "HISTORY 2", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 36961; loads interstitial 1.
     */
    public Object HISTORY_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/36961.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), HISTORY_2_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Starts the fourth row: cell (row 3, column 0), bold.
     */
    static Object setIDProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ID_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ID_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ID_SYM, ROW_SYM, THREE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ID_SYM, TEXT_SYM, "ID", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setIDProperties.
     */
    static Object setIDPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ID_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ID_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ID_SYM, ROW_SYM, THREE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ID_SYM, TEXT_SYM, "ID", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 36959; loads interstitial 2.
     */
    public Object ID$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/36959.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), ID_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 3, column 1), bold.
     */
    static Object setNatgeoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NATGEO_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_SYM, ROW_SYM, THREE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NATGEO_SYM, TEXT_SYM, "NATGEO", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setNatgeoProperties.
     */
    static Object setNatgeoPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NATGEO_SYM, COLUMN_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_SYM, ROW_SYM, THREE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NATGEO_SYM, TEXT_SYM, "NATGEO", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 37068; loads interstitial 1.
     */
    public Object NATGEO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37068.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), NATGEO_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Cell (row 3, column 2), bold.
     */
    static Object setNatgeoWildProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, ROW_SYM, THREE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, TEXT_SYM, "NATGEO WILD", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setNatgeoWildProperties.
     */
    static Object setNatgeoWildPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, COLUMN_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, ROW_SYM, THREE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NATGEO_WILD_SYM, TEXT_SYM, "NATGEO WILD", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 37066; loads interstitial 2.
     */
    public Object NATGEO_WILD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/37066.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), NATGEO_WILD_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The only button in row 4, at cell (row 4, column 0). Unlike the other buttons it sets no
     * FontBold, and its text ends with a space.
     */
    static Object setDiscoveryCivilizationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CIVILIZATION_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CIVILIZATION_SYM, ROW_SYM, FOUR_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_CIVILIZATION_SYM, TEXT_SYM, "Discovery Civilization ", TEXT_TYPE_SYM);
    }

    /**
     * Deferred twin of setDiscoveryCivilizationProperties.
     */
    static Object setDiscoveryCivilizationPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CIVILIZATION_SYM, COLUMN_SYM, ZERO_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCOVERY_CIVILIZATION_SYM, ROW_SYM, FOUR_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCOVERY_CIVILIZATION_SYM, TEXT_SYM, "Discovery Civilization ", TEXT_TYPE_SYM);
    }

    /**
     * Stream number 40259; loads interstitial 1, which makes it the seventh handler on
     * interstitial 1.
     */
    public Object Discovery_Civilization$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "http://stream.example:80/live/" + getString(R.string.tela4_stream_account) + "/40259.m3u8", TEXT_TYPE_SYM);
        runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("CLIQUE NO AN\u00daNCIO PARA AJUDAR MANTER O APP"), DISCOVERY_CIVILIZATION_CLICK_POS);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit and turns test mode off. The unit id is applied before TestMode.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Deferred twin of setAdMobBanner1Properties.
     */
    static Object setAdMobBanner1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Both interstitials get the same unit id, with test mode off.
     */
    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Deferred twin of setAdMobInterstitial1Properties.
     */
    static Object setAdMobInterstitial1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Same ad unit id as interstitial 1.
     */
    static Object setAdMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Deferred twin of setAdMobInterstitial2Properties.
     */
    static Object setAdMobInterstitial2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Has an empty body, so every log message built by the callers is discarded. The formatting
     * work in the add* helpers still runs before the message is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds or rebinds the symbol. A repeated name replaces the earlier value.
     * Handlers, components and the form itself all share this one environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
        // Returning the default on a null environment keeps lookups usable before run has created
        // it. For example, lookupHandler on an unknown name returns Boolean.FALSE.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym) ? this.form$Mnenvironment.get(sym) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, the same value the component queue uses to mean "none".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods, this has no null check, so it may only be called after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but on the separate global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after two Click registrations the list
     * reads (second first).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads its elements by position: car is the
     * container, cadr the type, caddr the name, and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) two-element list. $define calls the thunk and binds its result, not
     * the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the entries oldest first, after reversing the
     * list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, with null passed through, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows a runtime error alert whose title is the YailRuntimeError error type, or "Runtime
     * Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A null message stays null instead of becoming the string "null". The alert's button
            // text is "End Application".
            RuntimeErrorAlert.alert(this, messageValue == null ? null : messageValue.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Runs a handler only when the name is bound in the form environment to this very component
     * object. An unbound name causes the event to be unregistered. A name bound to a different
     * object is left registered and reported as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler runs and returns without throwing.
        boolean handled = false;
        SimpleSymbol compName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(compName)) {
            Object boundComponent = lookupInFormEnvironment(compName);
            // An identity check, so a different object registered under the same name never
            // triggers this form's handler.
            if (boundComponent == component) {
                // Finds the handler under the full event name. This works only if that name equals
                // the symbol bound in run, for example ANIMAL_PLANET$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. The Click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown to the user, and
                    // dispatchEvent returns false. They never propagate back to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Drops delegation for events whose component name is no longer bound here, so they
            // are not routed to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up. The
     * result is Boolean.FALSE when nothing is bound under that name. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen. The steps run in order: build the queues
     * via run, register events, bind globals, force after-creation thunks, construct components,
     * apply their property thunks, then call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown to the user but do not stop the setup below.
                // Everything queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only from this point does the static field refer to this instance.
            tela4 = this;
            // Top-level components name the form symbol as their container. This binding is what
            // lets the construction pass find the form as their parent.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // The events list is not reversed, so events are registered newest first. Each pair's
            // car is the component name and its cdr the event name, both converted to strings.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Always adds the null-value entry before reading the list. In this form it is the
                // list's only element.
                addToGlobalVars(NULL_VALUE_SYM, NULL_VALUE_THUNK);
                // Reversing restores the order in which entries were queued, oldest first.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk now and binds its value. A variable's thunk can therefore
                    // only see variables bound earlier in this loop.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                // Runs after the globals, so deferred form property code can rely on them. It also
                // runs before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates the Promise queued by run, which applies the form
                    // properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // The reversed list is kept in a local because all three passes below walk it in
                // the same declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Constructs the component from its class name, passing the container looked
                    // up in the form environment. The container must already be bound. The form is
                    // bound at 1263, and Table_Arrangement1 is bound by an earlier iteration of
                    // this same loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the instance field with the same name as the
                    // component symbol. A mismatch between field name and symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its own name lets dispatchEvent's identity check
                    // succeed and lets later components use it as a container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }
                // The second pass starts only after every component has been constructed and
                // bound.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose init thunk is Boolean.FALSE, such as the activity starter and
                    // the notifier, keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // The third pass runs after every component's properties are set. Each component
                // is read back from its field, then callInitialize is called on it.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is caught here and shown to the user. It aborts whatever
                // passes remain. Any other throwable escapes to the outer handler.
                processException(error);
            }
        } catch (Throwable $ex) {
            // Passes other failures on unchanged, checked or not.
            throw rethrow$($ex);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, symbols a
     * and b give ab; no arguments give the symbol for an empty concatenation. Any non-symbol
     * argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException $ex) {
                throw new WrongType($ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException $ex) {
                throw new WrongType($ex, "symbol->string", 1, car);
            }
            // Prepending reverses the order, so the names are collected back to front.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append is applied to all the
        // names at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException $ex) {
            throw new WrongType($ex, "string->symbol", 1, appended);
        }
        // string$To$Symbol interns the result, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns a plain Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Entry point for running this module. It swaps the current context's consumer for a
     * VoidConsumer, so any values written by run(CallContext) are dropped. It then catches any
     * failure and passes both to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        // runCleanup receives null on success or the caught throwable on failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged, whether checked or not. Its declared return type lets callers
     * write throw rethrow$(x), so each call site reads as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
