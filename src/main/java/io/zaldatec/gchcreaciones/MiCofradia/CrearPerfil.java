/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, that takes a Perfil name and a
 * Hermandad name, shows the picture for one of three Escudo choices, and on the create button
 * writes those values plus starting fields to TinyDB. The constructor binds each handler and thunk
 * to a ModuleMethod. $define calls run, which either applies everything at once when the runtime's
 * REPL flag is set or queues components, events and screen properties in four list fields. $define
 * then replays those queues in a fixed order. Events reach handlers through dispatchEvent, which
 * looks the handler up by component and event name in the form environment. Initialize loads the
 * banner ad, AdLoaded reads a file, and GotText makes the banner visible only when that text
 * equals Free.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form whose setup is split between run(CallContext) and $define. The Runnable run() executes
 * the body with a discarding consumer. The instance methods named by the public ModuleMethod
 * fields are what the form environment holds as event handlers.
 */
public class CrearPerfil extends Form implements Runnable {
    /**
     * Shared handle on the screen. run sets it to null and $define sets it to this once run has
     * returned, even when run failed, so it reads null while run is executing.
     */
    public static CrearPerfil CrearPerfil;
    /**
     * Static procedure handles assigned in the constructor and read by run. They stay null until
     * an instance is built, and each new instance overwrites them with handles tied to its own
     * frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod txtPerfilDeferredThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod etiqueta2DeferredThunk = null;
    static ModuleMethod txtHermandadThunk = null;
    static ModuleMethod txtHermandadDeferredThunk = null;
    static ModuleMethod etiqueta3Thunk = null;
    static ModuleMethod etiqueta3DeferredThunk = null;
    static ModuleMethod desplegable1Thunk = null;
    static ModuleMethod desplegable1DeferredThunk = null;
    static ModuleMethod dhEscudoThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod dhEscudoDeferredThunk = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod imagen1DeferredThunk = null;
    static ModuleMethod dhBotonThunk = null;
    static ModuleMethod dhBotonDeferredThunk = null;
    static ModuleMethod btnCrearThunk = null;
    static ModuleMethod btnCrearDeferredThunk = null;
    static ModuleMethod txtPerfilEmptyThunk = null;
    static ModuleMethod txtHermandadEmptyThunk = null;
    static ModuleMethod btnVolverThunk = null;
    static ModuleMethod dhSeparadorThunk = null;
    static ModuleMethod btnVolverDeferredThunk = null;
    static ModuleMethod dhBannerThunk = null;
    static ModuleMethod dhBannerDeferredThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1DeferredThunk = null;
    static ModuleMethod dhSeparadorDeferredThunk = null;
    static ModuleMethod dvDatosThunk = null;
    static ModuleMethod dvDatosDeferredThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod etiqueta1DeferredThunk = null;
    static ModuleMethod txtPerfilThunk = null;
    /**
     * Symbols, type names and numbers built once in the static block and shared by every instance.
     * The symbols name components, properties, methods and events in runtime calls, so each must
     * match the spelling the runtime and the form environment use.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol ARCHIVO1_GOT_TEXT;
    /**
     * The *_TYPES lists give the argument types, any or text, that callYailPrimitive and
     * callComponentMethod use to coerce arguments. The file name and number passed to
     * PairWithPosition only attach a source position to each list.
     */
    static final PairWithPosition GOT_TEXT_EQUAL_TYPES;
    static final SimpleSymbol TEXT_VAR;
    /**
     * Each component class name has a *_REPL twin with identical text. The REPL branch of run
     * passes the twin and the queued branch passes the plain one. Both must name a real runtime
     * class, because $define instantiates it by name.
     */
    static final FString FILE_TYPE;
    static final FString FILE_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition READ_FROM_TYPES;
    static final SimpleSymbol READ_FROM;
    static final SimpleSymbol ARCHIVO1;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString DH_BANNER_TYPE;
    static final IntNum DH_BANNER_WIDTH;
    static final IntNum DH_BANNER_HEIGHT;
    static final IntNum DH_BANNER_BACKGROUND;
    static final SimpleSymbol DH_BANNER;
    static final FString DH_BANNER_TYPE_REPL;
    static final SimpleSymbol BTN_VOLVER_CLICK;
    static final FString BTN_VOLVER_TYPE;
    static final IntNum BTN_VOLVER_TEXT_COLOR;
    static final IntNum BTN_VOLVER_BACKGROUND;
    static final SimpleSymbol BTN_VOLVER;
    static final FString BTN_VOLVER_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTN_CREAR_CLICK;
    static final PairWithPosition SHOW_ALERT_DONE_TYPES;
    static final PairWithPosition STORE_ESCUDO3_TYPES;
    static final PairWithPosition ESCUDO3_EQUAL_TYPES;
    static final PairWithPosition STORE_ESCUDO2_TYPES;
    static final PairWithPosition ESCUDO2_EQUAL_TYPES;
    static final PairWithPosition STORE_ESCUDO1_TYPES;
    static final PairWithPosition ESCUDO1_EQUAL_TYPES;
    static final SimpleSymbol SELECTION;
    static final PairWithPosition STORE_CUOTA_TYPES;
    static final PairWithPosition STORE_HERMANOS_TYPES;
    static final PairWithPosition STORE_DINERO_TYPES;
    /**
     * Starting value stored under both Dinero and Hermanos whenever btnCrear$Click saves a
     * profile.
     */
    static final IntNum ZERO;
    static final PairWithPosition STORE_HERMANDAD_TYPES;
    static final PairWithPosition STORE_PERFIL_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TINY_BD1;
    static final PairWithPosition SHOW_ALERT_EMPTY_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFICADOR1;
    static final PairWithPosition HERMANDAD_EMPTY_TYPES;
    static final PairWithPosition PERFIL_EMPTY_TYPES;
    static final FString BTN_CREAR_TYPE;
    static final IntNum BTN_CREAR_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum BTN_CREAR_BACKGROUND;
    static final SimpleSymbol BTN_CREAR;
    static final FString BTN_CREAR_TYPE_REPL;
    static final FString DH_BOTON_TYPE;
    static final IntNum DH_BOTON_WIDTH;
    static final IntNum DH_BOTON_HEIGHT;
    static final IntNum DH_BOTON_BACKGROUND;
    static final SimpleSymbol DH_BOTON;
    static final FString DH_BOTON_TYPE_REPL;
    static final FString IMAGE_TYPE;
    static final FString IMAGE_TYPE_REPL;
    static final FString DH_ESCUDO_TYPE;
    static final IntNum DH_ESCUDO_WIDTH;
    static final IntNum DH_ESCUDO_HEIGHT;
    static final IntNum DH_ESCUDO_BACKGROUND;
    static final SimpleSymbol DH_ESCUDO;
    static final FString DH_ESCUDO_TYPE_REPL;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol DESPLEGABLE1_AFTER_SELECTING;
    static final PairWithPosition ESCUDO3_SELECTED_TYPES;
    static final PairWithPosition ESCUDO2_SELECTED_TYPES;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGEN1;
    static final PairWithPosition ESCUDO1_SELECTED_TYPES;
    static final SimpleSymbol SELECTION_VAR;
    static final FString SPINNER_TYPE;
    static final SimpleSymbol SPINNER_TEXT_SIZE;
    static final IntNum SPINNER_COLOR_VALUE;
    static final SimpleSymbol SPINNER_COLOR;
    static final IntNum PROMPT_ITEM_COLOR_VALUE;
    static final SimpleSymbol PROMPT_ITEM_COLOR;
    static final IntNum ITEM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    static final IntNum DESPLEGABLE1_WIDTH;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol DESPLEGABLE1;
    static final FString SPINNER_TYPE_REPL;
    static final FString ETIQUETA3_TYPE;
    static final IntNum ETIQUETA3_TEXT_COLOR;
    static final SimpleSymbol ETIQUETA3;
    static final FString ETIQUETA3_TYPE_REPL;
    static final FString TXT_HERMANDAD_TYPE;
    static final IntNum TXT_HERMANDAD_TEXT_COLOR;
    static final IntNum TXT_HERMANDAD_WIDTH;
    static final SimpleSymbol TXT_HERMANDAD;
    static final FString TXT_HERMANDAD_TYPE_REPL;
    static final FString ETIQUETA2_TYPE;
    static final IntNum ETIQUETA2_TEXT_COLOR;
    static final SimpleSymbol ETIQUETA2;
    static final FString ETIQUETA2_TYPE_REPL;
    static final FString TXT_PERFIL_TYPE;
    static final IntNum TXT_PERFIL_TEXT_COLOR;
    /**
     * Shared by TextAlignment on both text boxes and by Shape on both buttons, so a change here
     * alters all four settings.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TXT_PERFIL_WIDTH;
    static final SimpleSymbol TXT_PERFIL;
    static final FString TXT_PERFIL_TYPE_REPL;
    static final FString ETIQUETA1_TYPE;
    static final IntNum ETIQUETA1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Reused as FontSize for the labels, text boxes and buttons, and as the spinner's
     * SpinnerTextSize, so one change resizes all of them together.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol ETIQUETA1;
    static final FString ETIQUETA1_TYPE_REPL;
    static final FString DV_DATOS_TYPE;
    static final IntNum DV_DATOS_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum DV_DATOS_HEIGHT;
    static final IntNum DV_DATOS_BACKGROUND;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol DV_DATOS;
    static final FString DV_DATOS_TYPE_REPL;
    static final FString DH_SEPARADOR_TYPE;
    static final IntNum DH_SEPARADOR_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum DH_SEPARADOR_BACKGROUND;
    static final SimpleSymbol DH_SEPARADOR;
    static final FString DH_SEPARADOR_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol CREAR_PERFIL_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol CREAR_PERFIL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears each one before queueing it, and $define fills it through
     * SlotSet using the component's symbol. Each field name must therefore equal the name passed
     * to addToComponents, or the reflective store fails.
     */
    public AdmobBanner AdMob_Banner1;
    public File Archivo1;
    public Spinner Desplegable1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Image Imagen1;
    public Notifier Notificador1;
    public TinyDB TinyBD1;
    public Button btnCrear;
    public Button btnVolver;
    /**
     * Newest-first list of four-element entries (container, type, name, init thunk) built by
     * addToComponents. $define reverses it so that components are created in the order run queued
     * them.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement dhBanner;
    public HorizontalArrangement dhBoton;
    public HorizontalArrangement dhEscudo;
    public HorizontalArrangement dhSeparador;
    public VerticalArrangement dvDatos;
    /**
     * Newest-first list of (component . event) pairs. $define registers them with EventDispatcher
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises that $define forces after components and globals exist. In compiled mode
     * this holds the screen-property promise queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen name and handler symbols such as btnCrear$Click to their
     * objects. dispatchEvent, lookupHandler and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values of global variables, keyed by symbol. $define fills it by calling each queued
     * value thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox txtHermandad;
    public TextBox txtPerfil;
    /**
     * Procedure handles made in the constructor, each carrying a distinct selector number on one
     * shared frame.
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
    /**
     * Handler procedures that run binds in the form environment under names such as
     * CrearPerfil$Initialize and btnCrear$Click. lookupHandler finds them by building the same
     * name from the component and event.
     */
    public final ModuleMethod CrearPerfil$Initialize;
    public final ModuleMethod Desplegable1$AfterSelecting;
    public final ModuleMethod btnCrear$Click;
    public final ModuleMethod btnVolver$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Archivo1$GotText;

    static {
        // Any throwable raised while the constants are built is passed to rethrow, so it
        // propagates unchecked and class initialization fails.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            ARCHIVO1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Archivo1$GotText").readResolve();
            // Two any arguments for the = comparison in Archivo1$GotText between the file text and
            // Free.
            GOT_TEXT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    946274),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    946269);
            TEXT_VAR = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
            FILE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument for Archivo1's ReadFrom call in AdMob_Banner1$AdLoaded.
            READ_FROM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    876629);
            READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            ARCHIVO1 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            DH_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH_BANNER_WIDTH = IntNum.make(-1100);
            DH_BANNER_HEIGHT = IntNum.make(-1013);
            DH_BANNER_BACKGROUND = IntNum.make(16777215);
            DH_BANNER = (SimpleSymbol) new SimpleSymbol("dhBanner").readResolve();
            DH_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN_VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("btnVolver$Click").readResolve();
            BTN_VOLVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_VOLVER_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            BTN_VOLVER_BACKGROUND = IntNum.make(new int[]{-24166171, 0});
            BTN_VOLVER = (SimpleSymbol) new SimpleSymbol("btnVolver").readResolve();
            BTN_VOLVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_CREAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnCrear$Click").readResolve();
            // One text argument for the success alert in btnCrear$Click. SHOW_ALERT_EMPTY_TYPES
            // below serves the alert shown when a field is empty.
            SHOW_ALERT_DONE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718506);
            // The STORE_*_TYPES lists are (text any) for TinyDB StoreValue: the tag is coerced to
            // text and the value is left as any, which lets ZERO be stored as a number.
            STORE_ESCUDO3_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718394),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718388);
            ESCUDO3_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718283),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718278);
            STORE_ESCUDO2_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718154),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718148);
            ESCUDO2_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718043),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    718038);
            STORE_ESCUDO1_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717914),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717908);
            ESCUDO1_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717803),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717798);
            // Property read from Desplegable1 in btnCrear$Click to choose the stored Escudo value.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            STORE_CUOTA_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717683),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717677);
            STORE_HERMANOS_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717592),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717586);
            STORE_DINERO_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717501),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717495);
            ZERO = IntNum.make(0);
            STORE_HERMANDAD_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717412),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717406);
            STORE_PERFIL_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717287),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717281);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            SHOW_ALERT_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717155);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            HERMANDAD_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717024),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    717019);
            PERFIL_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    716916),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    716911);
            BTN_CREAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_CREAR_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BTN_CREAR_BACKGROUND = IntNum.make(new int[]{-24166171, 0});
            BTN_CREAR = (SimpleSymbol) new SimpleSymbol("btnCrear").readResolve();
            BTN_CREAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DH_BOTON_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH_BOTON_WIDTH = IntNum.make(-1100);
            DH_BOTON_HEIGHT = IntNum.make(-1010);
            DH_BOTON_BACKGROUND = IntNum.make(16777215);
            DH_BOTON = (SimpleSymbol) new SimpleSymbol("dhBoton").readResolve();
            DH_BOTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DH_ESCUDO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH_ESCUDO_WIDTH = IntNum.make(-1100);
            DH_ESCUDO_HEIGHT = IntNum.make(-1025);
            DH_ESCUDO_BACKGROUND = IntNum.make(16777215);
            DH_ESCUDO = (SimpleSymbol) new SimpleSymbol("dhEscudo").readResolve();
            DH_ESCUDO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            DESPLEGABLE1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
            // Type lists for the three selection comparisons in Desplegable1$AfterSelecting. The
            // ESCUDO*_EQUAL_TYPES lists above serve the matching tests in btnCrear$Click.
            ESCUDO3_SELECTED_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    512495),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    512490);
            ESCUDO2_SELECTED_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    512301),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    512296);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            ESCUDO1_SELECTED_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    512107),
                    "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/examplestudio/MiCofradia/CrearPerfil.yail",
                    512102);
            SELECTION_VAR = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            SPINNER_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SPINNER_COLOR = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            PROMPT_ITEM_COLOR_VALUE = IntNum.make(new int[]{-24166171, 0});
            PROMPT_ITEM_COLOR = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
            ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-24166171, 0});
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            DESPLEGABLE1_WIDTH = IntNum.make(-1050);
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            DESPLEGABLE1 = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
            SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            ETIQUETA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TXT_HERMANDAD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_HERMANDAD_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TXT_HERMANDAD_WIDTH = IntNum.make(-1080);
            TXT_HERMANDAD = (SimpleSymbol) new SimpleSymbol("txtHermandad").readResolve();
            TXT_HERMANDAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TXT_PERFIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_PERFIL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TXT_PERFIL_WIDTH = IntNum.make(-1080);
            TXT_PERFIL = (SimpleSymbol) new SimpleSymbol("txtPerfil").readResolve();
            TXT_PERFIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DV_DATOS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV_DATOS_WIDTH = IntNum.make(-1100);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DV_DATOS_HEIGHT = IntNum.make(-1040);
            DV_DATOS_BACKGROUND = IntNum.make(16777215);
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            DV_DATOS = (SimpleSymbol) new SimpleSymbol("dvDatos").readResolve();
            DV_DATOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DH_SEPARADOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH_SEPARADOR_HEIGHT = IntNum.make(-1002);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            DH_SEPARADOR_BACKGROUND = IntNum.make(16777215);
            DH_SEPARADOR = (SimpleSymbol) new SimpleSymbol("dhSeparador").readResolve();
            DH_SEPARADOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CREAR_PERFIL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("CrearPerfil$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10092340, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10092340, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-10092340, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10092340, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            CREAR_PERFIL = (SimpleSymbol) new SimpleSymbol("CrearPerfil").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. Every step tests runtime's REPL flag. When the flag is not #f,
     * properties are set and components added immediately and the results go to the consumer.
     * Otherwise the work is queued in this instance's lists for $define. The order of additions
     * matters: each container (the screen, dvDatos, dhEscudo, dhBoton, dhBanner) is added before
     * the components placed in it, because $define looks the container up by name while creating
     * each child.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so its procedures and the REPL flag tested below are set
        // up before this method uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments are named from the screen symbol. With CREAR_PERFIL the global
        // one is named CrearPerfil-global-vars. A null name from stringAppend would be passed on
        // as null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CREAR_PERFIL));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(CREAR_PERFIL), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The screen handle stays null until $define sets it after run returns.
        CrearPerfil = null;
        this.form$Mnname$Mnsymbol = CREAR_PERFIL;
        // The four queues restart empty on every run, so a second run does not replay entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the twelve screen properties are applied now, and only the Title
        // result is written to the consumer. In the compiled branch they wait inside a Promise
        // that $define forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, APP_NAME, "MiCofradia", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, TITLE, "Mi cofrad\u00eda - Crear Perfil", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Initialize handler under CrearPerfil$Initialize, the symbol lookupHandler has
        // to produce from CrearPerfil and Initialize for dispatchEvent to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CREAR_PERFIL_INITIALIZE, this.CrearPerfil$Initialize);
        } else {
            addToFormEnvironment(CREAR_PERFIL_INITIALIZE, this.CrearPerfil$Initialize);
        }
        // REPL mode registers delegation for the event with the current form at once. Compiled
        // mode queues the (CrearPerfil . Initialize) pair, and $define registers it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CrearPerfil", "Initialize");
        } else {
            addToEvents(CREAR_PERFIL, INITIALIZE);
        }
        // Each component field is cleared before its component is added. In compiled mode the
        // field stays null until $define creates the object and stores it.
        this.dhSeparador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dhSeparador is the first component and sits directly in the screen, so its container
            // is CREAR_PERFIL.
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, DH_SEPARADOR_TYPE_REPL, DH_SEPARADOR, dhSeparadorThunk), $result);
        } else {
            addToComponents(CREAR_PERFIL, DH_SEPARADOR_TYPE, DH_SEPARADOR, dhSeparadorDeferredThunk);
        }
        this.dvDatos = null;
        // dvDatos must be added before the six components below that name DV_DATOS as their
        // container, because $define creates them in this order and looks dvDatos up by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, DV_DATOS_TYPE_REPL, DV_DATOS, dvDatosThunk), $result);
        } else {
            addToComponents(CREAR_PERFIL, DV_DATOS_TYPE, DV_DATOS, dvDatosDeferredThunk);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DV_DATOS, ETIQUETA1_TYPE_REPL, ETIQUETA1, etiqueta1Thunk), $result);
        } else {
            addToComponents(DV_DATOS, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1DeferredThunk);
        }
        this.txtPerfil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DV_DATOS, TXT_PERFIL_TYPE_REPL, TXT_PERFIL, txtPerfilThunk), $result);
        } else {
            addToComponents(DV_DATOS, TXT_PERFIL_TYPE, TXT_PERFIL, txtPerfilDeferredThunk);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DV_DATOS, ETIQUETA2_TYPE_REPL, ETIQUETA2, etiqueta2Thunk), $result);
        } else {
            addToComponents(DV_DATOS, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2DeferredThunk);
        }
        this.txtHermandad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DV_DATOS, TXT_HERMANDAD_TYPE_REPL, TXT_HERMANDAD, txtHermandadThunk), $result);
        } else {
            addToComponents(DV_DATOS, TXT_HERMANDAD_TYPE, TXT_HERMANDAD, txtHermandadDeferredThunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DV_DATOS, ETIQUETA3_TYPE_REPL, ETIQUETA3, etiqueta3Thunk), $result);
        } else {
            addToComponents(DV_DATOS, ETIQUETA3_TYPE, ETIQUETA3, etiqueta3DeferredThunk);
        }
        this.Desplegable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Desplegable1 is the last child of dvDatos. Its AfterSelecting handler is bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(DV_DATOS, SPINNER_TYPE_REPL, DESPLEGABLE1, desplegable1Thunk), $result);
        } else {
            addToComponents(DV_DATOS, SPINNER_TYPE, DESPLEGABLE1, desplegable1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DESPLEGABLE1_AFTER_SELECTING, this.Desplegable1$AfterSelecting);
        } else {
            addToFormEnvironment(DESPLEGABLE1_AFTER_SELECTING, this.Desplegable1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desplegable1", "AfterSelecting");
        } else {
            addToEvents(DESPLEGABLE1, AFTER_SELECTING);
        }
        this.dhEscudo = null;
        // dhEscudo goes into the screen and holds only Imagen1, which Desplegable1$AfterSelecting
        // updates.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, DH_ESCUDO_TYPE_REPL, DH_ESCUDO, dhEscudoThunk), $result);
        } else {
            addToComponents(CREAR_PERFIL, DH_ESCUDO_TYPE, DH_ESCUDO, dhEscudoDeferredThunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH_ESCUDO, IMAGE_TYPE_REPL, IMAGEN1, imagen1Thunk), $result);
        } else {
            addToComponents(DH_ESCUDO, IMAGE_TYPE, IMAGEN1, imagen1DeferredThunk);
        }
        this.dhBoton = null;
        // dhBoton holds btnCrear and btnVolver, in that order, so it has to precede both of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, DH_BOTON_TYPE_REPL, DH_BOTON, dhBotonThunk), $result);
        } else {
            addToComponents(CREAR_PERFIL, DH_BOTON_TYPE, DH_BOTON, dhBotonDeferredThunk);
        }
        this.btnCrear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH_BOTON, BTN_CREAR_TYPE_REPL, BTN_CREAR, btnCrearThunk), $result);
        } else {
            addToComponents(DH_BOTON, BTN_CREAR_TYPE, BTN_CREAR, btnCrearDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_CREAR_CLICK, this.btnCrear$Click);
        } else {
            addToFormEnvironment(BTN_CREAR_CLICK, this.btnCrear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCrear", "Click");
        } else {
            addToEvents(BTN_CREAR, CLICK);
        }
        this.btnVolver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH_BOTON, BTN_VOLVER_TYPE_REPL, BTN_VOLVER, btnVolverThunk), $result);
        } else {
            addToComponents(DH_BOTON, BTN_VOLVER_TYPE, BTN_VOLVER, btnVolverDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_VOLVER_CLICK, this.btnVolver$Click);
        } else {
            addToFormEnvironment(BTN_VOLVER_CLICK, this.btnVolver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVolver", "Click");
        } else {
            addToEvents(BTN_VOLVER, CLICK);
        }
        this.dhBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dhBanner holds AdMob_Banner1, whose AdLoaded event starts the file read.
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, DH_BANNER_TYPE_REPL, DH_BANNER, dhBannerThunk), $result);
        } else {
            addToComponents(CREAR_PERFIL, DH_BANNER_TYPE, DH_BANNER, dhBannerDeferredThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH_BANNER, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBanner1Thunk), $result);
        } else {
            addToComponents(DH_BANNER, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyBD1, Notificador1 and Archivo1 are queued with #f instead of an init thunk.
            // $define skips #f when running thunks but still creates these components and calls
            // their Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, TINYDB_TYPE_REPL, TINY_BD1, Boolean.FALSE), $result);
        } else {
            addToComponents(CREAR_PERFIL, TINYDB_TYPE, TINY_BD1, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, NOTIFIER_TYPE_REPL, NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(CREAR_PERFIL, NOTIFIER_TYPE, NOTIFICADOR1, Boolean.FALSE);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CREAR_PERFIL, FILE_TYPE_REPL, ARCHIVO1, Boolean.FALSE), $result);
        } else {
            addToComponents(CREAR_PERFIL, FILE_TYPE, ARCHIVO1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Archivo1's GotText handler receives the text read in AdMob_Banner1$AdLoaded.
            runtime.addToCurrentFormEnvironment(ARCHIVO1_GOT_TEXT, this.Archivo1$GotText);
        } else {
            addToFormEnvironment(ARCHIVO1_GOT_TEXT, this.Archivo1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "GotText");
        } else {
            addToEvents(ARCHIVO1, GOT_TEXT);
        }
        // Called only after every property, component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve screen properties, in the same order, as the REPL branch of run, so the
     * two lists have to be kept identical. It returns the result of the last setter, Title.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, APP_NAME, "MiCofradia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CREAR_PERFIL, TITLE, "Mi cofrad\u00eda - Crear Perfil", TEXT_TYPE);
    }

    /**
     * Makes this screen the runtime's current form before calling LoadAd on AdMob_Banner1 with no
     * arguments. If an ad loads, AdLoaded follows and starts the file read that controls the
     * banner's visibility.
     */
    public Object CrearPerfil$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets BackgroundColor, then Height, on dhSeparador and returns the result of the Height
     * setter.
     */
    static Object setDhSeparador() {
        runtime.setAndCoerceProperty$Ex(DH_SEPARADOR, BACKGROUND_COLOR, DH_SEPARADOR_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_SEPARADOR, HEIGHT, DH_SEPARADOR_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets the same two properties to the same values as setDhSeparador. An edit to either method
     * has to be copied to the other to keep the pair identical.
     */
    static Object setDhSeparadorDeferred() {
        runtime.setAndCoerceProperty$Ex(DH_SEPARADOR, BACKGROUND_COLOR, DH_SEPARADOR_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_SEPARADOR, HEIGHT, DH_SEPARADOR_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor, Height and Width on dvDatos in that order and returns
     * the result of the Width setter. setDvDatosDeferred below repeats it exactly.
     */
    static Object setDvDatos() {
        runtime.setAndCoerceProperty$Ex(DV_DATOS, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DV_DATOS, BACKGROUND_COLOR, DV_DATOS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DV_DATOS, HEIGHT, DV_DATOS_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DV_DATOS, WIDTH, DV_DATOS_WIDTH, NUMBER_TYPE);
    }

    static Object setDvDatosDeferred() {
        runtime.setAndCoerceProperty$Ex(DV_DATOS, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DV_DATOS, BACKGROUND_COLOR, DV_DATOS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DV_DATOS, HEIGHT, DV_DATOS_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DV_DATOS, WIDTH, DV_DATOS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Gives Etiqueta1 the shared font size, its caption Nombre del Perfil: and its text colour.
     * The deferred twin below sets the same values.
     */
    static Object setEtiqueta1() {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Nombre del Perfil:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setEtiqueta1Deferred() {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Nombre del Perfil:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets font size, width, TextAlignment to ONE and text colour on txtPerfil, whose Text is
     * later read and stored under Perfil by btnCrear$Click.
     */
    static Object setTxtPerfil() {
        runtime.setAndCoerceProperty$Ex(TXT_PERFIL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PERFIL, WIDTH, TXT_PERFIL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PERFIL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_PERFIL, TEXT_COLOR, TXT_PERFIL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setTxtPerfilDeferred() {
        runtime.setAndCoerceProperty$Ex(TXT_PERFIL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PERFIL, WIDTH, TXT_PERFIL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_PERFIL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_PERFIL, TEXT_COLOR, TXT_PERFIL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Captions the Hermandad field with Nombre para tu Hermandad:, using the same size and colour
     * pattern as Etiqueta1.
     */
    static Object setEtiqueta2() {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Nombre para tu Hermandad:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setEtiqueta2Deferred() {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Nombre para tu Hermandad:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles txtHermandad the same way as txtPerfil, with its own width and colour constants.
     * btnCrear$Click reads its Text into the Hermandad tag.
     */
    static Object setTxtHermandad() {
        runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, WIDTH, TXT_HERMANDAD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, TEXT_COLOR, TXT_HERMANDAD_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setTxtHermandadDeferred() {
        runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, WIDTH, TXT_HERMANDAD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TXT_HERMANDAD, TEXT_COLOR, TXT_HERMANDAD_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Captions the spinner with Escudo para tu Hermandad:.
     */
    static Object setEtiqueta3() {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Escudo para tu Hermandad:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setEtiqueta3Deferred() {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Escudo para tu Hermandad:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * ElementsFromString splits its text at commas into the spinner's items.
     * Desplegable1$AfterSelecting and btnCrear$Click compare the chosen item against the exact
     * strings Escudo 1, Escudo 2 and Escudo 3, so the item text decides which branch, if any,
     * matches.
     */
    static Object setDesplegable1() {
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, ELEMENTS_FROM_STRING, "Escudo 1,Escudo 2, Escudo 3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, WIDTH, DESPLEGABLE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, PROMPT_ITEM_COLOR, PROMPT_ITEM_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, SPINNER_COLOR, SPINNER_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, SPINNER_TEXT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Holds the same six settings as setDesplegable1, and the item string in particular has to
     * stay identical in both.
     */
    static Object setDesplegable1Deferred() {
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, ELEMENTS_FROM_STRING, "Escudo 1,Escudo 2, Escudo 3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, WIDTH, DESPLEGABLE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, PROMPT_ITEM_COLOR, PROMPT_ITEM_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, SPINNER_COLOR, SPINNER_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESPLEGABLE1, SPINNER_TEXT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Maps the chosen item to a picture: Escudo 1 gives escudo1.png, Escudo 2 gives escudo2.png,
     * Escudo 3 gives escudo3.png. Any other value leaves Imagen1 unchanged and returns
     * Values.empty. The tests run in order and stop at the first match. Picking Escudo 2 fails the
     * first yail-equal? test, passes the second and sets Picture to escudo2.png.
     */
    public Object Desplegable1$AfterSelecting(Object selection) throws Throwable {
        Object $result;
        // The raw event argument is sanitized before any comparison. setThisForm then directs the
        // property calls below to this screen.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        Object firstCompared;
        // When the sanitized value is a Package, the comparison value becomes the result of
        // signalRuntimeError, which reports $selection as an unbound variable. The check is
        // repeated before each of the three comparisons.
        if (sanitizedSelection instanceof Package) {
            firstCompared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstCompared = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstCompared, "Escudo 1"), ESCUDO1_SELECTED_TYPES, "=") != Boolean.FALSE) {
            $result = runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "escudo1.png", TEXT_TYPE);
        } else {
            Object secondCompared;
            if (sanitizedSelection instanceof Package) {
                secondCompared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_VAR), " is not bound in the current context"}), "Unbound Variable");
            } else {
                secondCompared = sanitizedSelection;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondCompared, "Escudo 2"), ESCUDO2_SELECTED_TYPES, "=") != Boolean.FALSE) {
                $result = runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "escudo2.png", TEXT_TYPE);
            } else {
                if (sanitizedSelection instanceof Package) {
                    sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_VAR), " is not bound in the current context"}), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Escudo 3"), ESCUDO3_SELECTED_TYPES, "=") != Boolean.FALSE) {
                    $result = runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "escudo3.png", TEXT_TYPE);
                } else {
                    // No item matched, so nothing is set and an empty result is returned.
                    $result = Values.empty;
                }
            }
        }
        return $result;
    }

    /**
     * Sets the same four arrangement properties as setDvDatos, in the same order, but with
     * dhEscudo's own height and colour. The deferred twin below matches it.
     */
    static Object setDhEscudo() {
        runtime.setAndCoerceProperty$Ex(DH_ESCUDO, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_ESCUDO, BACKGROUND_COLOR, DH_ESCUDO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_ESCUDO, HEIGHT, DH_ESCUDO_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_ESCUDO, WIDTH, DH_ESCUDO_WIDTH, NUMBER_TYPE);
    }

    static Object setDhEscudoDeferred() {
        runtime.setAndCoerceProperty$Ex(DH_ESCUDO, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_ESCUDO, BACKGROUND_COLOR, DH_ESCUDO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_ESCUDO, HEIGHT, DH_ESCUDO_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_ESCUDO, WIDTH, DH_ESCUDO_WIDTH, NUMBER_TYPE);
    }

    /**
     * Imagen1 starts with Picture set to Ninguno. It keeps that value until
     * Desplegable1$AfterSelecting sets one of the escudo files.
     */
    static Object setImagen1() {
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Ninguno", TEXT_TYPE);
    }

    static Object setImagen1Deferred() {
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Ninguno", TEXT_TYPE);
    }

    /**
     * Centres and sizes the button row. The deferred twin below has to stay identical.
     */
    static Object setDhBoton() {
        runtime.setAndCoerceProperty$Ex(DH_BOTON, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_BOTON, BACKGROUND_COLOR, DH_BOTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_BOTON, HEIGHT, DH_BOTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_BOTON, WIDTH, DH_BOTON_WIDTH, NUMBER_TYPE);
    }

    static Object setDhBotonDeferred() {
        runtime.setAndCoerceProperty$Ex(DH_BOTON, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_BOTON, BACKGROUND_COLOR, DH_BOTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_BOTON, HEIGHT, DH_BOTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_BOTON, WIDTH, DH_BOTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Styles btnCrear with the same colours, size and Shape value as btnVolver. Only the caption
     * Crear Perfil differs.
     */
    static Object setBtnCrear() {
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, BACKGROUND_COLOR, BTN_CREAR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT, "Crear Perfil", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT_COLOR, BTN_CREAR_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setBtnCrearDeferred() {
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, BACKGROUND_COLOR, BTN_CREAR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT, "Crear Perfil", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT_COLOR, BTN_CREAR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Checks the inputs and saves the profile. If either text box is empty, one alert is shown and
     * nothing is stored. Otherwise it stores Perfil and Hermandad from the boxes, Dinero 0,
     * Hermanos 0 and Cuota No, then Escudo from the spinner, and shows the success alert. With
     * Perfil P1, Hermandad H1 and Escudo 2 selected, the stored values are P1, H1, 0, 0, No and
     * Escudo2. If no Escudo test matches, the Escudo tag is not written, but the success alert
     * still appears.
     */
    public Object btnCrear$Click() throws Throwable {
        Object $result;
        runtime.setThisForm();
        // processOrDelayed$V evaluates the two empty-check thunks as an or, from left to right.
        // Any result other than #f takes the alert branch, so an empty Perfil shows the alert
        // whatever Hermandad holds.
        if (runtime.processOrDelayed$V(new Object[]{txtPerfilEmptyThunk, txtHermandadEmptyThunk}) != Boolean.FALSE) {
            $result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Todos los campos deben estar rellenos."), SHOW_ALERT_EMPTY_TYPES);
        } else {
            // Text is read from the boxes when the button is clicked and stored unchanged. A value
            // made only of spaces is not equal to the empty string, so it passes the check and is
            // saved.
            runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Perfil", runtime.get$Mnproperty.apply2(TXT_PERFIL, TEXT)), STORE_PERFIL_TYPES);
            runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Hermandad", runtime.get$Mnproperty.apply2(TXT_HERMANDAD, TEXT)), STORE_HERMANDAD_TYPES);
            // Each save resets Dinero and Hermanos to 0 and Cuota to No. StoreValue replaces the
            // earlier value under the same tag, so a second creation overwrites the first.
            runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Dinero", ZERO), STORE_DINERO_TYPES);
            runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Hermanos", ZERO), STORE_HERMANOS_TYPES);
            runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Cuota", "No"), STORE_CUOTA_TYPES);
            // The selection is read again for each test and the first match wins. The stored value
            // drops the space, so the item Escudo 1 is saved as Escudo1.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DESPLEGABLE1, SELECTION), "Escudo 1"), ESCUDO1_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Escudo", "Escudo1"), STORE_ESCUDO1_TYPES);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DESPLEGABLE1, SELECTION), "Escudo 2"), ESCUDO2_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Escudo", "Escudo2"), STORE_ESCUDO2_TYPES);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DESPLEGABLE1, SELECTION), "Escudo 3"), ESCUDO3_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("Escudo", "Escudo3"), STORE_ESCUDO3_TYPES);
            }
            $result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Perfil creado correctamente."), SHOW_ALERT_DONE_TYPES);
        }
        return $result;
    }

    /**
     * Returns the result of yail-equal? between txtPerfil's Text and the empty string, which is
     * not #f only when the box is empty. btnCrear$Click uses this check as the first operand of
     * its or.
     */
    static Object isTxtPerfilEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TXT_PERFIL, TEXT), ""), PERFIL_EMPTY_TYPES, "=");
    }

    /**
     * The same emptiness test applied to txtHermandad, used as the second operand of the or in
     * btnCrear$Click.
     */
    static Object isTxtHermandadEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TXT_HERMANDAD, TEXT), ""), HERMANDAD_EMPTY_TYPES, "=");
    }

    /**
     * Sets the same style values as setBtnCrear, with the caption Volver. The deferred twin below
     * matches it.
     */
    static Object setBtnVolver() {
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, BACKGROUND_COLOR, BTN_VOLVER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, TEXT, "Volver", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_VOLVER, TEXT_COLOR, BTN_VOLVER_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setBtnVolverDeferred() {
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, BACKGROUND_COLOR, BTN_VOLVER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_VOLVER, TEXT, "Volver", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_VOLVER, TEXT_COLOR, BTN_VOLVER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Closes this screen through the close-screen primitive with no arguments. Nothing in the text
     * boxes is saved on this path.
     */
    public Object btnVolver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets BackgroundColor, Height and Width on the banner row and returns the result of the Width
     * setter.
     */
    static Object setDhBanner() {
        runtime.setAndCoerceProperty$Ex(DH_BANNER, BACKGROUND_COLOR, DH_BANNER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_BANNER, HEIGHT, DH_BANNER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_BANNER, WIDTH, DH_BANNER_WIDTH, NUMBER_TYPE);
    }

    static Object setDhBannerDeferred() {
        runtime.setAndCoerceProperty$Ex(DH_BANNER, BACKGROUND_COLOR, DH_BANNER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DH_BANNER, HEIGHT, DH_BANNER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DH_BANNER, WIDTH, DH_BANNER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitId, then makes the banner invisible. Only Archivo1$GotText sets Visible back to
     * true.
     */
    static Object setAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdMobBanner1Deferred() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * After an ad loads, asks Archivo1 to read licencia.gch. The file's contents come back later
     * through the GotText event to Archivo1$GotText, not as the return value of this call.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ARCHIVO1, READ_FROM, LList.list1("licencia.gch"), READ_FROM_TYPES);
    }

    /**
     * Makes the banner visible only when the file text equals Free under yail-equal?. Any other
     * text, including an empty file, leaves the banner hidden and returns Values.empty. As in
     * AfterSelecting, a Package value is reported as an unbound $text.
     */
    public Object Archivo1$GotText(Object text) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        if (sanitizedText instanceof Package) {
            sanitizedText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TEXT_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText, "Free"), GOT_TEXT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE) : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names, for example Button for a Button
     * component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line naming the symbol, the environment and the value, then binds name to
     * value, replacing any earlier binding under that name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, and the
     * bound value otherwise. A name bound to #f is indistinguishable from an unbound one when the
     * default is also #f.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment. A call made
     * before run has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind pattern as addToFormEnvironment, but it writes to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as it is, so events register in
     * the reverse of the order run queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reads these fields with car, cadr,
     * caddr and cadddr, so the element order here fixes their positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list and calls each thunk once to get the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each item in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, passing null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert with that message. The title is the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, and End Application is the final argument. Anything thrown while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment, and the bound object must be the same instance as componentObject,
     * since the test is identity and not equality. The handler is then applied to the event
     * arguments. Every failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name withdraws delegation for this component and event, so the dispatcher
        // stops routing them to this screen.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler comes from lookupHandler, which returns #f when nothing is bound.
            // Applying that value fails and is handled by the Throwable branch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList turns the argument array into a list from index 0. A GotText
                // event with one argument therefore calls Archivo1$GotText with that single value.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // isForm short-circuits the test. For the screen's own PermissionNeeded event the
                // exception goes to processException. For any other component, such as a button,
                // PermissionDenied is called with the permission that was needed.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other throwable is logged, printed and shown through processException, and
                // false is returned to the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the symbol any$ followed by the component's simple class name, $ and the event name,
     * so a Button Click looks for any$Button$Click. If a handler is bound there it is applied.
     * Nothing happens when the lookup yields #f. Errors are handled as in dispatchEvent, but this
     * method returns no result.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments. A Button event with no arguments gives
                // (button #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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
     * Converts both names to strings, leaving a null as null, joins them with
     * EventDispatcher.makeFullEventName and looks that symbol up, returning #f when it is unbound.
     * For btnCrear and Click, the result has to be the btnCrear$Click symbol that run bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run queues the work, the screen binds itself,
     * events register, components are created in queue order, globals get their values, deferred
     * work is forced, component thunks run, and each component's Initialize is called. Each stage
     * depends on the ones before it: property thunks need the created components, so forcing and
     * thunk calls come last. A failure inside run is alerted, and the definition goes on.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before run, so the procedures applied
            // during setup are resolved as Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The screen binds itself under its own name before any component is created, because
            // children whose container is CrearPerfil look it up in the form environment.
            CrearPerfil = this;
            addToFormEnvironment(CREAR_PERFIL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Registers every queued event. The list is newest first, so in compiled mode Archivo1
            // GotText, the last one queued, is registered first.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls. dhSeparador is
                // created first, and every container exists before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so the globals loop below evaluates
                // it along with any other global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair componentCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentCell.getCar();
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
                    // The container must already be bound at this point. For Etiqueta1, dvDatos
                    // was created and bound on an earlier pass of this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as its
                    // single constructor argument, for example a Label inside dvDatos.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the Java field with the component's name, such as
                    // Etiqueta1. It is then bound under the same symbol, so later children and
                    // dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remaining = globalVars; remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varValue = varCell.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called once, and the result is bound under the
                    // variable's symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Forces the deferred items in the order they were queued, including the
                // screen-property promise queued by run in compiled mode.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Runs each component's init thunk after all components exist. Entries queued with
                // #f, namely TinyBD1, Notificador1 and Archivo1, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Calls callInitialize on each component, in creation order, after every property
                // has been set.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols ab and cd give the
     * symbol abcd. Names are collected newest first with Pair.make, and reverseInPlace restores
     * argument order before string-append. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod. Handlers and
     * internal procedures get names, while property and check thunks get null. Selector numbers
     * run from 1 to 57 and are distinct. The static thunk fields are reassigned here, so the most
     * recently built instance supplies them.
     */
    public CrearPerfil() {
        ModuleInfo.register(this);
        CrearPerfil$frame frame = new CrearPerfil$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
        // Selector 17 has no name. It is stored in nullValueThunk, and $define uses it as the
        // value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        CrearPerfil$Initialize = new ModuleMethod(frame, 20, CREAR_PERFIL_INITIALIZE, 0);
        dhSeparadorThunk = new ModuleMethod(frame, 21, null, 0);
        dhSeparadorDeferredThunk = new ModuleMethod(frame, 22, null, 0);
        dvDatosThunk = new ModuleMethod(frame, 23, null, 0);
        dvDatosDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 25, null, 0);
        etiqueta1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        txtPerfilThunk = new ModuleMethod(frame, 27, null, 0);
        txtPerfilDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 29, null, 0);
        etiqueta2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        txtHermandadThunk = new ModuleMethod(frame, 31, null, 0);
        txtHermandadDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 33, null, 0);
        etiqueta3DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        desplegable1Thunk = new ModuleMethod(frame, 35, null, 0);
        desplegable1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        Desplegable1$AfterSelecting = new ModuleMethod(frame, 37, DESPLEGABLE1_AFTER_SELECTING, 4097);
        dhEscudoThunk = new ModuleMethod(frame, 38, null, 0);
        dhEscudoDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 40, null, 0);
        imagen1DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        dhBotonThunk = new ModuleMethod(frame, 42, null, 0);
        dhBotonDeferredThunk = new ModuleMethod(frame, 43, null, 0);
        btnCrearThunk = new ModuleMethod(frame, 44, null, 0);
        btnCrearDeferredThunk = new ModuleMethod(frame, 45, null, 0);
        txtPerfilEmptyThunk = new ModuleMethod(frame, 46, null, 0);
        txtHermandadEmptyThunk = new ModuleMethod(frame, 47, null, 0);
        btnCrear$Click = new ModuleMethod(frame, 48, BTN_CREAR_CLICK, 0);
        btnVolverThunk = new ModuleMethod(frame, 49, null, 0);
        btnVolverDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        btnVolver$Click = new ModuleMethod(frame, 51, BTN_VOLVER_CLICK, 0);
        dhBannerThunk = new ModuleMethod(frame, 52, null, 0);
        dhBannerDeferredThunk = new ModuleMethod(frame, 53, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, ADMOB_BANNER1_AD_LOADED, 0);
        Archivo1$GotText = new ModuleMethod(frame, 57, ARCHIVO1_GOT_TEXT, 4097);
    }

    /**
     * Uses #f as the default value, which is why callers such as dispatchGenericEvent compare the
     * result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with VoidConsumer as the context's consumer, so values written during run are
     * discarded. ModuleBody.runCleanup then receives the saved consumer and the captured
     * throwable, or null on success.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates whether it is
        // checked or not. Callers write throw rethrow(x) so that Java's flow analysis sees the
        // branch end, although this method never returns normally.
        throw (T) thrown;
    }
}
