/*
 * Builds an App Inventor screen whose main content is twenty buttons placed in a table
 * arrangement; each button points a shared activity starter at a video stream URI, starts it,
 * shows an alert and reloads one interstitial ad. The constructor creates one Kawa ModuleMethod
 * per procedure and thunk. $define calls run, which applies each component, handler and event
 * straight to the live form in REPL mode, or otherwise queues them in lists. $define then drains
 * those lists in a fixed order: event delegation, global variables, form properties, and three
 * passes that create, configure and initialize components. At runtime dispatchEvent finds each
 * handler in the form environment under a symbol of the form Component$Event.
 */
package com.obtalix.IPTVTODOS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * The screen is an App Inventor Form and also a Runnable, whose no-argument run drives the build
 * through run(CallContext). The unchecked generic cast in sneakyThrow is the only unchecked
 * operation in the class.
 */
@SuppressWarnings("unchecked")
public class tela3 extends Form implements Runnable {
  /**
   * Static procedure handles for zero-argument thunks. They stay null until a tela3 is
   * constructed, and every construction reassigns them to ModuleMethods on that instance's frame.
   * run passes them to the runtime or into queues, so the constructor must run before run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod foxSportsDesignerPropertiesThunk = null;
  static ModuleMethod eiMaxx2ReplPropertiesThunk = null;
  static ModuleMethod eiMaxx2DesignerPropertiesThunk = null;
  static ModuleMethod espnBrasilReplPropertiesThunk = null;
  static ModuleMethod espnBrasilDesignerPropertiesThunk = null;
  static ModuleMethod sportv2ReplPropertiesThunk = null;
  static ModuleMethod sportv2DesignerPropertiesThunk = null;
  static ModuleMethod combateReplPropertiesThunk = null;
  static ModuleMethod combateDesignerPropertiesThunk = null;
  static ModuleMethod foxSports2ReplPropertiesThunk = null;
  /**
   * Paired in run with the form's property setup. Outside REPL mode it is wrapped in a Promise and
   * queued, and $define forces it before any component is created.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod foxSports2DesignerPropertiesThunk = null;
  static ModuleMethod espnReplPropertiesThunk = null;
  static ModuleMethod espnDesignerPropertiesThunk = null;
  static ModuleMethod fishTvReplPropertiesThunk = null;
  static ModuleMethod fishTvDesignerPropertiesThunk = null;
  static ModuleMethod espnMaisReplPropertiesThunk = null;
  static ModuleMethod espnMaisDesignerPropertiesThunk = null;
  static ModuleMethod premiereClubesReplPropertiesThunk = null;
  static ModuleMethod premiereClubesDesignerPropertiesThunk = null;
  static ModuleMethod sportvReplPropertiesThunk = null;
  static ModuleMethod imagem1ReplPropertiesThunk = null;
  static ModuleMethod sportvDesignerPropertiesThunk = null;
  static ModuleMethod premiere4ReplPropertiesThunk = null;
  static ModuleMethod premiere4DesignerPropertiesThunk = null;
  static ModuleMethod premiere7ReplPropertiesThunk = null;
  static ModuleMethod premiere7DesignerPropertiesThunk = null;
  static ModuleMethod premiere2ReplPropertiesThunk = null;
  static ModuleMethod premiere2DesignerPropertiesThunk = null;
  static ModuleMethod premiere3ReplPropertiesThunk = null;
  static ModuleMethod premiere3DesignerPropertiesThunk = null;
  static ModuleMethod premiere6ReplPropertiesThunk = null;
  static ModuleMethod imagem1DesignerPropertiesThunk = null;
  static ModuleMethod premiere6DesignerPropertiesThunk = null;
  static ModuleMethod premiere5ReplPropertiesThunk = null;
  static ModuleMethod premiere5DesignerPropertiesThunk = null;
  static ModuleMethod eiMaxxReplPropertiesThunk = null;
  static ModuleMethod eiMaxxDesignerPropertiesThunk = null;
  static ModuleMethod bandSportsReplPropertiesThunk = null;
  static ModuleMethod bandSportsDesignerPropertiesThunk = null;
  static ModuleMethod sportv3ReplPropertiesThunk = null;
  static ModuleMethod sportv3DesignerPropertiesThunk = null;
  static ModuleMethod admobBanner1ReplPropertiesThunk = null;
  static ModuleMethod label1ReplPropertiesThunk = null;
  static ModuleMethod admobBanner1DesignerPropertiesThunk = null;
  static ModuleMethod admobInterstitial1ReplPropertiesThunk = null;
  static ModuleMethod admobInterstitial1DesignerPropertiesThunk = null;
  static ModuleMethod admobInterstitial2ReplPropertiesThunk = null;
  static ModuleMethod admobInterstitial2DesignerPropertiesThunk = null;
  static ModuleMethod label1DesignerPropertiesThunk = null;
  static ModuleMethod organizacaoReplPropertiesThunk = null;
  static ModuleMethod organizacaoDesignerPropertiesThunk = null;
  static ModuleMethod foxSportsReplPropertiesThunk = null;
  /**
   * Holds the live screen instance. run clears it to null and $define sets it to this only after
   * run has returned, so it is null for the whole of run.
   */
  public static tela3 tela3;
  /**
   * Interned symbols that name the form's own helper procedures. The constructor uses them as the
   * names of the matching ModuleMethods, so renaming one changes the procedure name the Scheme
   * side sees.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each non-button component has two class-name strings with equal text. The plain one goes into
   * the queued descriptor that $define instantiates. The REPL one goes to
   * runtime.addComponentWithinRepl. Keep each pair equal when a component type changes, or the two
   * modes build different objects.
   */
  static final FString CLOCK2_CLASS;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_REPL_CLASS;
  static final FString CLOCK1_CLASS;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_REPL_CLASS;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_REPL_CLASS;
  static final FString ADMOB_INTERSTITIAL2_CLASS;
  static final FString ADMOB_INTERSTITIAL2_REPL_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
  static final FString INICIADOR_DE_ATIVIDADES1_CLASS;
  static final FString INICIADOR_DE_ATIVIDADES1_REPL_CLASS;
  static final FString ADMOB_BANNER1_CLASS;
  /**
   * Property names shared by the banner and both interstitial components. Each ad component's
   * property thunks set AdUnitID as text and TestMode as a boolean.
   */
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_CLASS;
  /**
   * Every button repeats one constant pattern: the handler symbol Name$Click, a one-element type
   * list for its alert call, two class-name strings, a text color, a background color and the
   * component-name symbol. run, the property methods and the click actions all refer to these.
   */
  static final SimpleSymbol SPORTV_3_CLICK;
  /**
   * Type tag used to coerce every text property. It is also the only element of each click
   * position list, so the static block must create it before the first of those lists.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding the text type symbol, with a source position attached. The click
   * action passes it as the type list for the alert's single message argument, so its length must
   * stay equal to the argument list's length.
   */
  static final PairWithPosition SPORTV_3_CLICK_POSITION;
  static final FString SPORTV_3_CLASS;
  static final IntNum SPORTV_3_TEXT_COLOR;
  static final IntNum SPORTV_3_BG_COLOR;
  static final SimpleSymbol SPORTV_3_NAME;
  static final FString SPORTV_3_REPL_CLASS;
  static final SimpleSymbol BAND_SPORTS_CLICK;
  static final PairWithPosition BAND_SPORTS_CLICK_POSITION;
  static final FString BAND_SPORTS_CLASS;
  static final IntNum BAND_SPORTS_TEXT_COLOR;
  static final IntNum BAND_SPORTS_BG_COLOR;
  static final SimpleSymbol BAND_SPORTS_NAME;
  static final FString BAND_SPORTS_REPL_CLASS;
  static final SimpleSymbol EI_MAXX_CLICK;
  static final PairWithPosition EI_MAXX_CLICK_POSITION;
  static final FString EI_MAXX_CLASS;
  static final IntNum EI_MAXX_TEXT_COLOR;
  /**
   * Shared small integers that the property methods use for Row and Column. Only buttons in the
   * bottom used row take SIX, and only as a Row value.
   */
  static final IntNum SIX;
  static final IntNum EI_MAXX_BG_COLOR;
  static final SimpleSymbol EI_MAXX_NAME;
  static final FString EI_MAXX_REPL_CLASS;
  static final SimpleSymbol PREMIERE_5_CLICK;
  static final PairWithPosition PREMIERE_5_CLICK_POSITION;
  static final FString PREMIERE_5_CLASS;
  static final IntNum PREMIERE_5_TEXT_COLOR;
  static final IntNum PREMIERE_5_BG_COLOR;
  static final SimpleSymbol PREMIERE_5_NAME;
  static final FString PREMIERE_5_REPL_CLASS;
  static final SimpleSymbol PREMIERE_6_CLICK;
  static final PairWithPosition PREMIERE_6_CLICK_POSITION;
  static final FString PREMIERE_6_CLASS;
  static final IntNum PREMIERE_6_TEXT_COLOR;
  static final IntNum PREMIERE_6_BG_COLOR;
  static final SimpleSymbol PREMIERE_6_NAME;
  static final FString PREMIERE_6_REPL_CLASS;
  static final SimpleSymbol PREMIERE_3_CLICK;
  static final PairWithPosition PREMIERE_3_CLICK_POSITION;
  static final FString PREMIERE_3_CLASS;
  static final IntNum PREMIERE_3_TEXT_COLOR;
  static final IntNum PREMIERE_3_BG_COLOR;
  static final SimpleSymbol PREMIERE_3_NAME;
  static final FString PREMIERE_3_REPL_CLASS;
  static final SimpleSymbol PREMIERE_2_CLICK;
  static final PairWithPosition PREMIERE_2_CLICK_POSITION;
  static final FString PREMIERE_2_CLASS;
  static final IntNum PREMIERE_2_TEXT_COLOR;
  static final IntNum PREMIERE_2_BG_COLOR;
  static final SimpleSymbol PREMIERE_2_NAME;
  static final FString PREMIERE_2_REPL_CLASS;
  static final SimpleSymbol PREMIERE_7_CLICK;
  static final PairWithPosition PREMIERE_7_CLICK_POSITION;
  static final FString PREMIERE_7_CLASS;
  static final IntNum PREMIERE_7_TEXT_COLOR;
  static final IntNum PREMIERE_7_BG_COLOR;
  static final SimpleSymbol PREMIERE_7_NAME;
  static final FString PREMIERE_7_REPL_CLASS;
  static final SimpleSymbol PREMIERE_4_CLICK;
  static final PairWithPosition PREMIERE_4_CLICK_POSITION;
  static final FString PREMIERE_4_CLASS;
  static final IntNum PREMIERE_4_TEXT_COLOR;
  static final IntNum PREMIERE_4_BG_COLOR;
  static final SimpleSymbol PREMIERE_4_NAME;
  static final FString PREMIERE_4_REPL_CLASS;
  static final SimpleSymbol SPORTV_CLICK;
  static final PairWithPosition SPORTV_CLICK_POSITION;
  static final FString SPORTV_CLASS;
  static final IntNum SPORTV_TEXT_COLOR;
  static final IntNum FIVE;
  static final IntNum SPORTV_BG_COLOR;
  static final SimpleSymbol SPORTV_NAME;
  static final FString SPORTV_REPL_CLASS;
  static final SimpleSymbol PREMIERE_CLUBES_CLICK;
  static final PairWithPosition PREMIERE_CLUBES_CLICK_POSITION;
  static final FString PREMIERE_CLUBES_CLASS;
  static final IntNum PREMIERE_CLUBES_TEXT_COLOR;
  static final IntNum PREMIERE_CLUBES_BG_COLOR;
  static final SimpleSymbol PREMIERE_CLUBES_NAME;
  static final FString PREMIERE_CLUBES_REPL_CLASS;
  static final SimpleSymbol ESPN_MAIS_CLICK;
  static final PairWithPosition ESPN_MAIS_CLICK_POSITION;
  static final FString ESPN_MAIS_CLASS;
  static final IntNum ESPN_MAIS_TEXT_COLOR;
  static final IntNum FOUR;
  static final IntNum ESPN_MAIS_BG_COLOR;
  static final SimpleSymbol ESPN_MAIS_NAME;
  static final FString ESPN_MAIS_REPL_CLASS;
  static final SimpleSymbol FISH_TV_CLICK;
  static final PairWithPosition FISH_TV_CLICK_POSITION;
  static final FString FISH_TV_CLASS;
  static final IntNum FISH_TV_TEXT_COLOR;
  static final IntNum FISH_TV_BG_COLOR;
  static final SimpleSymbol FISH_TV_NAME;
  static final FString FISH_TV_REPL_CLASS;
  static final SimpleSymbol ESPN_CLICK;
  static final PairWithPosition ESPN_CLICK_POSITION;
  static final FString ESPN_CLASS;
  static final IntNum ESPN_TEXT_COLOR;
  static final IntNum ESPN_BG_COLOR;
  static final SimpleSymbol ESPN_NAME;
  static final FString ESPN_REPL_CLASS;
  static final SimpleSymbol FOX_SPORTS_2_CLICK;
  static final PairWithPosition FOX_SPORTS_2_CLICK_POSITION;
  static final FString FOX_SPORTS_2_CLASS;
  static final IntNum FOX_SPORTS_2_TEXT_COLOR;
  static final IntNum FOX_SPORTS_2_BG_COLOR;
  static final SimpleSymbol FOX_SPORTS_2_NAME;
  static final FString FOX_SPORTS_2_REPL_CLASS;
  static final SimpleSymbol COMBATE_CLICK;
  static final PairWithPosition COMBATE_CLICK_POSITION;
  static final FString COMBATE_CLASS;
  static final IntNum COMBATE_TEXT_COLOR;
  static final IntNum COMBATE_BG_COLOR;
  static final SimpleSymbol COMBATE_NAME;
  static final FString COMBATE_REPL_CLASS;
  static final SimpleSymbol SPORTV_2_CLICK;
  static final PairWithPosition SPORTV_2_CLICK_POSITION;
  static final FString SPORTV_2_CLASS;
  static final IntNum SPORTV_2_TEXT_COLOR;
  static final IntNum SPORTV_2_BG_COLOR;
  static final SimpleSymbol SPORTV_2_NAME;
  static final FString SPORTV_2_REPL_CLASS;
  static final SimpleSymbol ESPN_BRASIL_CLICK;
  static final PairWithPosition ESPN_BRASIL_CLICK_POSITION;
  static final FString ESPN_BRASIL_CLASS;
  static final IntNum ESPN_BRASIL_TEXT_COLOR;
  static final IntNum THREE;
  static final IntNum ESPN_BRASIL_BG_COLOR;
  static final SimpleSymbol ESPN_BRASIL_NAME;
  static final FString ESPN_BRASIL_REPL_CLASS;
  static final SimpleSymbol EI_MAXX_2_CLICK;
  static final PairWithPosition EI_MAXX_2_CLICK_POSITION;
  static final FString EI_MAXX_2_CLASS;
  static final IntNum EI_MAXX_2_TEXT_COLOR;
  static final IntNum TWO;
  static final IntNum EI_MAXX_2_BG_COLOR;
  static final SimpleSymbol EI_MAXX_2_NAME;
  static final FString EI_MAXX_2_REPL_CLASS;
  /**
   * The single event name that every button registers. In queued mode addToEvents pairs this
   * symbol with each button's name symbol.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FOX_SPORTS_CLICK;
  static final PairWithPosition FOX_SPORTS_CLICK_POSITION;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol INICIADOR_DE_ATIVIDADES1;
  static final FString FOX_SPORTS_CLASS;
  static final IntNum FOX_SPORTS_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol ROW;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final IntNum FOX_SPORTS_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol FOX_SPORTS_NAME;
  static final FString FOX_SPORTS_REPL_CLASS;
  static final FString ORGANIZACAO_EM_TABELA1_CLASS;
  /**
   * The table arrangement gets EIGHT for both Rows and Columns and MINUS_TWO for both Height and
   * Width. The buttons use only rows 0 to 6 and columns 0 to 2 of that grid.
   */
  static final SimpleSymbol ROWS;
  static final IntNum MINUS_TWO;
  static final IntNum EIGHT;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol ORGANIZACAO_EM_TABELA1;
  static final FString ORGANIZACAO_EM_TABELA1_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_CLASS;
  static final FString IMAGEM1_CLASS;
  static final SimpleSymbol PICTURE;
  /**
   * The image's Width and Height are set from these two numbers, coerced as numbers. Both the live
   * and the queued image setup read them.
   */
  static final IntNum IMAGE_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGEM1;
  static final FString IMAGEM1_REPL_CLASS;
  /**
   * Symbols for the form's own Initialize and BackPressed events. run binds the handlers under the
   * tela3$-prefixed names so that lookupHandler can find them from the component name "tela3" and
   * the event name.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition INITIALIZE_POSITION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * Name of the one global variable that $define itself queues. Its value comes from applying
   * nullValueThunk when globals are created.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * Public component fields, one per component that run adds. The first pass of $define assigns
   * each field by reflection, using the component's name symbol as the field name, and the third
   * pass reads it back the same way. Every field name must therefore match its symbol's text
   * exactly. run sets each field to null before adding the component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button BAND_SPORTS;
  public Button COMBATE;
  public Clock Clock1;
  public Clock Clock2;
  public Button EI_MAXX;
  public Button EI_MAXX_2;
  public Button ESPN;
  public Button ESPN_BRASIL;
  public Button ESPN_MAIS;
  public Button FISH_TV;
  public Button FOX_SPORTS;
  public Button FOX_SPORTS_2;
  public Image Imagem1;
  public ActivityStarter IniciadorDeAtividades1;
  public Label Label1;
  public Notifier Notifier1;
  /**
   * The field name contains non-ASCII letters. ORGANIZACAO_EM_TABELA1 spells the same characters
   * with Unicode escapes, which lets the reflective set and get in $define find this field.
   */
  public TableArrangement OrganizaçãoEmTabela1;
  public Button PREMIERE_2;
  public Button PREMIERE_3;
  public Button PREMIERE_4;
  public Button PREMIERE_5;
  public Button PREMIERE_6;
  public Button PREMIERE_7;
  public Button PREMIERE_CLUBES;
  public Button SPORTV;
  public Button SPORTV_2;
  public Button SPORTV_3;
  /**
   * Build queues filled by the addTo* methods outside REPL mode. New entries are consed onto the
   * front, so each list holds entries newest first. $define reverses the component,
   * global-variable and after-creation queues to process them in the order run added them, but
   * walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to handler procedures, components and the form itself. run binds handlers here,
   * $define binds the form under its own name, and the first component pass binds each component.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name.
   * Only the null-value variable is bound here, during $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Instance ModuleMethods built once in the constructor. Each pairs this form's frame with a
   * distinct index and a name symbol, and the final modifier keeps that pairing fixed for the
   * instance's life.
   */
  public final ModuleMethod androidLogFormProcedure;
  public final ModuleMethod addToFormEnvironmentProcedure;
  public final ModuleMethod lookupInFormEnvironmentProcedure;
  public final ModuleMethod isBoundInFormEnvironmentProcedure;
  public final ModuleMethod addToGlobalVarEnvironmentProcedure;
  public final ModuleMethod addToEventsProcedure;
  public final ModuleMethod addToComponentsProcedure;
  public final ModuleMethod addToGlobalVarsProcedure;
  public final ModuleMethod addToFormDoAfterCreationProcedure;
  public final ModuleMethod sendErrorProcedure;
  public final ModuleMethod processExceptionProcedure;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandlerProcedure;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds under symbols of the form Component$Event. dispatchEvent
   * reaches them only through that symbol, so a handler whose binding symbol differs from the
   * built event name is never called.
   */
  public final ModuleMethod tela3$BackPressed;
  public final ModuleMethod tela3$Initialize;
  public final ModuleMethod FOX_SPORTS$Click;
  public final ModuleMethod EI_MAXX_2$Click;
  public final ModuleMethod ESPN_BRASIL$Click;
  public final ModuleMethod SPORTV_2$Click;
  public final ModuleMethod COMBATE$Click;
  public final ModuleMethod FOX_SPORTS_2$Click;
  public final ModuleMethod ESPN$Click;
  public final ModuleMethod FISH_TV$Click;
  public final ModuleMethod ESPN_MAIS$Click;
  public final ModuleMethod PREMIERE_CLUBES$Click;
  public final ModuleMethod SPORTV$Click;
  public final ModuleMethod PREMIERE_4$Click;
  public final ModuleMethod PREMIERE_7$Click;
  public final ModuleMethod PREMIERE_2$Click;
  public final ModuleMethod PREMIERE_3$Click;
  public final ModuleMethod PREMIERE_6$Click;
  public final ModuleMethod PREMIERE_5$Click;
  public final ModuleMethod EI_MAXX$Click;
  public final ModuleMethod BAND_SPORTS$Click;
  public final ModuleMethod SPORTV_3$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object as any other symbol with that text, including those made later by string-to-symbol
      // in dispatchEvent, and environment lookups match by that identity.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INICIADOR_DE_ATIVIDADES1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      INICIADOR_DE_ATIVIDADES1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SPORTV_3_CLICK = (SimpleSymbol) new SimpleSymbol("SPORTV_3$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SPORTV_3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1946032);
      SPORTV_3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // All twenty buttons are given equal text-color values and equal background-color values,
      // but each button has its own pair of constants. Changing one button's look means editing
      // only its pair.
      SPORTV_3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SPORTV_3_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      SPORTV_3_NAME = (SimpleSymbol) new SimpleSymbol("SPORTV_3").readResolve();
      SPORTV_3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BAND_SPORTS_CLICK = (SimpleSymbol) new SimpleSymbol("BAND_SPORTS$Click").readResolve();
      BAND_SPORTS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1860016);
      BAND_SPORTS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BAND_SPORTS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BAND_SPORTS_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      BAND_SPORTS_NAME = (SimpleSymbol) new SimpleSymbol("BAND_SPORTS").readResolve();
      BAND_SPORTS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EI_MAXX_CLICK = (SimpleSymbol) new SimpleSymbol("EI_MAXX$Click").readResolve();
      EI_MAXX_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1774004);
      EI_MAXX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EI_MAXX_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SIX = IntNum.make(6);
      EI_MAXX_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      EI_MAXX_NAME = (SimpleSymbol) new SimpleSymbol("EI_MAXX").readResolve();
      EI_MAXX_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_5_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_5$Click").readResolve();
      PREMIERE_5_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1687984);
      PREMIERE_5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_5_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_5_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_5").readResolve();
      PREMIERE_5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_6_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_6$Click").readResolve();
      PREMIERE_6_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1601968);
      PREMIERE_6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_6_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_6_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_6").readResolve();
      PREMIERE_6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_3_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_3$Click").readResolve();
      PREMIERE_3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1515952);
      PREMIERE_3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_3_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_3_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_3").readResolve();
      PREMIERE_3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_2_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_2$Click").readResolve();
      PREMIERE_2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1429936);
      PREMIERE_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_2_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_2_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_2").readResolve();
      PREMIERE_2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_7_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_7$Click").readResolve();
      PREMIERE_7_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1343920);
      PREMIERE_7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_7_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_7_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_7").readResolve();
      PREMIERE_7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_4_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_4$Click").readResolve();
      PREMIERE_4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1257904);
      PREMIERE_4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_4_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_4_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_4").readResolve();
      PREMIERE_4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPORTV_CLICK = (SimpleSymbol) new SimpleSymbol("SPORTV$Click").readResolve();
      SPORTV_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1171888);
      SPORTV_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPORTV_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FIVE = IntNum.make(5);
      SPORTV_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      SPORTV_NAME = (SimpleSymbol) new SimpleSymbol("SPORTV").readResolve();
      SPORTV_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_CLUBES_CLICK = (SimpleSymbol) new SimpleSymbol("PREMIERE_CLUBES$Click").readResolve();
      PREMIERE_CLUBES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          1085872);
      PREMIERE_CLUBES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PREMIERE_CLUBES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PREMIERE_CLUBES_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      PREMIERE_CLUBES_NAME = (SimpleSymbol) new SimpleSymbol("PREMIERE_CLUBES").readResolve();
      PREMIERE_CLUBES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ESPN_MAIS_CLICK = (SimpleSymbol) new SimpleSymbol("ESPN_MAIS$Click").readResolve();
      ESPN_MAIS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          999856);
      ESPN_MAIS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ESPN_MAIS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FOUR = IntNum.make(4);
      ESPN_MAIS_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      ESPN_MAIS_NAME = (SimpleSymbol) new SimpleSymbol("ESPN_MAIS").readResolve();
      ESPN_MAIS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FISH_TV_CLICK = (SimpleSymbol) new SimpleSymbol("FISH_TV$Click").readResolve();
      FISH_TV_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          913840);
      FISH_TV_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FISH_TV_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FISH_TV_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      FISH_TV_NAME = (SimpleSymbol) new SimpleSymbol("FISH_TV").readResolve();
      FISH_TV_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ESPN_CLICK = (SimpleSymbol) new SimpleSymbol("ESPN$Click").readResolve();
      ESPN_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          827824);
      ESPN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ESPN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      ESPN_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      ESPN_NAME = (SimpleSymbol) new SimpleSymbol("ESPN").readResolve();
      ESPN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FOX_SPORTS_2_CLICK = (SimpleSymbol) new SimpleSymbol("FOX_SPORTS_2$Click").readResolve();
      FOX_SPORTS_2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          741808);
      FOX_SPORTS_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FOX_SPORTS_2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FOX_SPORTS_2_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      FOX_SPORTS_2_NAME = (SimpleSymbol) new SimpleSymbol("FOX_SPORTS_2").readResolve();
      FOX_SPORTS_2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COMBATE_CLICK = (SimpleSymbol) new SimpleSymbol("COMBATE$Click").readResolve();
      COMBATE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          655792);
      COMBATE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COMBATE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      COMBATE_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      COMBATE_NAME = (SimpleSymbol) new SimpleSymbol("COMBATE").readResolve();
      COMBATE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPORTV_2_CLICK = (SimpleSymbol) new SimpleSymbol("SPORTV_2$Click").readResolve();
      SPORTV_2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          569776);
      SPORTV_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPORTV_2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SPORTV_2_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      SPORTV_2_NAME = (SimpleSymbol) new SimpleSymbol("SPORTV_2").readResolve();
      SPORTV_2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ESPN_BRASIL_CLICK = (SimpleSymbol) new SimpleSymbol("ESPN_BRASIL$Click").readResolve();
      ESPN_BRASIL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          483760);
      ESPN_BRASIL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ESPN_BRASIL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      THREE = IntNum.make(3);
      ESPN_BRASIL_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      ESPN_BRASIL_NAME = (SimpleSymbol) new SimpleSymbol("ESPN_BRASIL").readResolve();
      ESPN_BRASIL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EI_MAXX_2_CLICK = (SimpleSymbol) new SimpleSymbol("EI_MAXX_2$Click").readResolve();
      EI_MAXX_2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          397748);
      EI_MAXX_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EI_MAXX_2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TWO = IntNum.make(2);
      EI_MAXX_2_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      EI_MAXX_2_NAME = (SimpleSymbol) new SimpleSymbol("EI_MAXX_2").readResolve();
      EI_MAXX_2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FOX_SPORTS_CLICK = (SimpleSymbol) new SimpleSymbol("FOX_SPORTS$Click").readResolve();
      FOX_SPORTS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          311728);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      FOX_SPORTS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FOX_SPORTS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      FOX_SPORTS_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FOX_SPORTS_NAME = (SimpleSymbol) new SimpleSymbol("FOX_SPORTS").readResolve();
      FOX_SPORTS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ORGANIZACAO_EM_TABELA1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      MINUS_TWO = IntNum.make(-2);
      EIGHT = IntNum.make(8);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      // The escapes spell the same name as the field OrganizaçãoEmTabela1 and as the container
      // name that every button gives. A mismatch would make the reflective field set and the
      // container lookup fail for the table and all twenty buttons.
      ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      ORGANIZACAO_EM_TABELA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGEM1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_WIDTH = IntNum.make(320);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      IMAGE_HEIGHT = IntNum.make(-1030);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      IMAGEM1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler symbol for the form's Initialize event. run binds the handler under it, and
      // INITIALIZE_POSITION below is the type list for the alert that handler shows.
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("tela3$Initialize").readResolve();
      INITIALIZE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1544293352327_0.24209650045091458-0/youngandroidproject/../src/com/obtalix/IPTVTODOS/tela3.yail",
          90451);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("tela3$BackPressed").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global variable's name, with the conventional Scheme asterisks kept as part of the
      // symbol text.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("tela3").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Describes the whole screen. Each item takes one of two routes: when the runtime's REPL flag is
   * anything but FALSE it is applied to the live form at once, otherwise it is queued for $define.
   * Values produced on the REPL route are written to the context's consumer, which the no-argument
   * run replaces with a discard sink.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "tela3". The global
    // environment's name is built by appending "-global-vars" to the same text, and the null check
    // guards the conversion of the appended string.
    formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    tela3 = null;
    formNameSymbol = FORM_NAME;
    // All four queues are emptied before anything is added, so a run never keeps entries from an
    // earlier one.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // REPL route: the seven form properties are set on the live form immediately, and only the
    // last setter's result reaches the consumer. The same seven setters appear in
    // setFormProperties and must stay identical to these.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "tviptvgratuito", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FUNDOG2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "tela3", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Queued route: the form properties wait in a Promise that $define forces after global
      // variables exist and before any component is built.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press procedure under tela3$BackPressed. dispatchEvent will build that same
      // name from the component name "tela3" and the event "BackPressed".
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, tela3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, tela3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live registration names the form's own component "tela3". The queued route records the
      // same pair, which $define later registers with the form as delegate.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela3", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, tela3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, tela3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela3", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component follows the same steps: clear its field, then either add it to the live form
    // or queue a descriptor of container, class, name and property thunk. The image, the label and
    // the table name the form as their container.
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEM1_REPL_CLASS, IMAGEM1, imagem1ReplPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGEM1_CLASS, IMAGEM1, imagem1DesignerPropertiesThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_CLASS, LABEL1, label1ReplPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, label1DesignerPropertiesThunk);
    }
    // The table is queued before every button that names it as container. The first pass of
    // $define looks the container up in the form environment, and the table is bound there only
    // after its own descriptor has been processed.
    OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ORGANIZACAO_EM_TABELA1_REPL_CLASS, ORGANIZACAO_EM_TABELA1, organizacaoReplPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, ORGANIZACAO_EM_TABELA1_CLASS, ORGANIZACAO_EM_TABELA1, organizacaoDesignerPropertiesThunk);
    }
    // Every button block has the same three steps: add or queue the button inside the table, bind
    // its click procedure under Name$Click, then register or queue its Click event. The buttons
    // are queued in this order, and that order is kept through $define.
    FOX_SPORTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, FOX_SPORTS_REPL_CLASS, FOX_SPORTS_NAME, foxSportsReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, FOX_SPORTS_CLASS, FOX_SPORTS_NAME, foxSportsDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOX_SPORTS_CLICK, FOX_SPORTS$Click);
    } else {
      addToFormEnvironment(FOX_SPORTS_CLICK, FOX_SPORTS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_SPORTS", "Click");
    } else {
      addToEvents(FOX_SPORTS_NAME, CLICK);
    }
    EI_MAXX_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, EI_MAXX_2_REPL_CLASS, EI_MAXX_2_NAME, eiMaxx2ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, EI_MAXX_2_CLASS, EI_MAXX_2_NAME, eiMaxx2DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EI_MAXX_2_CLICK, EI_MAXX_2$Click);
    } else {
      addToFormEnvironment(EI_MAXX_2_CLICK, EI_MAXX_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EI_MAXX_2", "Click");
    } else {
      addToEvents(EI_MAXX_2_NAME, CLICK);
    }
    ESPN_BRASIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ESPN_BRASIL_REPL_CLASS, ESPN_BRASIL_NAME, espnBrasilReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, ESPN_BRASIL_CLASS, ESPN_BRASIL_NAME, espnBrasilDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ESPN_BRASIL_CLICK, ESPN_BRASIL$Click);
    } else {
      addToFormEnvironment(ESPN_BRASIL_CLICK, ESPN_BRASIL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESPN_BRASIL", "Click");
    } else {
      addToEvents(ESPN_BRASIL_NAME, CLICK);
    }
    SPORTV_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, SPORTV_2_REPL_CLASS, SPORTV_2_NAME, sportv2ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, SPORTV_2_CLASS, SPORTV_2_NAME, sportv2DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPORTV_2_CLICK, SPORTV_2$Click);
    } else {
      addToFormEnvironment(SPORTV_2_CLICK, SPORTV_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPORTV_2", "Click");
    } else {
      addToEvents(SPORTV_2_NAME, CLICK);
    }
    // The same three-step block for the button placed at column 2, row 1; its handler symbol is
    // COMBATE$Click.
    COMBATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, COMBATE_REPL_CLASS, COMBATE_NAME, combateReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, COMBATE_CLASS, COMBATE_NAME, combateDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COMBATE_CLICK, COMBATE$Click);
    } else {
      addToFormEnvironment(COMBATE_CLICK, COMBATE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMBATE", "Click");
    } else {
      addToEvents(COMBATE_NAME, CLICK);
    }
    FOX_SPORTS_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, FOX_SPORTS_2_REPL_CLASS, FOX_SPORTS_2_NAME, foxSports2ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, FOX_SPORTS_2_CLASS, FOX_SPORTS_2_NAME, foxSports2DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOX_SPORTS_2_CLICK, FOX_SPORTS_2$Click);
    } else {
      addToFormEnvironment(FOX_SPORTS_2_CLICK, FOX_SPORTS_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_SPORTS_2", "Click");
    } else {
      addToEvents(FOX_SPORTS_2_NAME, CLICK);
    }
    ESPN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ESPN_REPL_CLASS, ESPN_NAME, espnReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, ESPN_CLASS, ESPN_NAME, espnDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ESPN_CLICK, ESPN$Click);
    } else {
      addToFormEnvironment(ESPN_CLICK, ESPN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESPN", "Click");
    } else {
      addToEvents(ESPN_NAME, CLICK);
    }
    FISH_TV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, FISH_TV_REPL_CLASS, FISH_TV_NAME, fishTvReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, FISH_TV_CLASS, FISH_TV_NAME, fishTvDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FISH_TV_CLICK, FISH_TV$Click);
    } else {
      addToFormEnvironment(FISH_TV_CLICK, FISH_TV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FISH_TV", "Click");
    } else {
      addToEvents(FISH_TV_NAME, CLICK);
    }
    ESPN_MAIS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ESPN_MAIS_REPL_CLASS, ESPN_MAIS_NAME, espnMaisReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, ESPN_MAIS_CLASS, ESPN_MAIS_NAME, espnMaisDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ESPN_MAIS_CLICK, ESPN_MAIS$Click);
    } else {
      addToFormEnvironment(ESPN_MAIS_CLICK, ESPN_MAIS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESPN_MAIS", "Click");
    } else {
      addToEvents(ESPN_MAIS_NAME, CLICK);
    }
    PREMIERE_CLUBES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_CLUBES_REPL_CLASS, PREMIERE_CLUBES_NAME, premiereClubesReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_CLUBES_CLASS, PREMIERE_CLUBES_NAME, premiereClubesDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_CLUBES_CLICK, PREMIERE_CLUBES$Click);
    } else {
      addToFormEnvironment(PREMIERE_CLUBES_CLICK, PREMIERE_CLUBES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_CLUBES", "Click");
    } else {
      addToEvents(PREMIERE_CLUBES_NAME, CLICK);
    }
    SPORTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, SPORTV_REPL_CLASS, SPORTV_NAME, sportvReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, SPORTV_CLASS, SPORTV_NAME, sportvDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPORTV_CLICK, SPORTV$Click);
    } else {
      addToFormEnvironment(SPORTV_CLICK, SPORTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPORTV", "Click");
    } else {
      addToEvents(SPORTV_NAME, CLICK);
    }
    PREMIERE_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_4_REPL_CLASS, PREMIERE_4_NAME, premiere4ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_4_CLASS, PREMIERE_4_NAME, premiere4DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_4_CLICK, PREMIERE_4$Click);
    } else {
      addToFormEnvironment(PREMIERE_4_CLICK, PREMIERE_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_4", "Click");
    } else {
      addToEvents(PREMIERE_4_NAME, CLICK);
    }
    PREMIERE_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_7_REPL_CLASS, PREMIERE_7_NAME, premiere7ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_7_CLASS, PREMIERE_7_NAME, premiere7DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_7_CLICK, PREMIERE_7$Click);
    } else {
      addToFormEnvironment(PREMIERE_7_CLICK, PREMIERE_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_7", "Click");
    } else {
      addToEvents(PREMIERE_7_NAME, CLICK);
    }
    PREMIERE_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_2_REPL_CLASS, PREMIERE_2_NAME, premiere2ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_2_CLASS, PREMIERE_2_NAME, premiere2DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_2_CLICK, PREMIERE_2$Click);
    } else {
      addToFormEnvironment(PREMIERE_2_CLICK, PREMIERE_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_2", "Click");
    } else {
      addToEvents(PREMIERE_2_NAME, CLICK);
    }
    PREMIERE_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_3_REPL_CLASS, PREMIERE_3_NAME, premiere3ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_3_CLASS, PREMIERE_3_NAME, premiere3DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_3_CLICK, PREMIERE_3$Click);
    } else {
      addToFormEnvironment(PREMIERE_3_CLICK, PREMIERE_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_3", "Click");
    } else {
      addToEvents(PREMIERE_3_NAME, CLICK);
    }
    PREMIERE_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_6_REPL_CLASS, PREMIERE_6_NAME, premiere6ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_6_CLASS, PREMIERE_6_NAME, premiere6DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_6_CLICK, PREMIERE_6$Click);
    } else {
      addToFormEnvironment(PREMIERE_6_CLICK, PREMIERE_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_6", "Click");
    } else {
      addToEvents(PREMIERE_6_NAME, CLICK);
    }
    PREMIERE_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, PREMIERE_5_REPL_CLASS, PREMIERE_5_NAME, premiere5ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, PREMIERE_5_CLASS, PREMIERE_5_NAME, premiere5DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREMIERE_5_CLICK, PREMIERE_5$Click);
    } else {
      addToFormEnvironment(PREMIERE_5_CLICK, PREMIERE_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREMIERE_5", "Click");
    } else {
      addToEvents(PREMIERE_5_NAME, CLICK);
    }
    EI_MAXX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, EI_MAXX_REPL_CLASS, EI_MAXX_NAME, eiMaxxReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, EI_MAXX_CLASS, EI_MAXX_NAME, eiMaxxDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EI_MAXX_CLICK, EI_MAXX$Click);
    } else {
      addToFormEnvironment(EI_MAXX_CLICK, EI_MAXX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EI_MAXX", "Click");
    } else {
      addToEvents(EI_MAXX_NAME, CLICK);
    }
    BAND_SPORTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, BAND_SPORTS_REPL_CLASS, BAND_SPORTS_NAME, bandSportsReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, BAND_SPORTS_CLASS, BAND_SPORTS_NAME, bandSportsDesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAND_SPORTS_CLICK, BAND_SPORTS$Click);
    } else {
      addToFormEnvironment(BAND_SPORTS_CLICK, BAND_SPORTS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAND_SPORTS", "Click");
    } else {
      addToEvents(BAND_SPORTS_NAME, CLICK);
    }
    // Last button block. Its descriptor is processed after all other buttons in each pass of
    // $define.
    SPORTV_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, SPORTV_3_REPL_CLASS, SPORTV_3_NAME, sportv3ReplPropertiesThunk), result);
    } else {
      addToComponents(ORGANIZACAO_EM_TABELA1, SPORTV_3_CLASS, SPORTV_3_NAME, sportv3DesignerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPORTV_3_CLICK, SPORTV_3$Click);
    } else {
      addToFormEnvironment(SPORTV_3_CLICK, SPORTV_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPORTV_3", "Click");
    } else {
      addToEvents(SPORTV_3_NAME, CLICK);
    }
    // From here on every component names the form as its container, so none depends on the table.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1, admobBanner1ReplPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1DesignerPropertiesThunk);
    }
    // Boolean.FALSE in place of a property thunk means the component gets no property setup. The
    // second pass of $define skips it, and the notifier and both clocks below are treated the same
    // way.
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INICIADOR_DE_ATIVIDADES1_REPL_CLASS, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, INICIADOR_DE_ATIVIDADES1_CLASS, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
    }
    // Both interstitial components get their own property thunks, which set the ad unit id and the
    // test mode.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1ReplPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1DesignerPropertiesThunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_REPL_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2ReplPropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2DesignerPropertiesThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_CLASS, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    // Neither clock is given properties, handlers or events in this screen.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_CLASS, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_REPL_CLASS, CLOCK2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_CLASS, CLOCK2, Boolean.FALSE);
    }
    // Called once, after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties as the REPL branch of run, in the same order, and returns
   * the last setter's result. Both copies must change together or the live and queued screens will
   * differ.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "tviptvgratuito", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FUNDOG2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "tela3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Loads both interstitials again when back is pressed. Once this handler has run, dispatchEvent
   * reports the event as handled, so the screen does not go back.
   */
  public Object tela3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Requests the banner and both interstitial ads, then shows an alert with one text message.
   * INITIALIZE_POSITION serves as the one-element type list for that message. setThisForm runs
   * first, before any component call.
   */
  public Object tela3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA VER O CANAL"), INITIALIZE_POSITION);
  }

  /**
   * Sets Height and Width from the image constants, coerced as numbers, and Picture as text naming
   * an asset. It matches the next method line for line; one copy is used live and the other is
   * queued.
   */
  static Object imagem1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEM1, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEM1, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "APPINFANTIL.png", TEXT_TYPE);
  }

  /**
   * Queued copy of the image setup. It runs in the second pass of $define, after every component,
   * this image included, has been created and bound by the first pass.
   */
  static Object imagem1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEM1, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEM1, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "APPINFANTIL.png", TEXT_TYPE);
  }

  /**
   * Sets Text to the label's own name and hides it by setting Visible to false. The copy below
   * must stay identical.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Gives the table EIGHT columns and EIGHT rows, and MINUS_TWO for both height and width. Each
   * button's Row and Column must stay within those counts; here they span rows 0 to 6 and columns
   * 0 to 2.
   */
  static Object organizacaoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, COLUMNS, EIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, ROWS, EIGHT, NUMBER_TYPE);
  }

  /**
   * Queued copy of the table setup. It runs after the table and all twenty buttons exist, because
   * every descriptor's first-pass step finishes before any property thunk runs.
   */
  static Object organizacaoDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, COLUMNS, EIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, ROWS, EIGHT, NUMBER_TYPE);
  }

  /**
   * Places this button at column 0, row 1, with bold italic text, and applies its color constants.
   * The button's seven setters are repeated verbatim in the next method, and both copies must
   * change together.
   */
  static Object foxSportsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, BACKGROUND_COLOR, FOX_SPORTS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, TEXT, "FOX SPORTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, TEXT_COLOR, FOX_SPORTS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued copy of the column 0, row 1 button setup, applied during the second pass of $define.
   */
  static Object foxSportsDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, BACKGROUND_COLOR, FOX_SPORTS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, TEXT, "FOX SPORTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_SPORTS_NAME, TEXT_COLOR, FOX_SPORTS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Points the shared activity starter at a stream and starts it, then shows an alert and reloads
   * interstitial 2. Action and DataUri must be set before StartActivity, because all twenty click
   * actions share one starter and it keeps whatever was written last.
   */
  public Object FOX_SPORTS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // The URI is a fixed prefix, the string resource tela3_stream_account and a fixed stream path,
    // joined with Java string concatenation. getString reads the resource at click time.
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37099.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    // The message list and the type list each hold one element, so the alert gets a single
    // argument coerced as text.
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), FOX_SPORTS_CLICK_POSITION);
    // Each handler reloads only one of the two interstitials; which one varies from button to
    // button.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 2. Across the twenty buttons every (row, column) pair is
   * distinct, and only column 1 of row 6 is left empty in rows 0 to 6.
   */
  static Object eiMaxx2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, BACKGROUND_COLOR, EI_MAXX_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, TEXT, "EI MAXX 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, TEXT_COLOR, EI_MAXX_2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object eiMaxx2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, BACKGROUND_COLOR, EI_MAXX_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, TEXT, "EI MAXX 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EI_MAXX_2_NAME, TEXT_COLOR, EI_MAXX_2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same steps as the other click actions, except that the account segment of the URI comes from
   * tela3_stream_account_2. Only this action and the one for the button at column 2, row 6 read
   * that resource. It then reloads interstitial 1.
   */
  public Object EI_MAXX_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account_2) + "/37348.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), EI_MAXX_2_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 3, below the row 2 button in the same column.
   */
  static Object espnBrasilReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, BACKGROUND_COLOR, ESPN_BRASIL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, TEXT, "ESPN BRASIL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, TEXT_COLOR, ESPN_BRASIL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object espnBrasilDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, BACKGROUND_COLOR, ESPN_BRASIL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, TEXT, "ESPN BRASIL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPN_BRASIL_NAME, TEXT_COLOR, ESPN_BRASIL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Uses the common account resource and reloads interstitial 2, as the column 0, row 1 button
   * does. The method's value is the LoadAd result, which dispatchEvent discards.
   */
  public Object ESPN_BRASIL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37104.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), ESPN_BRASIL_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 0, the right-hand end of the top row in use.
   */
  static Object sportv2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, BACKGROUND_COLOR, SPORTV_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, TEXT, "SPORTV 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, TEXT_COLOR, SPORTV_2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object sportv2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, BACKGROUND_COLOR, SPORTV_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, TEXT, "SPORTV 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORTV_2_NAME, TEXT_COLOR, SPORTV_2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Builds the URI from the common account resource, starts the activity and shows the alert, then
   * reloads interstitial 1.
   */
  public Object SPORTV_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37044.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), SPORTV_2_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 1. Its Text value begins with a space, and that space is
   * passed to the text setter as given.
   */
  static Object combateReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, BACKGROUND_COLOR, COMBATE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, TEXT, " COMBATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMBATE_NAME, TEXT_COLOR, COMBATE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object combateDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, BACKGROUND_COLOR, COMBATE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMBATE_NAME, TEXT, " COMBATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMBATE_NAME, TEXT_COLOR, COMBATE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Follows the shared click sequence and reloads interstitial 2. setThisForm comes first, so the
   * runtime's current form is set before any component call.
   */
  public Object COMBATE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37119.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), COMBATE_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 0, between the two other buttons of the top row.
   */
  static Object foxSports2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, BACKGROUND_COLOR, FOX_SPORTS_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, TEXT, "FOX SPORTS 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, TEXT_COLOR, FOX_SPORTS_2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object foxSports2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, BACKGROUND_COLOR, FOX_SPORTS_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, TEXT, "FOX SPORTS 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_SPORTS_2_NAME, TEXT_COLOR, FOX_SPORTS_2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1 after starting the activity and showing the alert.
   */
  public Object FOX_SPORTS_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37098.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), FOX_SPORTS_2_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 2.
   */
  static Object espnReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, BACKGROUND_COLOR, ESPN_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, TEXT, "ESPN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPN_NAME, TEXT_COLOR, ESPN_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object espnDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, BACKGROUND_COLOR, ESPN_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_NAME, TEXT, "ESPN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPN_NAME, TEXT_COLOR, ESPN_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1. Across all twenty click actions, ten reload interstitial 1 and ten
   * reload interstitial 2.
   */
  public Object ESPN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37105.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), ESPN_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 3.
   */
  static Object fishTvReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, BACKGROUND_COLOR, FISH_TV_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, TEXT, "FISH TV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, TEXT_COLOR, FISH_TV_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object fishTvDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, BACKGROUND_COLOR, FISH_TV_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, TEXT, "FISH TV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FISH_TV_NAME, TEXT_COLOR, FISH_TV_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1. Like every click action here, it passes LList.Empty for both the
   * argument and the type lists of StartActivity and LoadAd.
   */
  public Object FISH_TV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37103.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), FISH_TV_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 4. Its label text includes a plus sign, set as plain text.
   */
  static Object espnMaisReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, BACKGROUND_COLOR, ESPN_MAIS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, ROW, FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, TEXT, "ESPN +", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, TEXT_COLOR, ESPN_MAIS_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object espnMaisDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, BACKGROUND_COLOR, ESPN_MAIS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, ROW, FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, TEXT, "ESPN +", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPN_MAIS_NAME, TEXT_COLOR, ESPN_MAIS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 2 after the activity starts and the alert is shown.
   */
  public Object ESPN_MAIS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/36976.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), ESPN_MAIS_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 1, the centre of the second row.
   */
  static Object premiereClubesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, BACKGROUND_COLOR, PREMIERE_CLUBES_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, TEXT, "PREMIERE CLUBES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, TEXT_COLOR, PREMIERE_CLUBES_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiereClubesDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, BACKGROUND_COLOR, PREMIERE_CLUBES_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, TEXT, "PREMIERE CLUBES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_CLUBES_NAME, TEXT_COLOR, PREMIERE_CLUBES_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 2. The stream path segment is the only part of the URI that differs from
   * most other click actions.
   */
  public Object PREMIERE_CLUBES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37016.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_CLUBES_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 5.
   */
  static Object sportvReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, BACKGROUND_COLOR, SPORTV_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, TEXT, "SPORTV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORTV_NAME, TEXT_COLOR, SPORTV_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object sportvDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, BACKGROUND_COLOR, SPORTV_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_NAME, TEXT, "SPORTV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORTV_NAME, TEXT_COLOR, SPORTV_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1.
   */
  public Object SPORTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37256.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), SPORTV_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 0, the top-left cell of the table.
   */
  static Object premiere4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, BACKGROUND_COLOR, PREMIERE_4_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, TEXT, "PREMIERE 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, TEXT_COLOR, PREMIERE_4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiere4DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, BACKGROUND_COLOR, PREMIERE_4_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, TEXT, "PREMIERE 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_4_NAME, TEXT_COLOR, PREMIERE_4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1 after the alert.
   */
  public Object PREMIERE_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37058.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_4_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 2.
   */
  static Object premiere7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, BACKGROUND_COLOR, PREMIERE_7_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, TEXT, "PREMIERE 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, TEXT_COLOR, PREMIERE_7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiere7DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, BACKGROUND_COLOR, PREMIERE_7_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, TEXT, "PREMIERE 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_7_NAME, TEXT_COLOR, PREMIERE_7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1.
   */
  public Object PREMIERE_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37017.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_7_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 3.
   */
  static Object premiere2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, BACKGROUND_COLOR, PREMIERE_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, TEXT, "PREMIERE 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, TEXT_COLOR, PREMIERE_2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiere2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, BACKGROUND_COLOR, PREMIERE_2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, TEXT, "PREMIERE 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_2_NAME, TEXT_COLOR, PREMIERE_2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 2.
   */
  public Object PREMIERE_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37060.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_2_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 4.
   */
  static Object premiere3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, BACKGROUND_COLOR, PREMIERE_3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, ROW, FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, TEXT, "PREMIERE 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, TEXT_COLOR, PREMIERE_3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiere3DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, BACKGROUND_COLOR, PREMIERE_3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, ROW, FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, TEXT, "PREMIERE 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_3_NAME, TEXT_COLOR, PREMIERE_3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 2.
   */
  public Object PREMIERE_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37059.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_3_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 4, between the column 0 and column 2 buttons of that row.
   */
  static Object premiere6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, BACKGROUND_COLOR, PREMIERE_6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, ROW, FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, TEXT, "PREMIERE 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, TEXT_COLOR, PREMIERE_6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiere6DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, BACKGROUND_COLOR, PREMIERE_6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, ROW, FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, TEXT, "PREMIERE 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_6_NAME, TEXT_COLOR, PREMIERE_6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 2.
   */
  public Object PREMIERE_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37056.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_6_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 5.
   */
  static Object premiere5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, BACKGROUND_COLOR, PREMIERE_5_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, TEXT, "PREMIERE 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, TEXT_COLOR, PREMIERE_5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object premiere5DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, BACKGROUND_COLOR, PREMIERE_5_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, TEXT, "PREMIERE 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREMIERE_5_NAME, TEXT_COLOR, PREMIERE_5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1.
   */
  public Object PREMIERE_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37057.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), PREMIERE_5_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 2, row 6. It shares row 6 with the column 0 button, and column 1
   * of that row has no button.
   */
  static Object eiMaxxReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, BACKGROUND_COLOR, EI_MAXX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, ROW, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, TEXT, "EI MAXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, TEXT_COLOR, EI_MAXX_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object eiMaxxDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, BACKGROUND_COLOR, EI_MAXX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, ROW, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, TEXT, "EI MAXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EI_MAXX_NAME, TEXT_COLOR, EI_MAXX_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reads its account segment from tela3_stream_account_2, like the column 0, row 2 button, and
   * reloads interstitial 2.
   */
  public Object EI_MAXX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account_2) + "/36975.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), EI_MAXX_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 1, row 5.
   */
  static Object bandSportsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, BACKGROUND_COLOR, BAND_SPORTS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, TEXT, "BAND SPORTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, TEXT_COLOR, BAND_SPORTS_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object bandSportsDesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, BACKGROUND_COLOR, BAND_SPORTS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, TEXT, "BAND SPORTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BAND_SPORTS_NAME, TEXT_COLOR, BAND_SPORTS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 2.
   */
  public Object BAND_SPORTS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37125.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), BAND_SPORTS_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Places this button at column 0, row 6, the bottom-left used cell.
   */
  static Object sportv3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, BACKGROUND_COLOR, SPORTV_3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, ROW, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, TEXT, "SPORTV 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, TEXT_COLOR, SPORTV_3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object sportv3DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, BACKGROUND_COLOR, SPORTV_3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, ROW, SIX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, TEXT, "SPORTV 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORTV_3_NAME, TEXT_COLOR, SPORTV_3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reloads interstitial 1.
   */
  public Object SPORTV_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "http://tv.streams.example:80/live/" + getString(R.string.tela3_stream_account) + "/37006.m3u8", TEXT_TYPE);
    runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"), SPORTV_3_CLICK_POSITION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID as text and turns TestMode off. The queued copy below must match
   * it.
   */
  static Object admobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The two interstitial components get equal AdUnitID text, each with TestMode off. Each has a
   * live and a queued copy that must stay equal.
   */
  static Object admobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, and put replaces any earlier binding for the same
   * symbol. It must not be called before run has created formEnvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, before run formEnvironment is null, so looking up the form's name with default FALSE
   * yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike the lookup, so it must only be called after run has created the
   * environment; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Binds into the global-variable environment. $define calls it once per queued global, after
   * that global's value thunk has been applied.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, queuing component A then component B, both
   * with Click, leaves ((B . Click) (A . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues a four-element descriptor: container name, class name, component name, and property
   * thunk or FALSE. $define reads them with car, cadr, caddr and cadddr, so this element order is
   * a contract.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
  }

  /**
   * Queues a (variable value-thunk) list. $define applies the thunk and binds its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * Prepends an action. $define reverses the queue and forces each entry, so actions run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.formDoAfterCreation = lists.cons(action, this.formDoAfterCreation);
  }

  /**
   * Sends the error's string form to RetValManager, and forwards null unchanged for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage part, then shows a runtime error
   * alert with an "End Application" button. A YailRuntimeError supplies its own error type, and
   * any other exception is titled "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran and returned normally. The component name must be bound
   * in the form environment to this same object, compared by identity. An unbound name unregisters
   * the event for that name. A bound name holding a different object returns false without calling
   * anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string$To$Symbol interns the name, so the result matches bindings made with the static
    // symbol constants.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler. The handler's
          // return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names, then looks it up with a FALSE
   * default. The name built must match the symbols run binds; for example, component COMBATE with
   * event Click must resolve to COMBATE$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into a live screen. run fills the queues, the form binds itself
   * under its name, queued events are registered, globals are created, after-creation actions are
   * forced, and then components are built in three passes. An Exception from run is reported, and
   * setup continues with whatever had been queued.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before run and the queued Scheme procedures
      // execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      tela3 = this;
      // The form must be bound under its own name before the component passes, because the image,
      // label, table and non-visible components name the form as their container.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event queue newest first, without reversing it. Each entry is a (component .
      // event) pair, and both parts are passed as strings to registerEventForDelegation with this
      // form as the delegate.
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // run queued no globals here, so this is the only entry, and after the reverse it is also
        // the first one processed.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object varValuePairs = lists.reverse(this.globalVarsToCreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair) varValuePairs;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Applies each value thunk now and binds its result, so globals exist before the form
          // properties and components are set up.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Forces each queued Promise in the order it was added. Here that is only the
        // form-properties Promise, so form properties are applied before any component exists.
        Object actions = lists.reverse(this.formDoAfterCreation);
        while (actions != LList.Empty) {
          Pair pair = (Pair) actions;
          misc.force(pair.getCar());
          actions = pair.getCdr();
        }
        // The reverse restores run's order: image, label, table, the twenty buttons, banner,
        // activity starter, both interstitials, notifier and both clocks. All three passes walk
        // this same list.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First pass: create every component and bind it to its field and the form environment.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name is looked up in the form environment. It must already be bound,
          // either to the form itself or to a component created earlier in this pass.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the descriptor string, passing the container
          // as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by its symbol, then binds it in the
          // form environment under the same name. dispatchEvent's identity check compares against
          // this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: apply each component's property thunk, if any.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk, and those are skipped. Property
          // thunks run only after every component exists, so any thunk can set properties on any
          // component by name.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: initialize every component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are consed in reverse and
   * then reversed in place, so order is kept: symbols Foo and Bar give FooBar. Every element must
   * be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
    LList stringList = LList.Empty;
    Object remaining = LList.makeList(rest, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod, points the frame at
   * this form, and builds each procedure with a distinct index from 1 to 91, with 4 unused. The
   * static thunk fields are reassigned here, so they always belong to the most recently
   * constructed instance.
   */
  public tela3() {
    ModuleInfo.register(this);
    tela3$frame frame = new tela3$frame();
    frame.$main = this;
    androidLogFormProcedure = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProcedure = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProcedure = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProcedure = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProcedure = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProcedure = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    addToComponentsProcedure = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProcedure = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProcedure = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProcedure = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // This procedure's name is given as a plain string, whereas the others above use symbol
    // constants.
    processExceptionProcedure = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookupHandlerProcedure = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Thunks built with a null name are anonymous procedures. This one also records a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    tela3$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
    tela3$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
    imagem1ReplPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    imagem1DesignerPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    label1DesignerPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    organizacaoReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    organizacaoDesignerPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    foxSportsReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    foxSportsDesignerPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    FOX_SPORTS$Click = new ModuleMethod(frame, 28, FOX_SPORTS_CLICK, 0);
    eiMaxx2ReplPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    eiMaxx2DesignerPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    EI_MAXX_2$Click = new ModuleMethod(frame, 31, EI_MAXX_2_CLICK, 0);
    espnBrasilReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    espnBrasilDesignerPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    ESPN_BRASIL$Click = new ModuleMethod(frame, 34, ESPN_BRASIL_CLICK, 0);
    sportv2ReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    sportv2DesignerPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    SPORTV_2$Click = new ModuleMethod(frame, 37, SPORTV_2_CLICK, 0);
    combateReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    combateDesignerPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    COMBATE$Click = new ModuleMethod(frame, 40, COMBATE_CLICK, 0);
    foxSports2ReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    foxSports2DesignerPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    FOX_SPORTS_2$Click = new ModuleMethod(frame, 43, FOX_SPORTS_2_CLICK, 0);
    espnReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    espnDesignerPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    ESPN$Click = new ModuleMethod(frame, 46, ESPN_CLICK, 0);
    fishTvReplPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    fishTvDesignerPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    FISH_TV$Click = new ModuleMethod(frame, 49, FISH_TV_CLICK, 0);
    espnMaisReplPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    espnMaisDesignerPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    ESPN_MAIS$Click = new ModuleMethod(frame, 52, ESPN_MAIS_CLICK, 0);
    premiereClubesReplPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    premiereClubesDesignerPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    PREMIERE_CLUBES$Click = new ModuleMethod(frame, 55, PREMIERE_CLUBES_CLICK, 0);
    sportvReplPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    sportvDesignerPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    SPORTV$Click = new ModuleMethod(frame, 58, SPORTV_CLICK, 0);
    premiere4ReplPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    premiere4DesignerPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    PREMIERE_4$Click = new ModuleMethod(frame, 61, PREMIERE_4_CLICK, 0);
    premiere7ReplPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    premiere7DesignerPropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    PREMIERE_7$Click = new ModuleMethod(frame, 64, PREMIERE_7_CLICK, 0);
    premiere2ReplPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    premiere2DesignerPropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    PREMIERE_2$Click = new ModuleMethod(frame, 67, PREMIERE_2_CLICK, 0);
    premiere3ReplPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    premiere3DesignerPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    PREMIERE_3$Click = new ModuleMethod(frame, 70, PREMIERE_3_CLICK, 0);
    premiere6ReplPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    premiere6DesignerPropertiesThunk = new ModuleMethod(frame, 72, null, 0);
    PREMIERE_6$Click = new ModuleMethod(frame, 73, PREMIERE_6_CLICK, 0);
    premiere5ReplPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    premiere5DesignerPropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    PREMIERE_5$Click = new ModuleMethod(frame, 76, PREMIERE_5_CLICK, 0);
    eiMaxxReplPropertiesThunk = new ModuleMethod(frame, 77, null, 0);
    eiMaxxDesignerPropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    EI_MAXX$Click = new ModuleMethod(frame, 79, EI_MAXX_CLICK, 0);
    bandSportsReplPropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    bandSportsDesignerPropertiesThunk = new ModuleMethod(frame, 81, null, 0);
    BAND_SPORTS$Click = new ModuleMethod(frame, 82, BAND_SPORTS_CLICK, 0);
    sportv3ReplPropertiesThunk = new ModuleMethod(frame, 83, null, 0);
    sportv3DesignerPropertiesThunk = new ModuleMethod(frame, 84, null, 0);
    SPORTV_3$Click = new ModuleMethod(frame, 85, SPORTV_3_CLICK, 0);
    admobBanner1ReplPropertiesThunk = new ModuleMethod(frame, 86, null, 0);
    admobBanner1DesignerPropertiesThunk = new ModuleMethod(frame, 87, null, 0);
    admobInterstitial1ReplPropertiesThunk = new ModuleMethod(frame, 88, null, 0);
    admobInterstitial1DesignerPropertiesThunk = new ModuleMethod(frame, 89, null, 0);
    admobInterstitial2ReplPropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    admobInterstitial2DesignerPropertiesThunk = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * The one-argument lookup defaults to FALSE, so a missing name never equals a component in
   * dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a discard sink, so values written
   * during run(CallContext) are dropped. Any throwable is captured rather than escaping here, and
   * it is passed with the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
   * erased, so the original object is thrown unchanged. The RuntimeException return type lets
   * callers write throw sneakyThrow(e), but the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
