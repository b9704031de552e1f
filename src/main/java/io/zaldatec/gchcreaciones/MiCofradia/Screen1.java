/*
 * Builds the app's opening screen on the App Inventor Kawa runtime. The screen holds two vertical
 * and two horizontal arrangements, a logo image, three buttons, and non-visible Notifier, TinyDB
 * and File components, with handlers for screen Initialize, each button's Click and the notifier's
 * AfterChoosing. Startup goes through $define: run(CallContext) resets the shared list and
 * environment fields and queues components, events and property thunks into them; $define then
 * creates the components by reflection, applies their properties and calls their Initialize. At
 * run time, dispatchEvent resolves handlers by symbol in form$Mnenvironment. The handlers read the
 * "Perfil" tag from TinyDB to choose between opening another screen and showing an alert, and the
 * delete dialog's answer can clear the whole TinyDB.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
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
 * Form supplies the screen behaviour and the event-dispatching hooks overridden below. Runnable
 * lets $define start setup through run(), which wraps run(CallContext) in a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Null while run(CallContext) executes, and set to the live instance by $define only after run
	 * returns.
	 */
	public static Screen1 Screen1;
	/**
	 * Procedure object for the static nullValue method, built in the constructor. $define
	 * registers it as the value thunk of the *the-null-value* global.
	 */
	static ModuleMethod nullValueProc = null;
	/**
	 * Procedure that applies the screen-level properties. Outside the REPL it is wrapped in a
	 * Promise and queued in form$Mndo$Mnafter$Mncreation, so the properties are applied only after
	 * every component exists.
	 */
	static ModuleMethod screenPropertiesProc = null;
	/**
	 * Each component has a pair of these procedures, created in the constructor. The Repl one goes
	 * to runtime.addComponentWithinRepl when running under the REPL. The other is stored as the
	 * fourth element of the component's entry in components$Mnto$Mncreate, and $define applies it
	 * in its property loop.
	 */
	static ModuleMethod disposicionVertical1InitRepl = null;
	static ModuleMethod disposicionVertical1Init = null;
	static ModuleMethod disposicionHorizontal1InitRepl = null;
	static ModuleMethod disposicionHorizontal1Init = null;
	static ModuleMethod logotipoInitRepl = null;
	static ModuleMethod logotipoInit = null;
	static ModuleMethod disposicionHorizontal2InitRepl = null;
	static ModuleMethod disposicionHorizontal2Init = null;
	static ModuleMethod disposicionVertical2InitRepl = null;
	static ModuleMethod disposicionVertical2Init = null;
	static ModuleMethod btnCrearInitRepl = null;
	static ModuleMethod btnCrearInit = null;
	static ModuleMethod btnBorrarInitRepl = null;
	static ModuleMethod btnBorrarInit = null;
	static ModuleMethod btnContinuarInitRepl = null;
	static ModuleMethod btnContinuarInit = null;
	/**
	 * Scheme symbols that name runtime procedures, component names, properties, methods and
	 * events. They are created once here, and the runtime's set, call and lookup routines are
	 * keyed on them.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Fully qualified component class names. Each appears twice, one copy for the REPL path and
	 * one for the queued path, where $define passes the name to Invoke.make to instantiate the
	 * class.
	 */
	static final FString FILE_CLASS_NAME;
	static final FString FILE_CLASS_NAME_REPL;
	static final FString TINYDB_CLASS_NAME;
	static final FString TINYDB_CLASS_NAME_REPL;
	static final SimpleSymbol AFTER_CHOOSING;
	static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument-type lists handed to callComponentMethod and callYailPrimitive next to each call's
	 * arguments, one type symbol per argument in order. Each cell also records a source path and
	 * position.
	 */
	static final PairWithPosition CHOOSING_CANCELLED_TYPES;
	static final PairWithPosition CHOOSING_DELETED_TYPES;
	static final SimpleSymbol CLEAR_ALL;
	static final PairWithPosition CHOOSING_EQUAL_TYPES;
	static final SimpleSymbol CHOICE_VAR;
	static final FString NOTIFIER_CLASS_NAME;
	static final FString NOTIFIER_CLASS_NAME_REPL;
	static final SimpleSymbol BTN_CONTINUAR_CLICK;
	static final PairWithPosition CONTINUAR_OPEN_SCREEN_TYPES;
	static final PairWithPosition CONTINUAR_SHOW_ALERT_TYPES;
	static final PairWithPosition CONTINUAR_EQUAL_TYPES;
	static final PairWithPosition CONTINUAR_GET_VALUE_TYPES;
	static final FString BTN_CONTINUAR_CLASS_NAME;
	/**
	 * Colour and size values for the button properties, passed as NUMBER_TYPE. Some are built from
	 * int word arrays through IntNum.make rather than from a single int.
	 */
	static final IntNum BTN_CONTINUAR_TEXT_COLOR;
	static final IntNum BTN_CONTINUAR_WIDTH;
	static final IntNum BTN_CONTINUAR_BACKGROUND_COLOR;
	static final SimpleSymbol BTN_CONTINUAR;
	static final FString BTN_CONTINUAR_CLASS_NAME_REPL;
	static final SimpleSymbol BTN_BORRAR_CLICK;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final PairWithPosition BORRAR_CHOOSE_DIALOG_TYPES;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG;
	static final FString BTN_BORRAR_CLASS_NAME;
	static final IntNum BTN_BORRAR_TEXT_COLOR;
	static final IntNum BTN_BORRAR_WIDTH;
	static final IntNum BTN_BORRAR_BACKGROUND_COLOR;
	static final SimpleSymbol BTN_BORRAR;
	static final FString BTN_BORRAR_CLASS_NAME_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BTN_CREAR_CLICK;
	static final PairWithPosition CREAR_SHOW_ALERT_TYPES;
	static final PairWithPosition CREAR_OPEN_SCREEN_TYPES;
	static final PairWithPosition CREAR_EQUAL_TYPES;
	static final SimpleSymbol PERFIL_VAR;
	static final PairWithPosition CREAR_GET_VALUE_TYPES;
	static final FString BTN_CREAR_CLASS_NAME;
	static final IntNum BTN_CREAR_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final IntNum BUTTON_SHAPE;
	static final SimpleSymbol SHAPE;
	static final IntNum BTN_CREAR_WIDTH;
	static final IntNum BUTTON_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum BTN_CREAR_BACKGROUND_COLOR;
	static final SimpleSymbol BTN_CREAR;
	static final FString BTN_CREAR_CLASS_NAME_REPL;
	static final FString VERTICAL2_CLASS_NAME;
	static final IntNum VERTICAL2_WIDTH;
	static final IntNum VERTICAL2_HEIGHT;
	static final IntNum VERTICAL2_BACKGROUND_COLOR;
	static final SimpleSymbol DISPOSICION_VERTICAL2;
	static final FString VERTICAL2_CLASS_NAME_REPL;
	static final FString HORIZONTAL2_CLASS_NAME;
	static final IntNum HORIZONTAL2_HEIGHT;
	static final IntNum HORIZONTAL2_BACKGROUND_COLOR;
	static final SimpleSymbol DISPOSICION_HORIZONTAL2;
	static final FString HORIZONTAL2_CLASS_NAME_REPL;
	static final FString LOGOTIPO_CLASS_NAME;
	static final SimpleSymbol SCALE_PICTURE_TO_FIT;
	static final SimpleSymbol PICTURE;
	static final IntNum LOGOTIPO_SIZE;
	static final SimpleSymbol LOGOTIPO;
	static final FString LOGOTIPO_CLASS_NAME_REPL;
	static final FString HORIZONTAL1_CLASS_NAME;
	static final IntNum FILL_PARENT;
	static final IntNum HORIZONTAL1_BACKGROUND_COLOR;
	static final SimpleSymbol DISPOSICION_HORIZONTAL1;
	static final FString HORIZONTAL1_CLASS_NAME_REPL;
	static final FString VERTICAL1_CLASS_NAME;
	static final IntNum VERTICAL1_WIDTH;
	static final SimpleSymbol WIDTH;
	static final IntNum VERTICAL1_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final IntNum VERTICAL1_BACKGROUND_COLOR;
	static final IntNum ALIGN_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol DISPOSICION_VERTICAL1;
	static final FString VERTICAL1_CLASS_NAME_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN1_INITIALIZE;
	static final PairWithPosition INIT_SHOW_ALERT_TYPES;
	static final PairWithPosition INIT_JOIN_TYPES;
	static final SimpleSymbol SHOW_ALERT;
	static final SimpleSymbol NOTIFICADOR1;
	static final PairWithPosition INIT_NOT_EQUAL_TYPES;
	static final SimpleSymbol BUSCA_PERFIL_VAR;
	static final PairWithPosition INIT_GET_VALUE_TYPES;
	static final SimpleSymbol GET_VALUE;
	static final SimpleSymbol TINY_BD1;
	static final PairWithPosition SAVE_FILE_TYPES;
	static final SimpleSymbol SAVE_FILE;
	static final PairWithPosition INIT_EQUAL_TYPES;
	static final PairWithPosition EXISTS_TYPES;
	static final SimpleSymbol EXISTS;
	static final SimpleSymbol ARCHIVO1;
	static final SimpleSymbol VERSION_NAME;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION;
	static final IntNum NAVIGATION_BAR_COLOR_VALUE;
	static final SimpleSymbol NAVIGATION_BAR_COLOR;
	static final IntNum MIN_SDK_VALUE;
	static final SimpleSymbol MIN_SDK;
	static final SimpleSymbol ICON;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol ABOUT_SCREEN_TITLE;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol ABOUT_SCREEN;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1;
	/**
	 * Debug flag for the form; run(CallContext) sets it to FALSE at the start of setup.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each object and stores it with SlotSet by
	 * the component's symbol name. A field name must therefore match its component symbol exactly,
	 * including the accented letters in the arrangement names.
	 */
	public File Archivo1;
	public HorizontalArrangement DisposiciónHorizontal1;
	public HorizontalArrangement DisposiciónHorizontal2;
	public VerticalArrangement DisposiciónVertical1;
	public VerticalArrangement DisposiciónVertical2;
	public Image Logotipo;
	public Notifier Notificador1;
	public TinyDB TinyBD1;
	public Button btnBorrar;
	public Button btnContinuar;
	public Button btnCrear;
	/**
	 * Entries of the form (container type name init-thunk), prepended by addToComponents, so the
	 * newest entry is first. $define reverses the list to create components in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component-symbol . event-symbol), prepended by addToEvents. $define registers them
	 * with EventDispatcher in list order, which is the reverse of declaration order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces after components and globals are created, in the
	 * order they were added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this screen's values: the form itself under Screen1, each created component
	 * under its name, and each handler procedure under its full event name, such as
	 * btnCrear$Click. dispatchEvent and the container lookup in $define both read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by calling
	 * each value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries of (variable-symbol value-thunk), prepended by addToGlobalVars and reversed in
	 * $define before evaluation.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Kawa procedure objects for the form helpers, built in the constructor with distinct selector
	 * numbers. They let Scheme code call the Java members of the same names.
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
	 * Handler procedures that run(CallContext) binds in the form environment under their full
	 * event names. dispatchEvent later finds and applies them by those names.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod btnCrear$Click;
	public final ModuleMethod btnBorrar$Click;
	public final ModuleMethod btnContinuar$Click;
	public final ModuleMethod Notificador1$AfterChoosing;

	static {
		// Any failure while building the constants is rethrown unchecked through rethrow, so class
		// initialisation fails instead of leaving null constants.
		try {
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			FILE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.File");
			FILE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.File");
			TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINYDB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			CHOOSING_CANCELLED_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					663968);
			CHOOSING_DELETED_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					663840);
			CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
			CHOOSING_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					663655),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					663650);
			CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			BTN_CONTINUAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnContinuar$Click").readResolve();
			CONTINUAR_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					635304);
			CONTINUAR_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					635211);
			CONTINUAR_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					635087),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					635082);
			CONTINUAR_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					634984),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					634978);
			BTN_CONTINUAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BTN_CONTINUAR_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
			BTN_CONTINUAR_WIDTH = IntNum.make(-1050);
			BTN_CONTINUAR_BACKGROUND_COLOR = IntNum.make(new int[] { -24166171, 0 });
			BTN_CONTINUAR = (SimpleSymbol) new SimpleSymbol("btnContinuar").readResolve();
			BTN_CONTINUAR_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BTN_BORRAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnBorrar$Click").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			BORRAR_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					549069),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					549064),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					549059),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					549054),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					549048);
			SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			BTN_BORRAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BTN_BORRAR_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
			BTN_BORRAR_WIDTH = IntNum.make(-1050);
			BTN_BORRAR_BACKGROUND_COLOR = IntNum.make(new int[] { -24166171, 0 });
			BTN_BORRAR = (SimpleSymbol) new SimpleSymbol("btnBorrar").readResolve();
			BTN_BORRAR_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BTN_CREAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnCrear$Click").readResolve();
			CREAR_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					463292);
			CREAR_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					463151);
			CREAR_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					463055),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					463050);
			PERFIL_VAR = (SimpleSymbol) new SimpleSymbol("$perfil").readResolve();
			CREAR_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					462952),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					462946);
			BTN_CREAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BTN_CREAR_TEXT_COLOR = IntNum.make(new int[] { -71109, 0 });
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			BUTTON_SHAPE = IntNum.make(1);
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BTN_CREAR_WIDTH = IntNum.make(-1050);
			BUTTON_FONT_SIZE = IntNum.make(14);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BTN_CREAR_BACKGROUND_COLOR = IntNum.make(new int[] { -24166171, 0 });
			BTN_CREAR = (SimpleSymbol) new SimpleSymbol("btnCrear").readResolve();
			BTN_CREAR_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			VERTICAL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL2_WIDTH = IntNum.make(-1100);
			VERTICAL2_HEIGHT = IntNum.make(-1030);
			VERTICAL2_BACKGROUND_COLOR = IntNum.make(16777215);
			// The accented letter is written as a Unicode escape. The symbol name must equal the
			// field name DisposiciónVertical2, because $define stores the created component into
			// the field with that name.
			DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
			VERTICAL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL2_HEIGHT = IntNum.make(-1010);
			HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
			DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
			HORIZONTAL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LOGOTIPO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
			SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			LOGOTIPO_SIZE = IntNum.make(300);
			LOGOTIPO = (SimpleSymbol) new SimpleSymbol("Logotipo").readResolve();
			LOGOTIPO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by the height of the first horizontal arrangement and the width of the
			// second; changing it affects both.
			FILL_PARENT = IntNum.make(-2);
			HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
			DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
			HORIZONTAL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL1_WIDTH = IntNum.make(-1100);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			VERTICAL1_HEIGHT = IntNum.make(-1060);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL1_BACKGROUND_COLOR = IntNum.make(16777215);
			// Alignment value shared by both vertical arrangements through AlignHorizontal.
			ALIGN_CENTER = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
			VERTICAL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			INIT_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135885);
			INIT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135868),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135862);
			SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
			INIT_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135663),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135658);
			BUSCA_PERFIL_VAR = (SimpleSymbol) new SimpleSymbol("$buscaPerfil").readResolve();
			INIT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135551),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135545);
			GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
			SAVE_FILE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135439),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135433);
			SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
			INIT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135326),
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135321);
			EXISTS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/ejemplo/MiCofradia/Screen1.yail",
					135308);
			EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
			ARCHIVO1 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
			VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			VERSION_CODE_VALUE = IntNum.make(2);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10092340, 0 });
			PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
			PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
			NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			MIN_SDK_VALUE = IntNum.make(21);
			MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -10092340, 0 });
			ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Name of the global that $define binds to the result of nullValue.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name that processException looks up on the exception object and calls to
			// obtain the alert text.
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Declares the whole screen without creating components, except under the REPL, where each
	 * step takes effect at once. Every component, handler and event goes through the same test of
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. REPL results are written to the context's consumer;
	 * otherwise the work is queued in the list fields for $define.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so the runtime globals read below, such as the REPL flag,
		// are set up first.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, and the global environment after
		// the screen name with "-global-vars" appended. A null string from stringAppend becomes a
		// null environment name instead of a NullPointerException.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance and the four queues so that a second run starts from empty
		// lists instead of appending to old entries.
		Screen1 = null;
		form$Mnname$Mnsymbol = SCREEN1;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Under the REPL the screen properties are set immediately, in the same order as
		// screenProperties. Otherwise that method's procedure is deferred as a Promise, which
		// $define forces once all components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Realizado por Estudio Ejemplo.", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "MiCofradia", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.jpg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TEXT_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(screenPropertiesProc));
		}
		// Handler binding and event registration come in pairs. The handler must be bound under
		// its full event name, or dispatchEvent will find no procedure for it when the registered
		// event fires.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
		} else {
			addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
		}
		// Under the REPL the event is registered with EventDispatcher at once. Otherwise it is
		// queued, and $define registers it after run returns and the form is bound as Screen1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(SCREEN1, INITIALIZE);
		}
		// Each component follows the same pattern: clear the field, then create it under its
		// container or queue it. A container has to be queued before its children, because $define
		// looks up each container in the form environment when creating the child. For example,
		// DisposiciónVertical1 is declared before DisposiciónHorizontal1 and Logotipo, which are
		// placed inside it.
		DisposiciónVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL1_CLASS_NAME_REPL, DISPOSICION_VERTICAL1,
					disposicionVertical1InitRepl), $result);
		} else {
			addToComponents(SCREEN1, VERTICAL1_CLASS_NAME, DISPOSICION_VERTICAL1, disposicionVertical1Init);
		}
		DisposiciónHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, HORIZONTAL1_CLASS_NAME_REPL,
					DISPOSICION_HORIZONTAL1, disposicionHorizontal1InitRepl), $result);
		} else {
			addToComponents(DISPOSICION_VERTICAL1, HORIZONTAL1_CLASS_NAME, DISPOSICION_HORIZONTAL1,
					disposicionHorizontal1Init);
		}
		Logotipo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, LOGOTIPO_CLASS_NAME_REPL, LOGOTIPO,
					logotipoInitRepl), $result);
		} else {
			addToComponents(DISPOSICION_VERTICAL1, LOGOTIPO_CLASS_NAME, LOGOTIPO, logotipoInit);
		}
		DisposiciónHorizontal2 = null;
		// The second horizontal and second vertical arrangements sit directly on the screen, so
		// their container is the SCREEN1 symbol. $define binds that symbol to the form itself
		// before creating any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL2_CLASS_NAME_REPL, DISPOSICION_HORIZONTAL2,
					disposicionHorizontal2InitRepl), $result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL2_CLASS_NAME, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Init);
		}
		DisposiciónVertical2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL2_CLASS_NAME_REPL, DISPOSICION_VERTICAL2,
					disposicionVertical2InitRepl), $result);
		} else {
			addToComponents(SCREEN1, VERTICAL2_CLASS_NAME, DISPOSICION_VERTICAL2, disposicionVertical2Init);
		}
		// The three buttons live in DisposiciónVertical2. Each one has its Click handler bound and
		// its event registered right after the component is queued.
		btnCrear = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, BTN_CREAR_CLASS_NAME_REPL, BTN_CREAR,
					btnCrearInitRepl), $result);
		} else {
			addToComponents(DISPOSICION_VERTICAL2, BTN_CREAR_CLASS_NAME, BTN_CREAR, btnCrearInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BTN_CREAR_CLICK, btnCrear$Click);
		} else {
			addToFormEnvironment(BTN_CREAR_CLICK, btnCrear$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCrear",
					"Click");
		} else {
			addToEvents(BTN_CREAR, CLICK);
		}
		btnBorrar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, BTN_BORRAR_CLASS_NAME_REPL, BTN_BORRAR,
					btnBorrarInitRepl), $result);
		} else {
			addToComponents(DISPOSICION_VERTICAL2, BTN_BORRAR_CLASS_NAME, BTN_BORRAR, btnBorrarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BTN_BORRAR_CLICK, btnBorrar$Click);
		} else {
			addToFormEnvironment(BTN_BORRAR_CLICK, btnBorrar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBorrar",
					"Click");
		} else {
			addToEvents(BTN_BORRAR, CLICK);
		}
		btnContinuar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, BTN_CONTINUAR_CLASS_NAME_REPL,
					BTN_CONTINUAR, btnContinuarInitRepl), $result);
		} else {
			addToComponents(DISPOSICION_VERTICAL2, BTN_CONTINUAR_CLASS_NAME, BTN_CONTINUAR, btnContinuarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BTN_CONTINUAR_CLICK, btnContinuar$Click);
		} else {
			addToFormEnvironment(BTN_CONTINUAR_CLICK, btnContinuar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnContinuar", "Click");
		} else {
			addToEvents(BTN_CONTINUAR, CLICK);
		}
		// Non-visible components pass Boolean.FALSE in place of an init thunk. The property loop
		// in $define skips entries whose thunk is FALSE.
		Notificador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_CLASS_NAME_REPL, NOTIFICADOR1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1, NOTIFIER_CLASS_NAME, NOTIFICADOR1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
		} else {
			addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Notificador1", "AfterChoosing");
		} else {
			addToEvents(NOTIFICADOR1, AFTER_CHOOSING);
		}
		TinyBD1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB_CLASS_NAME_REPL, TINY_BD1, Boolean.FALSE),
					$result);
		} else {
			addToComponents(SCREEN1, TINYDB_CLASS_NAME, TINY_BD1, Boolean.FALSE);
		}
		Archivo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FILE_CLASS_NAME_REPL, ARCHIVO1, Boolean.FALSE),
					$result);
		} else {
			addToComponents(SCREEN1, FILE_CLASS_NAME, ARCHIVO1, Boolean.FALSE);
		}
		// Called last, after every component, handler and event has been queued or created.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen-level properties and returns the result of the last setter, VersionName,
	 * which becomes the value of the Promise when $define forces it. It uses the same values and
	 * order as the REPL branch of run(CallContext), so a change in one needs the same change in
	 * the other.
	 */
	static Object screenProperties() {
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Realizado por Estudio Ejemplo.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "MiCofradia", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TEXT_TYPE);
	}

	/**
	 * Screen Initialize handler, run by the event dispatch once $define calls the form's
	 * initialization. It first makes sure the file licencia.gch exists. It then reads the stored
	 * profile and greets the user by it only when a profile value is stored.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Marks this form as the current one before any component call, so the runtime resolves
		// component symbols against this screen.
		runtime.setThisForm();
		// Exists returns a boolean, which is compared with FALSE through the runtime's equality
		// primitive. When the file is absent, SaveFile writes the text "Free" into licencia.gch.
		// When it is present, the file is left as it is.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(ARCHIVO1, EXISTS, LList.list1("licencia.gch"), EXISTS_TYPES),
				Boolean.FALSE), INIT_EQUAL_TYPES, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(ARCHIVO1, SAVE_FILE, LList.list2("Free", "licencia.gch"), SAVE_FILE_TYPES);
		}
		// Reads the TinyDB tag "Perfil", with the second argument as the default for an unset tag.
		// The result is compared with that same default below to tell whether a profile was ever
		// stored.
		Object buscaPerfil = runtime.callComponentMethod(TINY_BD1, GET_VALUE, LList.list2("Perfil", ""), INIT_GET_VALUE_TYPES);
		Object comparedPerfil;
		// a Package value marks an unbound variable
		if (buscaPerfil instanceof Package) {
			comparedPerfil = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(BUSCA_PERFIL_VAR), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			comparedPerfil = buscaPerfil;
		}
		Object result;
		// If the stored value differs from the GetValue default, an alert shows the greeting
		// joined with the value. For a stored "Ana", the alert reads "Bienvenido/a de nuevo Ana".
		// If the values are equal, the handler returns Values.empty and shows nothing.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(comparedPerfil, ""), INIT_NOT_EQUAL_TYPES,
				"=") != Boolean.FALSE) {
			if (buscaPerfil instanceof Package) {
				buscaPerfil = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(BUSCA_PERFIL_VAR), " is not bound in the current context" }),
						"Unbound Variable");
			}
			result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("Bienvenido/a de nuevo ", buscaPerfil), INIT_JOIN_TYPES, "join")), INIT_SHOW_ALERT_TYPES);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Sets the first vertical arrangement's horizontal alignment, background colour, height and
	 * width, then returns the result of the last setter.
	 */
	static Object configureDisposicionVertical1() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, BACKGROUND_COLOR, VERTICAL1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, HEIGHT, VERTICAL1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, VERTICAL1_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Applies the same four properties in the same order as configureDisposicionVertical1. When
	 * one is changed, keep both in step so both paths lay the screen out the same way.
	 */
	static Object configureDisposicionVertical1Alt() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, BACKGROUND_COLOR, VERTICAL1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, HEIGHT, VERTICAL1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, VERTICAL1_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Gives the first horizontal arrangement its background colour and a height of FILL_PARENT;
	 * its width is left unset.
	 */
	static Object configureDisposicionHorizontal1() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
	}

	static Object configureDisposicionHorizontal1Alt() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets the logo's height and width to the same LOGOTIPO_SIZE value, loads logo.jpg, which is
	 * also the screen icon, and turns on ScalePictureToFit so the picture fills that square.
	 */
	static Object configureLogotipo() {
		runtime.setAndCoerceProperty$Ex(LOGOTIPO, HEIGHT, LOGOTIPO_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOGOTIPO, WIDTH, LOGOTIPO_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOGOTIPO, PICTURE, "logo.jpg", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LOGOTIPO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object configureLogotipoAlt() {
		runtime.setAndCoerceProperty$Ex(LOGOTIPO, HEIGHT, LOGOTIPO_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOGOTIPO, WIDTH, LOGOTIPO_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOGOTIPO, PICTURE, "logo.jpg", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LOGOTIPO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Sets the second horizontal arrangement's background, its own height constant, and a width of
	 * FILL_PARENT.
	 */
	static Object configureDisposicionHorizontal2() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object configureDisposicionHorizontal2Alt() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets the second vertical arrangement, which holds the three buttons. Its alignment uses
	 * ALIGN_CENTER, the same value as the first vertical arrangement, while its height and width
	 * use their own constants.
	 */
	static Object configureDisposicionVertical2() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, BACKGROUND_COLOR, VERTICAL2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, HEIGHT, VERTICAL2_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, WIDTH, VERTICAL2_WIDTH, NUMBER_TYPE);
	}

	static Object configureDisposicionVertical2Alt() {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, BACKGROUND_COLOR, VERTICAL2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, HEIGHT, VERTICAL2_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, WIDTH, VERTICAL2_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Styles the create button. All three buttons share BUTTON_FONT_SIZE and BUTTON_SHAPE with
	 * bold text and are set in the same order; they differ only in the Text label and their own
	 * colour and width constants.
	 */
	static Object configureBtnCrear() {
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, BACKGROUND_COLOR, BTN_CREAR_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, WIDTH, BTN_CREAR_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT, "Crear Perfil", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT_COLOR, BTN_CREAR_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureBtnCrearAlt() {
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, BACKGROUND_COLOR, BTN_CREAR_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, WIDTH, BTN_CREAR_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT, "Crear Perfil", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_CREAR, TEXT_COLOR, BTN_CREAR_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Create-profile handler. It allows only one profile, which lives under the TinyDB tag
	 * "Perfil".
	 */
	public Object btnCrear$Click() throws Throwable {
		runtime.setThisForm();
		// A value of the Package type marks an unbound variable, so the check that follows turns
		// it into a runtime error before any comparison.
		Object perfil = runtime.callComponentMethod(TINY_BD1, GET_VALUE, LList.list2("Perfil", ""), CREAR_GET_VALUE_TYPES);
		if (perfil instanceof Package) {
			perfil = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(PERFIL_VAR), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// If the stored profile equals the GetValue default, meaning none is saved yet, the
		// handler opens the screen named "CrearPerfil". Otherwise it shows the alert that only one
		// profile is allowed. The result of whichever call runs is returned.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(perfil, ""), CREAR_EQUAL_TYPES, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CrearPerfil"), CREAR_OPEN_SCREEN_TYPES,
				"open another screen")
				: runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Solo se puede tener 1 perfil"),
				CREAR_SHOW_ALERT_TYPES);
	}

	static Object configureBtnBorrar() {
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, BACKGROUND_COLOR, BTN_BORRAR_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, WIDTH, BTN_BORRAR_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, TEXT, "Borrar Perfil", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_BORRAR, TEXT_COLOR, BTN_BORRAR_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureBtnBorrarAlt() {
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, BACKGROUND_COLOR, BTN_BORRAR_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, WIDTH, BTN_BORRAR_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_BORRAR, TEXT, "Borrar Perfil", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_BORRAR, TEXT_COLOR, BTN_BORRAR_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Delete-profile handler. It only opens a confirmation dialog. The user's answer arrives later
	 * as the choice argument of Notificador1$AfterChoosing, not as this method's return value.
	 */
	public Object btnBorrar$Click() {
		runtime.setThisForm();
		// message, title, first button, second button, cancelable
		Pair dialogArgs = LList.list1("Te dispones a borrar todos los datos del juego y su progreso.");
		// chain4 appends four more list cells after the message cell, which gives the five
		// arguments in the order of the argument-type list: four texts, then the boolean.
		LList.chain4(dialogArgs, "\u00a1ATENCION!", "Aceptar", "", Boolean.TRUE);
		return runtime.callComponentMethod(NOTIFICADOR1, SHOW_CHOOSE_DIALOG, dialogArgs, BORRAR_CHOOSE_DIALOG_TYPES);
	}

	/**
	 * Styles the continue button with the shared font, shape and bold settings and its own label
	 * and colour constants.
	 */
	static Object configureBtnContinuar() {
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, BACKGROUND_COLOR, BTN_CONTINUAR_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, WIDTH, BTN_CONTINUAR_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, TEXT, "Continuar", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, TEXT_COLOR, BTN_CONTINUAR_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureBtnContinuarAlt() {
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, BACKGROUND_COLOR, BTN_CONTINUAR_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, WIDTH, BTN_CONTINUAR_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, TEXT, "Continuar", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_CONTINUAR, TEXT_COLOR, BTN_CONTINUAR_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Continue handler, the mirror of btnCrear$Click. With no stored profile it alerts that one
	 * must be created first. With a stored profile it opens the screen named "Principal".
	 */
	public Object btnContinuar$Click() throws Throwable {
		runtime.setThisForm();
		Object perfil = runtime.callComponentMethod(TINY_BD1, GET_VALUE, LList.list2("Perfil", ""), CONTINUAR_GET_VALUE_TYPES);
		if (perfil instanceof Package) {
			perfil = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(PERFIL_VAR), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// The test is the same equality with the GetValue default that btnCrear$Click uses, with
		// the two outcomes swapped. If one handler changes how "no profile" is detected, the other
		// has to change the same way.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(perfil, ""), CONTINUAR_EQUAL_TYPES, "=") != Boolean.FALSE
				? runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Primero se debe crear un perfil."),
				CONTINUAR_SHOW_ALERT_TYPES)
				: runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"),
				CONTINUAR_OPEN_SCREEN_TYPES, "open another screen");
	}

	/**
	 * Receives the label of the button the user chose in the dialog opened by btnBorrar$Click. The
	 * choice is sanitized before the form is set and before the unbound check, so the comparison
	 * sees a runtime value.
	 */
	public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		if (sanitizedChoice instanceof Package) {
			sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }),
					"Unbound Variable");
		}
		Object result;
		// The comparison text has to equal the first-button label passed to ShowChooseDialog in
		// btnBorrar$Click, or the delete branch can never run. If the label changes there, it must
		// change here too.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Aceptar"), CHOOSING_EQUAL_TYPES,
				"=") != Boolean.FALSE) {
			// ClearAll is called with no arguments, so it clears every tag in this TinyDB, not
			// just "Perfil". The alert that follows confirms the deletion. Any other choice
			// reaches the cancellation alert instead and leaves the data untouched.
			runtime.callComponentMethod(TINY_BD1, CLEAR_ALL, LList.Empty, LList.Empty);
			result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("El perfil ha sido borrado."),
					CHOOSING_DELETED_TYPES);
		} else {
			result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT,
					LList.list1("Se cancel\u00f3 el borrado de perfil."), CHOOSING_CANCELLED_TYPES);
		}
		return result;
	}

	/**
	 * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler
	 * names; for a Button component, the name part is "Button".
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Receives the formatted messages from the environment helpers and the error paths of the
	 * dispatchers. The body does nothing with them.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds the symbol in the form environment. Putting the same symbol again replaces the earlier
	 * value, which the handler rebinding under the REPL relies on.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
	 * so lookups made before run(CallContext) do not throw.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup, this dereferences form$Mnenvironment directly, so it may be called only
	 * after run(CallContext) has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment, but for the separate global-variable environment that $define
	 * fills from global$Mnvars$Mnto$Mncreate.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Each call conses a (component . event) pair onto the front of the list. For example, queuing
	 * Screen1 Initialize and then btnCrear Click gives ((btnCrear . Click) (Screen1 .
	 * Initialize)).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Builds a four-element list in the order container, type, name, init-thunk. $define reads the
	 * elements back by position with car, cadr, caddr and cadddr, so the order here must not
	 * change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Each call prepends one (variable value-thunk) entry; the thunk is evaluated only later, in
	 * $define.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The thunk is prepended here, and $define reverses the list before forcing, so the thunks run
	 * in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to a string, or passes null when there is no error, and forwards it to
	 * RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the exception's getMessage member by name and calls it. The alert's title is the
	 * YailRuntimeError's error type, or "Runtime Error" for any other exception, and its button
	 * reads "End Application". A failure while doing this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Delivers a named component event to its handler and returns true only when the handler ran
	 * without throwing. The component name must be bound in the form environment to the very
	 * object that raised the event. Any other case returns false and runs no handler.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		// If the component name is not bound in this form, the delegation for that component and
		// event is removed, so later events of that kind stop reaching this form.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The identity check means an object that only shares a component's name is ignored.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler is looked up under the full event name built from the component and
				// event strings. run(CallContext) binds handlers under names of that shape, such
				// as btnCrear$Click.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments are turned into a Scheme list and passed as the
					// handler's positional arguments. Handlers with no parameters receive an empty
					// list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup returns Boolean.FALSE for an unbound symbol. Since this screen
		// binds no any$ handlers, generic events then end here without effect.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
	 * Either name may be null and is passed on as null. The resulting string is turned into a
	 * symbol and looked up with FALSE as the default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Creates the screen in a fixed order. It runs the declarations, publishes the form, registers
	 * events, instantiates the components in declaration order, evaluates the globals, forces the
	 * deferred screen properties, applies the component properties and finally calls each
	 * component's Initialize. Each step depends on the ones before it, for example the property
	 * thunks need the component fields to be set.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run(CallContext) is logged and shown as an alert, and setup
				// carries on with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen1 = this;
			// Binding the form under Screen1 lets components whose container symbol is SCREEN1
			// resolve to this form when they are created below.
			addToFormEnvironment(SCREEN1, this);
			// The queued events are registered in list order, which is the reverse of the order in
			// which they were declared.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The reversed list restores declaration order, so each container is created
				// before anything placed inside it. The same reversed list is walked again for
				// properties and Initialize.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This global is prepended after any queued ones, so after the reversal below it
				// is evaluated last.
				addToGlobalVars(THE_NULL_VALUE, nullValueProc);
				// create every component inside its container
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is read back from the form environment. It must already be
					// bound, either as the form under Screen1 or as a component created earlier in
					// this loop.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make instantiates the class named by the type string and passes the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the instance field named after the component, then
					// binds it in the form environment so later children and dispatchEvent can
					// find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forces each queued promise. Under the packaged path this is where
				// screenProperties runs, after all components exist.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// run the property setters of each component
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Non-visible components were queued with FALSE as their init thunk and are
					// skipped here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize is called only after every component has its properties, so an
				// Initialize handler sees the complete screen.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, the symbols any, $
	 * and Button give any$Button. The loop builds the name list back to front by prepending, and
	 * reverseInPlace restores the argument order before string-append is applied to it.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
		try {
			LList symbols = LList.makeList(symbolArgs, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			return misc.string$To$Symbol((CharSequence) joined);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Value thunk for the *the-null-value* global. It returns a Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Creates one ModuleMethod for each Scheme-callable member. Each shares the frame object,
	 * whose $main points back at this form, and gets its own selector number. Kawa routes a call
	 * on a ModuleMethod through its module by that selector, so the numbers must stay unique.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// Procedures created without a name back the nullValue thunk, the screen-properties thunk
		// and the component property thunks. Named ones carry the symbol under which they are
		// bound or reported.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
		nullValueProc = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
		disposicionVertical1InitRepl = new ModuleMethod(frame, 21, null, 0);
		disposicionVertical1Init = new ModuleMethod(frame, 22, null, 0);
		disposicionHorizontal1InitRepl = new ModuleMethod(frame, 23, null, 0);
		disposicionHorizontal1Init = new ModuleMethod(frame, 24, null, 0);
		logotipoInitRepl = new ModuleMethod(frame, 25, null, 0);
		logotipoInit = new ModuleMethod(frame, 26, null, 0);
		disposicionHorizontal2InitRepl = new ModuleMethod(frame, 27, null, 0);
		disposicionHorizontal2Init = new ModuleMethod(frame, 28, null, 0);
		disposicionVertical2InitRepl = new ModuleMethod(frame, 29, null, 0);
		disposicionVertical2Init = new ModuleMethod(frame, 30, null, 0);
		btnCrearInitRepl = new ModuleMethod(frame, 31, null, 0);
		btnCrearInit = new ModuleMethod(frame, 32, null, 0);
		btnCrear$Click = new ModuleMethod(frame, 33, BTN_CREAR_CLICK, 0);
		btnBorrarInitRepl = new ModuleMethod(frame, 34, null, 0);
		btnBorrarInit = new ModuleMethod(frame, 35, null, 0);
		btnBorrar$Click = new ModuleMethod(frame, 36, BTN_BORRAR_CLICK, 0);
		btnContinuarInitRepl = new ModuleMethod(frame, 37, null, 0);
		btnContinuarInit = new ModuleMethod(frame, 38, null, 0);
		btnContinuar$Click = new ModuleMethod(frame, 39, BTN_CONTINUAR_CLICK, 0);
		Notificador1$AfterChoosing = new ModuleMethod(frame, 40, NOTIFICADOR1_AFTER_CHOOSING, 4097);
	}

	/**
	 * The one-argument lookup uses Boolean.FALSE as the default, which dispatchGenericEvent checks
	 * to detect a missing handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with the context's consumer set to VoidConsumer, so values written to
	 * $result during setup are dropped. The saved consumer and any error thrown are then passed to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run($ctx);
			error = null;
		} catch (Throwable e) {
			error = e;
		}
		ModuleBody.runCleanup($ctx, error, $result);
	}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable propagates without a
		// throws clause. Callers write "throw rethrow(...)" so the compiler sees the statement end
		// the path; the method itself returns nothing.
		throw (T) thrown;
	}
}
