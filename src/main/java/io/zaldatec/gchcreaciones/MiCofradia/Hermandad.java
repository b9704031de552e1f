/*
 * Defines one App Inventor screen that shows a brotherhood's stored profile: its name, seat, robe
 * description and three titulars. It also lets the user rename it, opens another screen, and shows
 * a banner only after a license-file check. run() works in one of two modes. In the REPL it
 * applies properties and components at once. Otherwise it queues components, events and settings
 * in lists that $define replays in a fixed order: create components, bind globals, force deferred
 * settings, run property thunks, then call Initialize. Events reach dispatchEvent, which finds
 * each handler ModuleMethod by its component$Event name in the shared form environment.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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
 * "Ficha de Hermandad" screen, built from its YAIL blocks.
 */
public class Hermandad extends Form implements Runnable {
  /**
   * Holds the current screen instance. run() clears it to null, and $define sets it to this only
   * after run() returns, so code reached from run() cannot rely on it being set.
   */
  public static Hermandad Hermandad;
  /**
   * Value source for the global *the-null-value*. $define queues it with addToGlobalVars, and the
   * global-variable loop applies it once and binds whatever it yields.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure for the deferred screen settings. Outside the REPL, run() wraps it in a Promise and
   * queues it on form-do-after-creation. $define forces that Promise after components and globals
   * exist, so the screen properties are applied exactly once per $define.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component with designer properties has a pair of thunks. The plain one goes to
   * addComponentWithinRepl when the REPL flag is set; the Alt one is queued through
   * addToComponents otherwise. Both bodies set the same properties, so a property change must be
   * made in both, or REPL and packaged runs show different screens.
   */
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ThunkAlt = null;
  static ModuleMethod dh1Thunk = null;
  static ModuleMethod dh1ThunkAlt = null;
  static ModuleMethod etqDatosThunk = null;
  static ModuleMethod etqDatosThunkAlt = null;
  static ModuleMethod dh15Thunk = null;
  static ModuleMethod dh15ThunkAlt = null;
  static ModuleMethod dv1Thunk = null;
  static ModuleMethod dv1ThunkAlt = null;
  static ModuleMethod etiqueta11Thunk = null;
  static ModuleMethod etiqueta11ThunkAlt = null;
  static ModuleMethod etqSedeThunk = null;
  static ModuleMethod etqSedeThunkAlt = null;
  static ModuleMethod etiqueta12Thunk = null;
  static ModuleMethod etiqueta12ThunkAlt = null;
  static ModuleMethod etqTunicaThunk = null;
  static ModuleMethod etqTunicaThunkAlt = null;
  static ModuleMethod etiqueta13Thunk = null;
  static ModuleMethod etiqueta13ThunkAlt = null;
  static ModuleMethod etqTitular1Thunk = null;
  static ModuleMethod etqTitular1ThunkAlt = null;
  static ModuleMethod etiqueta14Thunk = null;
  static ModuleMethod etiqueta14ThunkAlt = null;
  static ModuleMethod etqTitular2Thunk = null;
  static ModuleMethod etqTitular2ThunkAlt = null;
  static ModuleMethod etiqueta15Thunk = null;
  static ModuleMethod etiqueta15ThunkAlt = null;
  static ModuleMethod etqTitular3Thunk = null;
  static ModuleMethod etqTitular3ThunkAlt = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ThunkAlt = null;
  static ModuleMethod dh13Thunk = null;
  static ModuleMethod dh13ThunkAlt = null;
  static ModuleMethod etiqueta10Thunk = null;
  static ModuleMethod etiqueta10ThunkAlt = null;
  static ModuleMethod dh14Thunk = null;
  static ModuleMethod dh14ThunkAlt = null;
  static ModuleMethod btnPatrimonioThunk = null;
  static ModuleMethod btnPatrimonioThunkAlt = null;
  static ModuleMethod dh12Thunk = null;
  static ModuleMethod dh12ThunkAlt = null;
  static ModuleMethod btnRenombrarThunk = null;
  static ModuleMethod btnRenombrarThunkAlt = null;
  static ModuleMethod btnAtrasThunk = null;
  static ModuleMethod btnAtrasThunkAlt = null;
  static ModuleMethod dh11Thunk = null;
  static ModuleMethod dh11ThunkAlt = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ThunkAlt = null;
  /**
   * Symbols naming components, properties, events and runtime procedures. Environment lookups
   * compare them against names turned into symbols at run time, for example in dispatchEvent. Each
   * string must therefore match its component or handler name exactly, accents such as the one in
   * DisposiciónHorizontal1 included.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_RELOJ1_TIMER;
  /**
   * Class names come in pairs per component. The plain one goes to addComponentWithinRepl's
   * counterpart addToComponents, and $define later passes it to Invoke.make to build the object.
   * The _REPL twin goes to addComponentWithinRepl. Both members of a pair hold the same class
   * name.
   */
  static final FString CLOCK_TYPE;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_TEXT_INPUT;
  static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_TEXT_INPUT;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * LOC_ values are type lists tagged with a source file and position, passed alongside
   * component-method and primitive calls. Each list has one entry per argument of the call it
   * accompanies. For example, LOC_STORE_VALUE is (text any), covering StoreValue's tag and value.
   */
  static final PairWithPosition LOC_SHOW_ALERT_SUCCESS;
  static final PairWithPosition LOC_STORE_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LOC_SHOW_ALERT_CANCEL;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition LOC_EQUAL_CANCEL;
  static final SimpleSymbol SYM_RESPONSE;
  static final FString NOTIFICADOR1_TYPE;
  static final FString NOTIFICADOR1_TYPE_REPL;
  static final FString TINYBD1_TYPE;
  static final FString TINYBD1_TYPE_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_ARCHIVO1_GOT_TEXT;
  static final PairWithPosition LOC_EQUAL_FREE;
  static final SimpleSymbol SYM_TEXT_PARAM;
  static final FString ARCHIVO1_TYPE;
  static final FString ARCHIVO1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final PairWithPosition LOC_READ_FROM;
  static final SimpleSymbol SYM_READ_FROM;
  static final SimpleSymbol SYM_ARCHIVO1;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString DH11_TYPE;
  static final IntNum DH11_WIDTH;
  static final IntNum DH11_HEIGHT;
  static final IntNum DH11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL11;
  static final FString DH11_TYPE_REPL;
  static final SimpleSymbol SYM_BTN_ATRAS_CLICK;
  static final FString BTN_ATRAS_TYPE;
  static final IntNum BTN_ATRAS_TEXT_COLOR;
  static final IntNum BTN_ATRAS_WIDTH;
  static final IntNum BTN_ATRAS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_ATRAS;
  static final FString BTN_ATRAS_TYPE_REPL;
  static final SimpleSymbol SYM_BTN_RENOMBRAR_CLICK;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition LOC_SHOW_TEXT_DIALOG;
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR1;
  static final FString BTN_RENOMBRAR_TYPE;
  static final IntNum BTN_RENOMBRAR_TEXT_COLOR;
  static final IntNum BTN_RENOMBRAR_WIDTH;
  static final IntNum BTN_RENOMBRAR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_RENOMBRAR;
  static final FString BTN_RENOMBRAR_TYPE_REPL;
  static final FString DH12_TYPE;
  static final IntNum DH12_WIDTH;
  static final IntNum DH12_HEIGHT;
  static final IntNum DH12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL12;
  static final FString DH12_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_PATRIMONIO_CLICK;
  static final PairWithPosition LOC_OPEN_ANOTHER_SCREEN;
  static final FString BTN_PATRIMONIO_TYPE;
  static final IntNum BTN_PATRIMONIO_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BTN_PATRIMONIO_WIDTH;
  static final IntNum BTN_PATRIMONIO_HEIGHT;
  /**
   * BTN_FONT_TYPEFACE is shared as FontTypeface by btnPatrimonio, btnRenombrar and btnAtras.
   * BTN_FONT_SIZE is set only on btnPatrimonio; the other two buttons set no FontSize.
   */
  static final IntNum BTN_FONT_TYPEFACE;
  static final IntNum BTN_FONT_SIZE;
  static final IntNum BTN_PATRIMONIO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_PATRIMONIO;
  static final FString BTN_PATRIMONIO_TYPE_REPL;
  static final FString DH14_TYPE;
  static final IntNum DH14_WIDTH;
  static final IntNum DH14_HEIGHT;
  static final IntNum DH14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL14;
  static final FString DH14_TYPE_REPL;
  static final FString ETIQUETA10_TYPE;
  static final IntNum ETIQUETA10_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA10;
  static final FString ETIQUETA10_TYPE_REPL;
  static final FString DH13_TYPE;
  static final IntNum DH13_WIDTH;
  static final IntNum DH13_HEIGHT;
  static final IntNum DH13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL13;
  static final FString DH13_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final FString ETQ_TITULAR3_TYPE;
  static final IntNum TITULAR3_TEXT_COLOR;
  static final FString ETQ_TITULAR3_TYPE_REPL;
  static final FString ETIQUETA15_TYPE;
  static final IntNum ETIQUETA15_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA15;
  static final FString ETIQUETA15_TYPE_REPL;
  static final FString ETQ_TITULAR2_TYPE;
  static final IntNum TITULAR2_TEXT_COLOR;
  static final FString ETQ_TITULAR2_TYPE_REPL;
  static final FString ETIQUETA14_TYPE;
  static final IntNum ETIQUETA14_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA14;
  static final FString ETIQUETA14_TYPE_REPL;
  static final FString ETQ_TITULAR1_TYPE;
  static final IntNum TITULAR1_TEXT_COLOR;
  static final FString ETQ_TITULAR1_TYPE_REPL;
  static final FString ETIQUETA13_TYPE;
  static final IntNum ETIQUETA13_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA13;
  static final FString ETIQUETA13_TYPE_REPL;
  static final FString ETQ_TUNICA_TYPE;
  static final IntNum TUNICA_TEXT_COLOR;
  static final IntNum TUNICA_FONT_SIZE;
  static final FString ETQ_TUNICA_TYPE_REPL;
  static final FString ETIQUETA12_TYPE;
  static final IntNum ETIQUETA12_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA12;
  static final FString ETIQUETA12_TYPE_REPL;
  static final FString ETQ_SEDE_TYPE;
  static final IntNum SEDE_TEXT_COLOR;
  /**
   * VALUE_ONE is passed both as TextAlignment for etqSedeC and etqTunica and as Shape for all
   * three buttons, so changing it changes all of those properties together.
   */
  static final IntNum VALUE_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString ETQ_SEDE_TYPE_REPL;
  static final FString ETIQUETA11_TYPE;
  static final IntNum ETIQUETA11_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA11;
  static final FString ETIQUETA11_TYPE_REPL;
  static final FString DV1_TYPE;
  static final IntNum DV1_WIDTH;
  static final IntNum DV1_HEIGHT;
  static final IntNum DV1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
  static final FString DV1_TYPE_REPL;
  static final FString DH15_TYPE;
  static final IntNum DH15_WIDTH;
  static final IntNum DH15_HEIGHT;
  static final IntNum DH15_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL15;
  static final FString DH15_TYPE_REPL;
  static final FString ETQ_DATOS_TYPE;
  static final IntNum ETQ_DATOS_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * Used as FontSize for both etqDatos and Etiqueta10, so both headings change size together.
   */
  static final IntNum DATOS_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString ETQ_DATOS_TYPE_REPL;
  static final FString DH1_TYPE;
  static final IntNum DH1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum DH1_HEIGHT;
  static final IntNum DH1_BACKGROUND_COLOR;
  /**
   * VALUE_THREE is both the AlignHorizontal value for five arrangements and the FontTypeface for
   * etqDatos and Etiqueta10. A new value here affects both kinds of property.
   */
  static final IntNum VALUE_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
  static final FString DH1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HERMANDAD_INITIALIZE;
  static final SimpleSymbol SYM_TITULAR3_PARAM;
  static final SimpleSymbol SYM_ETQ_TITULAR3;
  static final PairWithPosition LOC_GET_TITULAR3;
  static final SimpleSymbol SYM_TITULAR2_PARAM;
  static final SimpleSymbol SYM_ETQ_TITULAR2;
  static final PairWithPosition LOC_GET_TITULAR2;
  static final SimpleSymbol SYM_TITULAR1_PARAM;
  static final SimpleSymbol SYM_ETQ_TITULAR1;
  static final PairWithPosition LOC_GET_TITULAR1;
  static final PairWithPosition LOC_EQUAL_TIPO3;
  static final PairWithPosition LOC_EQUAL_TIPO2;
  static final SimpleSymbol SYM_ETQ_TUNICA;
  static final PairWithPosition LOC_EQUAL_TIPO1;
  static final SimpleSymbol SYM_TUNICA_PARAM;
  static final PairWithPosition LOC_GET_TUNICA;
  static final SimpleSymbol SYM_SEDE_PARAM;
  static final SimpleSymbol SYM_ETQ_SEDE_C;
  static final PairWithPosition LOC_GET_SEDE;
  static final SimpleSymbol SYM_HERMANDAD_PARAM;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_ETQ_DATOS;
  static final PairWithPosition LOC_GET_HERMANDAD;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYBD1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_RELOJ1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HERMANDAD;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled outside the REPL by $define through
   * SlotSet, using the component's symbol as the field name. Renaming a field without renaming its
   * symbol, for example DisposiciónHorizontal1, makes that set-field call fail for the component.
   */
  public AdmobBanner AdMob_Banner1;
  public File Archivo1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal15;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta13;
  public Label Etiqueta14;
  public Label Etiqueta15;
  public Notifier Notificador1;
  public Clock Reloj1;
  public SpaceView Space1;
  public SpaceView Space3;
  public TinyDB TinyBD1;
  public Button btnAtras;
  public Button btnPatrimonio;
  public Button btnRenombrar;
  /**
   * Queue of four-element lists (container, type, name, init thunk). addToComponents prepends, so
   * $define reverses the queue to get declaration order back before creating anything.
   */
  public LList components$Mnto$Mncreate;
  public Label etqDatos;
  public Label etqSedeC;
  public Label etqTitular1;
  public Label etqTitular2;
  public Label etqTitular3;
  public Label etqTunica;
  /**
   * Queue of (component . event) pairs collected by addToEvents. $define walks it and registers
   * each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after components are created
   * and globals are bound, and before the component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
   * dispatchEvent, lookupHandler and the $define creation loop all read it. A name missing here
   * makes its events unregister, and makes children of a missing container receive FALSE instead
   * of a container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables apart from components and handlers. It is filled only by
   * addToGlobalVarEnvironment, which the $define global loop calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers and the event handlers. The constructor gives each one
   * a selector number and an arity code. run() binds the handler ones into the form environment
   * under names such as btnAtras$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Hermandad$Initialize;
  public final ModuleMethod btnPatrimonio$Click;
  public final ModuleMethod btnRenombrar$Click;
  public final ModuleMethod btnAtras$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Archivo1$GotText;
  public final ModuleMethod Notificador1$AfterTextInput;
  public final ModuleMethod Reloj1$Timer;

  static {
    // Builds every static constant once, when the class loads. Any failure passes through rethrow,
    // so it leaves the initializer with its own type instead of being wrapped.
    try {
      // readResolve hands back Kawa's shared symbol for the name, so a later string->symbol of the
      // same text yields the very object held here, and environment lookups by identity match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      SYM_NOTIFICADOR1_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterTextInput").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument for ShowAlert on the success path of the rename handler.
      LOC_SHOW_ALERT_SUCCESS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1442267);
      LOC_STORE_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              1442154),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1442148);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Same single-text shape, used for the alert shown when the rename is cancelled.
      LOC_SHOW_ALERT_CANCEL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1442025);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // (any any) types for the two operands of yail-equal when the dialog response is compared
      // with "Cancelar".
      LOC_EQUAL_CANCEL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              1441898),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1441893);
      SYM_RESPONSE = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYBD1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYBD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_ARCHIVO1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Archivo1$GotText").readResolve();
      // (any any) types for comparing the license text read by Archivo1 with "Free".
      LOC_EQUAL_FREE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              1392738),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1392733);
      SYM_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      ARCHIVO1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      ARCHIVO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Single text argument: the file name passed to ReadFrom in AdMob_Banner1$AdLoaded.
      LOC_READ_FROM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1364053);
      SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      SYM_ARCHIVO1 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      DH11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH11_WIDTH = IntNum.make(-1100);
      DH11_HEIGHT = IntNum.make(-1013);
      DH11_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL11 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal11").readResolve();
      DH11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_ATRAS_CLICK = (SimpleSymbol) new SimpleSymbol("btnAtras$Click").readResolve();
      BTN_ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from 32-bit words, lowest word first. The
      // trailing 0 word makes the result non-negative, so the first word's bits count as an
      // unsigned magnitude rather than as a negative int.
      BTN_ATRAS_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      BTN_ATRAS_WIDTH = IntNum.make(-1050);
      BTN_ATRAS_BACKGROUND_COLOR = IntNum.make(new int[] { -24166171, 0 });
      SYM_BTN_ATRAS = (SimpleSymbol) new SimpleSymbol("btnAtras").readResolve();
      BTN_ATRAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_RENOMBRAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnRenombrar$Click").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested pairs build the three-entry list (text text boolean), matching the prompt, the
      // empty string and TRUE passed by btnRenombrar$Click to ShowTextDialog.
      LOC_SHOW_TEXT_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                  "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
                  1187972),
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              1187967),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1187961);
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      BTN_RENOMBRAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_RENOMBRAR_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      BTN_RENOMBRAR_WIDTH = IntNum.make(-1050);
      BTN_RENOMBRAR_BACKGROUND_COLOR = IntNum.make(new int[] { -24166171, 0 });
      SYM_BTN_RENOMBRAR = (SimpleSymbol) new SimpleSymbol("btnRenombrar").readResolve();
      BTN_RENOMBRAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DH12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH12_WIDTH = IntNum.make(-1100);
      DH12_HEIGHT = IntNum.make(-1007);
      DH12_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL12 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal12").readResolve();
      DH12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_PATRIMONIO_CLICK = (SimpleSymbol) new SimpleSymbol("btnPatrimonio$Click").readResolve();
      // Single text argument: the screen name handed to the open-another-screen primitive.
      LOC_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          1048657);
      BTN_PATRIMONIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_PATRIMONIO_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_PATRIMONIO_WIDTH = IntNum.make(-1080);
      BTN_PATRIMONIO_HEIGHT = IntNum.make(-1014);
      BTN_FONT_TYPEFACE = IntNum.make(5);
      BTN_FONT_SIZE = IntNum.make(15);
      BTN_PATRIMONIO_BACKGROUND_COLOR = IntNum.make(new int[] { -24166171, 0 });
      SYM_BTN_PATRIMONIO = (SimpleSymbol) new SimpleSymbol("btnPatrimonio").readResolve();
      BTN_PATRIMONIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DH14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH14_WIDTH = IntNum.make(-1100);
      DH14_HEIGHT = IntNum.make(-1015);
      DH14_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL14 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal14").readResolve();
      DH14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ETIQUETA10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA10_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_ETIQUETA10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      ETIQUETA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DH13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH13_WIDTH = IntNum.make(-1100);
      DH13_HEIGHT = IntNum.make(-1007);
      DH13_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL13 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal13").readResolve();
      DH13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1002);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ETQ_TITULAR3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The value labels (etqSedeC, etqTunica and the three titular labels) each get a text color
      // built from the same words. The caption labels Etiqueta10 to Etiqueta15 share a different
      // word array among themselves.
      TITULAR3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ETQ_TITULAR3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA15_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_ETIQUETA15 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
      ETIQUETA15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_TITULAR2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITULAR2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ETQ_TITULAR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA14_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_ETIQUETA14 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
      ETIQUETA14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_TITULAR1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITULAR1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ETQ_TITULAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA13_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_ETIQUETA13 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      ETIQUETA13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_TUNICA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TUNICA_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TUNICA_FONT_SIZE = IntNum.make(10);
      ETQ_TUNICA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA12_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_ETIQUETA12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      ETIQUETA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_SEDE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SEDE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      VALUE_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ETQ_SEDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA11_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_ETIQUETA11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      ETIQUETA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DV1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DV1_WIDTH = IntNum.make(-1095);
      DV1_HEIGHT = IntNum.make(-2);
      DV1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      DV1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DH15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH15_WIDTH = IntNum.make(-1100);
      DH15_HEIGHT = IntNum.make(-1043);
      DH15_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL15 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal15").readResolve();
      DH15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ETQ_DATOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_DATOS_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      DATOS_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETQ_DATOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DH1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH1_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DH1_HEIGHT = IntNum.make(-1005);
      DH1_BACKGROUND_COLOR = IntNum.make(16777215);
      VALUE_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      DH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1002);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HERMANDAD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Hermandad$Initialize").readResolve();
      SYM_TITULAR3_PARAM = (SimpleSymbol) new SimpleSymbol("$titular3").readResolve();
      SYM_ETQ_TITULAR3 = (SimpleSymbol) new SimpleSymbol("etqTitular3").readResolve();
      // (text any) types for GetValue's tag and default value. There is one such list for each
      // stored field read in Hermandad$Initialize.
      LOC_GET_TITULAR3 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              116598),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          116592);
      SYM_TITULAR2_PARAM = (SimpleSymbol) new SimpleSymbol("$titular2").readResolve();
      SYM_ETQ_TITULAR2 = (SimpleSymbol) new SimpleSymbol("etqTitular2").readResolve();
      LOC_GET_TITULAR2 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              116386),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          116380);
      SYM_TITULAR1_PARAM = (SimpleSymbol) new SimpleSymbol("$titular1").readResolve();
      SYM_ETQ_TITULAR1 = (SimpleSymbol) new SimpleSymbol("etqTitular1").readResolve();
      LOC_GET_TITULAR1 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              116174),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          116168);
      // (any any) types for the three yail-equal tests of the stored robe value against Tipo3,
      // Tipo2 and Tipo1.
      LOC_EQUAL_TIPO3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              115921),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          115916);
      LOC_EQUAL_TIPO2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              115700),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          115695);
      SYM_ETQ_TUNICA = (SimpleSymbol) new SimpleSymbol("etqTunica").readResolve();
      LOC_EQUAL_TIPO1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              115464),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          115459);
      SYM_TUNICA_PARAM = (SimpleSymbol) new SimpleSymbol("$tunica").readResolve();
      LOC_GET_TUNICA = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              115356),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          115350);
      SYM_SEDE_PARAM = (SimpleSymbol) new SimpleSymbol("$Sede").readResolve();
      SYM_ETQ_SEDE_C = (SimpleSymbol) new SimpleSymbol("etqSedeC").readResolve();
      LOC_GET_SEDE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              115155),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          115149);
      SYM_HERMANDAD_PARAM = (SimpleSymbol) new SimpleSymbol("$hermandad").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_ETQ_DATOS = (SimpleSymbol) new SimpleSymbol("etqDatos").readResolve();
      LOC_GET_HERMANDAD = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
              114947),
          "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/Hermandad.yail",
          114941);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10092340, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Name of the only global variable this screen binds. $define queues it with nullValueThunk,
      // and Reloj1$Timer looks it up.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It names both environments, is the container for top-level
      // components, and is the target of every form property. $define binds it to this instance
      // before creating anything, so top-level components find their container.
      SYM_HERMANDAD = (SimpleSymbol) new SimpleSymbol("Hermandad").readResolve();
    } catch (Throwable failure) {
      // rethrow throws the original Throwable unchanged, so a constant that fails to build
      // surfaces with its real exception type.
      throw rethrow(failure);
    }
  }

  /**
   * Describes the whole screen in declaration order. Each component, handler and setting block
   * tests the runtime's REPL flag. When the flag is set, the work is done at once and the results
   * are written to the consumer; when it is clear, the work is queued for $define. A component
   * must be declared after its container, because $define creates them in this order and looks
   * each container up by name.
   */
  public final void run(CallContext context) {
    // Values.writeValues sends REPL results to this consumer. The no-argument run() installs a
    // VoidConsumer first, so along that path the results are discarded.
    Consumer result = context.consumer;
    // Runs the shared runtime module so its procedures and flags exist before they are used below.
    // It is run again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the screen symbol, so this environment is named "Hermandad".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HERMANDAD));
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(SYM_HERMANDAD);
    globalNameParts[1] = "-global-vars";
    FString globalName;
    // string-append of the two parts gives "Hermandad-global-vars". The null test only guards the
    // toString call.
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(globalNameParts)) == null ? null
        : globalName.toString());
    Hermandad = null;
    form$Mnname$Mnsymbol = SYM_HERMANDAD;
    // The four queues are emptied here, so a repeated run() does not replay entries left from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the fifteen form properties are set immediately and only the Title result is
    // written out. Otherwise formSettingsThunk is queued as a Promise and applied in $define after
    // component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_ABOUT_SCREEN_TITLE, "Acerca de Mi Cofradia", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_APP_NAME, "MiCofradia", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_TITLE, "Ficha de Hermandad", SYM_TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Initialize is bound under Hermandad$Initialize and registered as the form's Initialize
    // event. dispatchEvent later finds the handler by that exact name, so the symbol and the event
    // name must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HERMANDAD_INITIALIZE, Hermandad$Initialize);
    } else {
      addToFormEnvironment(SYM_HERMANDAD_INITIALIZE, Hermandad$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hermandad",
          "Initialize");
    } else {
      addToEvents(SYM_HERMANDAD, SYM_INITIALIZE);
    }
    // Each component block has the same pattern: clear the field, then either add the component
    // within the REPL with its plain thunk or queue (container, type, name, Alt thunk). The first
    // argument is the container, here the screen itself.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, SPACE1_TYPE_REPL, SYM_SPACE1, space1Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, SPACE1_TYPE, SYM_SPACE1, space1ThunkAlt);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, DH1_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL1, dh1Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, DH1_TYPE, SYM_DISPOSICION_HORIZONTAL1, dh1ThunkAlt);
    }
    etqDatos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // etqDatos goes inside DisposiciónHorizontal1, which is queued just above. $define can
      // therefore already find it in the form environment when etqDatos is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETQ_DATOS_TYPE_REPL, SYM_ETQ_DATOS, etqDatosThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETQ_DATOS_TYPE, SYM_ETQ_DATOS, etqDatosThunkAlt);
    }
    DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, DH15_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL15, dh15Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, DH15_TYPE, SYM_DISPOSICION_HORIZONTAL15, dh15ThunkAlt);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical1 nests inside DisposiciónHorizontal15. The ten labels that follow all
      // go into DisposiciónVertical1, alternating a caption label with the value label that
      // Hermandad$Initialize fills.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL15, DV1_TYPE_REPL, SYM_DISPOSICION_VERTICAL1, dv1Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL15, DV1_TYPE, SYM_DISPOSICION_VERTICAL1, dv1ThunkAlt);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA11_TYPE_REPL, SYM_ETIQUETA11, etiqueta11Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA11_TYPE, SYM_ETIQUETA11, etiqueta11ThunkAlt);
    }
    etqSedeC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETQ_SEDE_TYPE_REPL, SYM_ETQ_SEDE_C, etqSedeThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETQ_SEDE_TYPE, SYM_ETQ_SEDE_C, etqSedeThunkAlt);
    }
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA12_TYPE_REPL, SYM_ETIQUETA12, etiqueta12Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA12_TYPE, SYM_ETIQUETA12, etiqueta12ThunkAlt);
    }
    etqTunica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETQ_TUNICA_TYPE_REPL, SYM_ETQ_TUNICA, etqTunicaThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETQ_TUNICA_TYPE, SYM_ETQ_TUNICA, etqTunicaThunkAlt);
    }
    Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA13_TYPE_REPL, SYM_ETIQUETA13, etiqueta13Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA13_TYPE, SYM_ETIQUETA13, etiqueta13ThunkAlt);
    }
    etqTitular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETQ_TITULAR1_TYPE_REPL, SYM_ETQ_TITULAR1, etqTitular1Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETQ_TITULAR1_TYPE, SYM_ETQ_TITULAR1, etqTitular1ThunkAlt);
    }
    Etiqueta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA14_TYPE_REPL, SYM_ETIQUETA14, etiqueta14Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA14_TYPE, SYM_ETIQUETA14, etiqueta14ThunkAlt);
    }
    etqTitular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETQ_TITULAR2_TYPE_REPL, SYM_ETQ_TITULAR2, etqTitular2Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETQ_TITULAR2_TYPE, SYM_ETQ_TITULAR2, etqTitular2ThunkAlt);
    }
    Etiqueta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA15_TYPE_REPL, SYM_ETIQUETA15, etiqueta15Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA15_TYPE, SYM_ETIQUETA15, etiqueta15ThunkAlt);
    }
    etqTitular3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETQ_TITULAR3_TYPE_REPL, SYM_ETQ_TITULAR3, etqTitular3Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, ETQ_TITULAR3_TYPE, SYM_ETQ_TITULAR3, etqTitular3ThunkAlt);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, SPACE3_TYPE_REPL, SYM_SPACE3, space3Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, SPACE3_TYPE, SYM_SPACE3, space3ThunkAlt);
    }
    DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, DH13_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL13, dh13Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, DH13_TYPE, SYM_DISPOSICION_HORIZONTAL13, dh13ThunkAlt);
    }
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL13, ETIQUETA10_TYPE_REPL, SYM_ETIQUETA10, etiqueta10Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL13, ETIQUETA10_TYPE, SYM_ETIQUETA10, etiqueta10ThunkAlt);
    }
    DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, DH14_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL14, dh14Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, DH14_TYPE, SYM_DISPOSICION_HORIZONTAL14, dh14ThunkAlt);
    }
    btnPatrimonio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL14, BTN_PATRIMONIO_TYPE_REPL, SYM_BTN_PATRIMONIO, btnPatrimonioThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL14, BTN_PATRIMONIO_TYPE, SYM_BTN_PATRIMONIO, btnPatrimonioThunkAlt);
    }
    // A handler is bound and registered right after its component. btnPatrimonio$Click runs only
    // when both the binding under btnPatrimonio$Click and the (btnPatrimonio, Click) registration
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_PATRIMONIO_CLICK, btnPatrimonio$Click);
    } else {
      addToFormEnvironment(SYM_BTN_PATRIMONIO_CLICK, btnPatrimonio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnPatrimonio", "Click");
    } else {
      addToEvents(SYM_BTN_PATRIMONIO, SYM_CLICK);
    }
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, DH12_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL12, dh12Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, DH12_TYPE, SYM_DISPOSICION_HORIZONTAL12, dh12ThunkAlt);
    }
    btnRenombrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL12, BTN_RENOMBRAR_TYPE_REPL, SYM_BTN_RENOMBRAR, btnRenombrarThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL12, BTN_RENOMBRAR_TYPE, SYM_BTN_RENOMBRAR, btnRenombrarThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_RENOMBRAR_CLICK, btnRenombrar$Click);
    } else {
      addToFormEnvironment(SYM_BTN_RENOMBRAR_CLICK, btnRenombrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnRenombrar", "Click");
    } else {
      addToEvents(SYM_BTN_RENOMBRAR, SYM_CLICK);
    }
    btnAtras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL12, BTN_ATRAS_TYPE_REPL, SYM_BTN_ATRAS, btnAtrasThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL12, BTN_ATRAS_TYPE, SYM_BTN_ATRAS, btnAtrasThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_ATRAS_CLICK, btnAtras$Click);
    } else {
      addToFormEnvironment(SYM_BTN_ATRAS_CLICK, btnAtras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAtras",
          "Click");
    } else {
      addToEvents(SYM_BTN_ATRAS, SYM_CLICK);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, DH11_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL11, dh11Thunk), result);
    } else {
      addToComponents(SYM_HERMANDAD, DH11_TYPE, SYM_DISPOSICION_HORIZONTAL11, dh11ThunkAlt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL11, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, admobBanner1Thunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL11, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, admobBanner1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Archivo1, TinyBD1, Notificador1 and Reloj1 receive FALSE instead of a property thunk. The
      // $define thunk loop skips FALSE, so these components are only constructed and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, ARCHIVO1_TYPE_REPL, SYM_ARCHIVO1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HERMANDAD, ARCHIVO1_TYPE, SYM_ARCHIVO1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ARCHIVO1_GOT_TEXT, Archivo1$GotText);
    } else {
      addToFormEnvironment(SYM_ARCHIVO1_GOT_TEXT, Archivo1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1",
          "GotText");
    } else {
      addToEvents(SYM_ARCHIVO1, SYM_GOT_TEXT);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, TINYBD1_TYPE_REPL, SYM_TINYBD1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HERMANDAD, TINYBD1_TYPE, SYM_TINYBD1, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, NOTIFICADOR1_TYPE_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HERMANDAD, NOTIFICADOR1_TYPE, SYM_NOTIFICADOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_TEXT_INPUT, Notificador1$AfterTextInput);
    } else {
      addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_TEXT_INPUT, Notificador1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notificador1", "AfterTextInput");
    } else {
      addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_TEXT_INPUT);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HERMANDAD, CLOCK_TYPE_REPL, SYM_RELOJ1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HERMANDAD, CLOCK_TYPE, SYM_RELOJ1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOJ1_TIMER, Reloj1$Timer);
    } else {
      addToFormEnvironment(SYM_RELOJ1_TIMER, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(SYM_RELOJ1, SYM_TIMER);
    }
    // initRuntime is called last, after every handler, component and setting has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Applies the fifteen screen properties, with the same values as the REPL branch of run(). It
   * returns the result of setting Title, the last one. A change here must also be made in run(),
   * or REPL and packaged runs show different screen settings.
   */
  static Object formSettings() {
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_ABOUT_SCREEN_TITLE, "Acerca de Mi Cofradia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_APP_NAME, "MiCofradia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HERMANDAD, SYM_TITLE, "Ficha de Hermandad", SYM_TEXT_TYPE);
  }

  /**
   * Loads the stored brotherhood data from TinyBD1 into the labels.
   */
  public Object Hermandad$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any component is addressed
    // by symbol below.
    runtime.setThisForm();
    // Enabling Reloj1 starts its Timer events, which reach Reloj1$Timer through the registration
    // made in run().
    runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // LoadAd starts a chain of events. AdLoaded calls ReadFrom on licencia.gch, the file text
    // arrives in Archivo1$GotText, and that handler decides whether the hidden banner becomes
    // visible.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // GetValue returns the value stored under tag Hermandad, or "Aún no tiene." when nothing is
    // stored. Notificador1$AfterTextInput writes this same tag, so a renamed brotherhood appears
    // here on the next Initialize.
    Object hermandad = runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Hermandad", "Aún no tiene."),
        LOC_GET_HERMANDAD);
    // An unbound YAIL variable is reported as a runtime error.
    if (hermandad instanceof Package) {
      hermandad = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_HERMANDAD_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_TEXT_PROP, hermandad, SYM_TEXT_TYPE);
    // Tag Nombresede feeds etqSedeC, with the same default text when absent.
    Object sede = runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Nombresede", "Aún no tiene."), LOC_GET_SEDE);
    if (sede instanceof Package) {
      sede = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_SEDE_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_SEDE_C, SYM_TEXT_PROP, sede, SYM_TEXT_TYPE);
    // The stored robe value is compared with Tipo1, Tipo2 and Tipo3 in turn, and the first match
    // writes a fixed description into etqTunica.
    Object tunica = runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Tunica", "Aún no tiene."), LOC_GET_TUNICA);
    Object firstTunica;
    if (tunica instanceof Package) {
      firstTunica = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TUNICA_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      firstTunica = tunica;
    }
    // callYailPrimitive returns FALSE when the values differ, so any other result counts as a
    // match. For example, a stored "Tipo2" fails this test and succeeds in the next one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstTunica, "Tipo1"), LOC_EQUAL_TIPO1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_PROP,
          "Antifaz terciopelo burdeos, Túnica crema y Capa blanca.", SYM_TEXT_TYPE);
    } else {
      Object secondTunica;
      if (tunica instanceof Package) {
        secondTunica = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(SYM_TUNICA_PARAM), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        secondTunica = tunica;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondTunica, "Tipo2"), LOC_EQUAL_TIPO2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_PROP, "Antifaz y Túnica raso azul y Capa crema.", SYM_TEXT_TYPE);
      } else {
        if (tunica instanceof Package) {
          tunica = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(SYM_TUNICA_PARAM), " is not bound in the current context" }),
              "Unbound Variable");
        }
        // There is no branch after Tipo3. Any other value, including the default "Aún no tiene.",
        // leaves etqTunica with whatever text it already had.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tunica, "Tipo3"), LOC_EQUAL_TIPO3, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_PROP,
              "Antifaz y Túnica terciopelo morado y Capa crema.", SYM_TEXT_TYPE);
        }
      }
    }
    // The three titular tags go straight to their labels. An absent tag shows the default text,
    // unlike the robe, which is mapped to descriptions.
    Object titular1 = runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Titular1", "Aún no tiene."),
        LOC_GET_TITULAR1);
    if (titular1 instanceof Package) {
      titular1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITULAR1_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR1, SYM_TEXT_PROP, titular1, SYM_TEXT_TYPE);
    Object titular2 = runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Titular2", "Aún no tiene."),
        LOC_GET_TITULAR2);
    if (titular2 instanceof Package) {
      titular2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITULAR2_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR2, SYM_TEXT_PROP, titular2, SYM_TEXT_TYPE);
    Object titular3 = runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Titular3", "Aún no tiene."),
        LOC_GET_TITULAR3);
    if (titular3 instanceof Package) {
      titular3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITULAR3_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The method's return value is the result of setting etqTitular3's Text, the last step.
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR3, SYM_TEXT_PROP, titular3, SYM_TEXT_TYPE);
  }

  /**
   * Space1 sets only Height. The plain and Alt versions must stay identical.
   */
  static Object space1Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object space1ThunkAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets four properties on DisposiciónHorizontal1. The thunk returns the result of the last one,
   * Width.
   */
  static Object dh1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, DH1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, DH1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, DH1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dh1ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, DH1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, DH1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, DH1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * etqDatos gets bold text, DATOS_FONT_SIZE, VALUE_THREE as typeface and its text color. Its Text
   * comes later from Hermandad$Initialize, not from here.
   */
  static Object etqDatosThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_FONT_SIZE, DATOS_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_FONT_TYPEFACE, VALUE_THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_TEXT_COLOR, ETQ_DATOS_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqDatosThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_FONT_SIZE, DATOS_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_FONT_TYPEFACE, VALUE_THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_DATOS, SYM_TEXT_COLOR, ETQ_DATOS_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object dh15Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_BACKGROUND_COLOR, DH15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_HEIGHT, DH15_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_WIDTH, DH15_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dh15ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_BACKGROUND_COLOR, DH15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_HEIGHT, DH15_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL15, SYM_WIDTH, DH15_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * DisposiciónVertical1 uses the same VALUE_THREE for AlignHorizontal as the horizontal
   * arrangements around it.
   */
  static Object dv1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, DV1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, DV1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, DV1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dv1ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, DV1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, DV1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, DV1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Caption labels set bold, a fixed Text and a color. Only the value labels between them are
   * changed at run time.
   */
  static Object etiqueta11Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_TEXT_PROP, "Sede Canónica:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_TEXT_COLOR, ETIQUETA11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta11ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_TEXT_PROP, "Sede Canónica:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_TEXT_COLOR, ETIQUETA11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * etqSedeC sets alignment and color but no Text; the text comes from the Nombresede tag in
   * Hermandad$Initialize.
   */
  static Object etqSedeThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_SEDE_C, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_SEDE_C, SYM_TEXT_COLOR, SEDE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqSedeThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_SEDE_C, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_SEDE_C, SYM_TEXT_COLOR, SEDE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta12Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_TEXT_PROP, "Túnica:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_TEXT_COLOR, ETIQUETA12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta12ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_TEXT_PROP, "Túnica:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_TEXT_COLOR, ETIQUETA12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * etqTunica is the only value label given a FontSize, TUNICA_FONT_SIZE, which suits the longer
   * robe descriptions it receives.
   */
  static Object etqTunicaThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_FONT_SIZE, TUNICA_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_COLOR, TUNICA_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqTunicaThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_FONT_SIZE, TUNICA_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TUNICA, SYM_TEXT_COLOR, TUNICA_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta13Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_TEXT_PROP, "1º Titular:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_TEXT_COLOR, ETIQUETA13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta13ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_TEXT_PROP, "1º Titular:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_TEXT_COLOR, ETIQUETA13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * The titular value labels set only a text color; their text comes from the Titular1 to Titular3
   * tags.
   */
  static Object etqTitular1Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR1, SYM_TEXT_COLOR, TITULAR1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqTitular1ThunkAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR1, SYM_TEXT_COLOR, TITULAR1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta14Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_TEXT_PROP, "2º Titular:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_TEXT_COLOR, ETIQUETA14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta14ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_TEXT_PROP, "2º Titular:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_TEXT_COLOR, ETIQUETA14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqTitular2Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR2, SYM_TEXT_COLOR, TITULAR2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqTitular2ThunkAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR2, SYM_TEXT_COLOR, TITULAR2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta15Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_TEXT_PROP, "3º Titular:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_TEXT_COLOR, ETIQUETA15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta15ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_TEXT_PROP, "3º Titular:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_TEXT_COLOR, ETIQUETA15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqTitular3Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR3, SYM_TEXT_COLOR, TITULAR3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etqTitular3ThunkAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_ETQ_TITULAR3, SYM_TEXT_COLOR, TITULAR3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Space3 mirrors Space1 and uses its own height constant.
   */
  static Object space3Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object space3ThunkAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object dh13Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_BACKGROUND_COLOR, DH13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_HEIGHT, DH13_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_WIDTH, DH13_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dh13ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_BACKGROUND_COLOR, DH13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_HEIGHT, DH13_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL13, SYM_WIDTH, DH13_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Etiqueta10 reuses etqDatos's font size and typeface constants, so the two headings stay alike
   * if either constant changes.
   */
  static Object etiqueta10Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_FONT_SIZE, DATOS_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_FONT_TYPEFACE, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_TEXT_PROP, "PATRIMONIO ARTÍSTICO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_TEXT_COLOR, ETIQUETA10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta10ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_FONT_SIZE, DATOS_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_FONT_TYPEFACE, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_TEXT_PROP, "PATRIMONIO ARTÍSTICO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_TEXT_COLOR, ETIQUETA10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the same four properties as the other arrangements, in the same order, on
   * DisposiciónHorizontal14.
   */
  static Object dh14Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_BACKGROUND_COLOR, DH14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_HEIGHT, DH14_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_WIDTH, DH14_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dh14ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_BACKGROUND_COLOR, DH14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_HEIGHT, DH14_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL14, SYM_WIDTH, DH14_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * btnPatrimonio is the only button with an Image, a Height and a FontSize. Its Text is not set
   * here, so the image carries its label.
   */
  static Object btnPatrimonioThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_BACKGROUND_COLOR, BTN_PATRIMONIO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_FONT_TYPEFACE, BTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_HEIGHT, BTN_PATRIMONIO_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_WIDTH, BTN_PATRIMONIO_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_IMAGE, "botonpatrimonio.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_SHAPE, VALUE_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_TEXT_COLOR, BTN_PATRIMONIO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object btnPatrimonioThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_BACKGROUND_COLOR, BTN_PATRIMONIO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_FONT_TYPEFACE, BTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_HEIGHT, BTN_PATRIMONIO_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_WIDTH, BTN_PATRIMONIO_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_IMAGE, "botonpatrimonio.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_SHAPE, VALUE_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_PATRIMONIO, SYM_TEXT_COLOR, BTN_PATRIMONIO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * The screen is opened by name, so "Enseres" must match the target screen's name exactly.
   */
  public Object btnPatrimonio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Enseres"), LOC_OPEN_ANOTHER_SCREEN,
        "open another screen");
  }

  /**
   * DisposiciónHorizontal12 holds both btnRenombrar and btnAtras side by side.
   */
  static Object dh12Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_BACKGROUND_COLOR, DH12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_HEIGHT, DH12_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_WIDTH, DH12_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dh12ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_ALIGN_HORIZONTAL, VALUE_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_BACKGROUND_COLOR, DH12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_HEIGHT, DH12_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL12, SYM_WIDTH, DH12_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * btnRenombrar shares its width, typeface and shape values with btnAtras. Its Text is the rename
   * caption.
   */
  static Object btnRenombrarThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_BACKGROUND_COLOR, BTN_RENOMBRAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_FONT_TYPEFACE, BTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_WIDTH, BTN_RENOMBRAR_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_SHAPE, VALUE_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_TEXT_PROP, "Renombrar Hermandad", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_TEXT_COLOR, BTN_RENOMBRAR_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object btnRenombrarThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_BACKGROUND_COLOR, BTN_RENOMBRAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_FONT_TYPEFACE, BTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_WIDTH, BTN_RENOMBRAR_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_SHAPE, VALUE_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_TEXT_PROP, "Renombrar Hermandad", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_RENOMBRAR, SYM_TEXT_COLOR, BTN_RENOMBRAR_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Notificador1's text dialog with a prompt, an empty second argument and TRUE. The entered
   * text arrives later in Notificador1$AfterTextInput, not as this method's return value.
   */
  public Object btnRenombrar$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_TEXT_DIALOG,
        LList.list3("Nuevo Nombre para tu Hermandad", "", Boolean.TRUE), LOC_SHOW_TEXT_DIALOG);
  }

  /**
   * Same property set as btnRenombrarThunk, with the Text "Volver".
   */
  static Object btnAtrasThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_BACKGROUND_COLOR, BTN_ATRAS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_FONT_TYPEFACE, BTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_WIDTH, BTN_ATRAS_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_SHAPE, VALUE_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_TEXT_PROP, "Volver", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_TEXT_COLOR, BTN_ATRAS_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object btnAtrasThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_BACKGROUND_COLOR, BTN_ATRAS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_FONT_TYPEFACE, BTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_WIDTH, BTN_ATRAS_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_SHAPE, VALUE_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_TEXT_PROP, "Volver", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ATRAS, SYM_TEXT_COLOR, BTN_ATRAS_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Closes this screen with the close-screen primitive. It has no arguments and no type list, so
   * LList.Empty fills both positions.
   */
  public Object btnAtras$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * DisposiciónHorizontal11 holds the banner. Unlike the other arrangements, it sets no
   * AlignHorizontal.
   */
  static Object dh11Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL11, SYM_BACKGROUND_COLOR, DH11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL11, SYM_HEIGHT, DH11_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL11, SYM_WIDTH, DH11_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object dh11ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL11, SYM_BACKGROUND_COLOR, DH11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL11, SYM_HEIGHT, DH11_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL11, SYM_WIDTH, DH11_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * The banner starts with Visible FALSE, so it stays hidden unless Archivo1$GotText later sets it
   * to TRUE.
   */
  static Object admobBanner1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object admobBanner1ThunkAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs once the banner reports a loaded ad. It reads licencia.gch through Archivo1, and the file
   * text is delivered to the registered Archivo1$GotText handler.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ARCHIVO1, SYM_READ_FROM, LList.list1("licencia.gch"), LOC_READ_FROM);
  }

  /**
   * Shows the banner only when the license file reads "Free".
   */
  public Object Archivo1$GotText(Object rawText) throws Throwable {
    // sanitizeComponentData turns the raw event argument into a runtime value before it is
    // compared.
    Object text = runtime.sanitizeComponentData(rawText);
    runtime.setThisForm();
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TEXT_PARAM), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // Equality is yail-equal, which is exact for non-numeric strings. "Free" shows the banner,
    // while "free" leaves it hidden and the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "Free"), LOC_EQUAL_FREE, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE) : Values.empty;
  }

  /**
   * Receives the text from the dialog that btnRenombrar$Click opened and either reports a cancel
   * or stores the new name.
   */
  public Object Notificador1$AfterTextInput(Object rawResponse) throws Throwable {
    Object response = runtime.sanitizeComponentData(rawResponse);
    runtime.setThisForm();
    Object checkedResponse;
    if (response instanceof Package) {
      checkedResponse = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_RESPONSE), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      checkedResponse = response;
    }
    Object result;
    // Only the exact text "Cancelar" counts as a cancel. Any other response, including an empty
    // string, goes on to be stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedResponse, "Cancelar"), LOC_EQUAL_CANCEL, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("Se ha cancelado renombrar Hermandad"),
          LOC_SHOW_ALERT_CANCEL);
    } else {
      if (response instanceof Package) {
        response = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(SYM_RESPONSE), " is not bound in the current context" }),
            "Unbound Variable");
      }
      // Writes the response under tag Hermandad, the tag Hermandad$Initialize reads into etqDatos.
      // The label itself is not touched here, so the new name shows the next time Initialize runs.
      runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("Hermandad", response), LOC_STORE_VALUE);
      result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("Hermandad renombrada correctamente."),
          LOC_SHOW_ALERT_SUCCESS);
    }
    return result;
  }

  public Object Reloj1$Timer() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns the simple class name of a component, for example "Button" for btnAtras.
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted by the environment helpers and by the error paths
   * in dispatchEvent and $define go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value, replacing any earlier binding under the same symbol. The formatted log
   * text is passed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * Traced through the flag: a null environment gives 1, and (1+1)&1 = 0, so hasEnvironment is
   * false. A non-null environment gives 0, and (0+1)&1 = 1, so it is true.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int environmentMissing;
    if (form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
    // When hasEnvironment is false the conditional yields false by itself, so isBound is never
    // called on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It relies on form-environment being
   * set, which run() does before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the dotted pair (component . event). $define reads the component with car and the
   * event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the queue, calls each thunk and binds its result under
   * var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the queue before forcing, so thunks run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through named-part lookup. It then hands the message, the
   * YAIL error type (or "Runtime Error" for other exceptions) and "End Application" to
   * RuntimeErrorAlert.alert for this form.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable failure) {
      // A failure while reporting is rethrown unwrapped.
      throw rethrow(failure);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment to this very component object; then the handler named name$Event is applied to the
   * event arguments. The method returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form does not know the component, so the delegation is removed
    // with unregisterEventForDelegation and the method returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: when a different object is bound under the same name, no handler runs and
      // false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event
          // arguments as separate parameters. Archivo1$GotText, for example, expects exactly one
          // element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The condition is true only when the component is the form itself and the event is
          // PermissionNeeded; that case is reported as an error. Otherwise PermissionDenied is
          // raised on the component with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event> and, when one is bound, applies it to the
   * component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   * lookupInFormEnvironment yields FALSE for an unbound name, and run() binds no name beginning
   * with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For example, a button and the event name Click give getSimpleName "Button", and the parts
    // join into the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as in dispatchEvent, but there is no return value to set.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into a full event symbol through
   * EventDispatcher.makeFullEventName. The handlers run() binds are named component$Event, such as
   * btnAtras$Click, so the two must agree. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run() has filled the queues. The order is fixed: bind the form,
   * register events, create components, bind globals, force deferred settings, run property
   * thunks, then call Initialize on each component. Property thunks address components by symbol,
   * so every component must exist first. In the REPL the component queue is empty, and only the
   * form binding and event registration take effect.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop $define; whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before creation, because top-level components name
      // Hermandad as their container.
      Hermandad = this;
      addToFormEnvironment(SYM_HERMANDAD, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each step of the list walk casts to Pair, so an improper list throws WrongType instead of
      // looping.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing undoes the prepending in addToComponents and gives declaration order, so each
        // container is created before its children. The thunk and Initialize loops below reuse
        // this reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals, so this is the only entry the global loop binds.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and form-environment name.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE when the container is not yet bound, as would happen if a child were
          // declared before its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol. The next step
          // binds it in the environment, so later children can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise queued by run() applies the screen settings. Outside the REPL,
          // this is where the fifteen form properties take effect.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components without a property thunk: Archivo1, TinyBD1, Notificador1 and
          // Reloj1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Joins symbols into one symbol. For (a b), the names "a" and "b" are prepended as collected,
   * reversed in place back to argument order, joined by string-append into "ab", and turned into
   * the symbol ab. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure. All of them share a frame
   * whose $main field points back to this instance.
   */
  public Hermandad() {
    ModuleInfo.register(this);
    Hermandad$frame frame = new Hermandad$frame();
    frame.$main = this;
    // The arguments are frame, selector, name and arity code. Selectors run from 1 to 77, skipping
    // 5, and each is distinct. The arity code packs maximum*4096 plus minimum: 4097 means exactly
    // one argument, 8193 one or two (matching the two lookupInFormEnvironment overloads), 8194
    // two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-value procedure has no name and carries a source-location property; it becomes the
    // static nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks have a null name, while handlers carry the same symbol that run() binds them under.
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    Hermandad$Initialize = new ModuleMethod(frame, 20, SYM_HERMANDAD_INITIALIZE, 0);
    // These static thunk fields are reassigned on every constructor call, so they always refer to
    // the frame of the most recently built instance.
    space1Thunk = new ModuleMethod(frame, 21, null, 0);
    space1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    dh1Thunk = new ModuleMethod(frame, 23, null, 0);
    dh1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    etqDatosThunk = new ModuleMethod(frame, 25, null, 0);
    etqDatosThunkAlt = new ModuleMethod(frame, 26, null, 0);
    dh15Thunk = new ModuleMethod(frame, 27, null, 0);
    dh15ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    dv1Thunk = new ModuleMethod(frame, 29, null, 0);
    dv1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    etiqueta11Thunk = new ModuleMethod(frame, 31, null, 0);
    etiqueta11ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    etqSedeThunk = new ModuleMethod(frame, 33, null, 0);
    etqSedeThunkAlt = new ModuleMethod(frame, 34, null, 0);
    etiqueta12Thunk = new ModuleMethod(frame, 35, null, 0);
    etiqueta12ThunkAlt = new ModuleMethod(frame, 36, null, 0);
    etqTunicaThunk = new ModuleMethod(frame, 37, null, 0);
    etqTunicaThunkAlt = new ModuleMethod(frame, 38, null, 0);
    etiqueta13Thunk = new ModuleMethod(frame, 39, null, 0);
    etiqueta13ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    etqTitular1Thunk = new ModuleMethod(frame, 41, null, 0);
    etqTitular1ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    etiqueta14Thunk = new ModuleMethod(frame, 43, null, 0);
    etiqueta14ThunkAlt = new ModuleMethod(frame, 44, null, 0);
    etqTitular2Thunk = new ModuleMethod(frame, 45, null, 0);
    etqTitular2ThunkAlt = new ModuleMethod(frame, 46, null, 0);
    etiqueta15Thunk = new ModuleMethod(frame, 47, null, 0);
    etiqueta15ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    etqTitular3Thunk = new ModuleMethod(frame, 49, null, 0);
    etqTitular3ThunkAlt = new ModuleMethod(frame, 50, null, 0);
    space3Thunk = new ModuleMethod(frame, 51, null, 0);
    space3ThunkAlt = new ModuleMethod(frame, 52, null, 0);
    dh13Thunk = new ModuleMethod(frame, 53, null, 0);
    dh13ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    etiqueta10Thunk = new ModuleMethod(frame, 55, null, 0);
    etiqueta10ThunkAlt = new ModuleMethod(frame, 56, null, 0);
    dh14Thunk = new ModuleMethod(frame, 57, null, 0);
    dh14ThunkAlt = new ModuleMethod(frame, 58, null, 0);
    btnPatrimonioThunk = new ModuleMethod(frame, 59, null, 0);
    btnPatrimonioThunkAlt = new ModuleMethod(frame, 60, null, 0);
    btnPatrimonio$Click = new ModuleMethod(frame, 61, SYM_BTN_PATRIMONIO_CLICK, 0);
    dh12Thunk = new ModuleMethod(frame, 62, null, 0);
    dh12ThunkAlt = new ModuleMethod(frame, 63, null, 0);
    btnRenombrarThunk = new ModuleMethod(frame, 64, null, 0);
    btnRenombrarThunkAlt = new ModuleMethod(frame, 65, null, 0);
    btnRenombrar$Click = new ModuleMethod(frame, 66, SYM_BTN_RENOMBRAR_CLICK, 0);
    btnAtrasThunk = new ModuleMethod(frame, 67, null, 0);
    btnAtrasThunkAlt = new ModuleMethod(frame, 68, null, 0);
    btnAtras$Click = new ModuleMethod(frame, 69, SYM_BTN_ATRAS_CLICK, 0);
    dh11Thunk = new ModuleMethod(frame, 70, null, 0);
    dh11ThunkAlt = new ModuleMethod(frame, 71, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 72, null, 0);
    admobBanner1ThunkAlt = new ModuleMethod(frame, 73, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    // GotText and AfterTextInput take one argument each, the text (4097). The other handlers take
    // none.
    Archivo1$GotText = new ModuleMethod(frame, 75, SYM_ARCHIVO1_GOT_TEXT, 4097);
    Notificador1$AfterTextInput = new ModuleMethod(frame, 76, SYM_NOTIFICADOR1_AFTER_TEXT_INPUT, 4097);
    Reloj1$Timer = new ModuleMethod(frame, 77, SYM_RELOJ1_TIMER, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. FALSE stands for unbound,
   * so a name bound to FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for the runtime. It swaps in a VoidConsumer so the REPL results written in
   * run(CallContext) are discarded, then passes the saved consumer and any caught failure to
   * ModuleBody.runCleanup.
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
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping. The cast to T is unchecked, and the
   * RuntimeException return type lets callers write throw rethrow(x) so the statement ends the
   * branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
