/*
 * Defines the app's main menu screen as a Form: its components, four global variables, and the
 * handlers for touches, button clicks, ads, the licence file read, the side menu and a timer.
 * run(CallContext) declares everything. In the REPL it does so live; in a built app it queues into
 * four LList fields, and $define replays those queues to create, configure and initialise the
 * screen. At runtime dispatchEvent finds the handler bound under component$event in
 * form$Mnenvironment and applies it. Labels are filled from TinyBD1, and the three reward buttons
 * store a tag there before opening Recompensa, either directly or after an interstitial ad.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import sidemenu.SideMenuLayout;

/**
 * Form supplies the inherited calls used here without a definition, such as callInitialize and
 * PermissionDenied, and receives events through the dispatchEvent and dispatchGenericEvent
 * overrides below. Runnable's run() executes the module body with its output discarded.
 */
public class Principal extends Form implements Runnable {
    /**
     * Null from the start of run(CallContext) until $define stores the instance after queuing, so
     * code that reads it during queuing sees null.
     */
    public static Principal Principal;
    /**
     * Zero-argument procedures built in the constructor. In run(), each component's odd-numbered
     * thunk (lambda$Fn7, lambda$Fn9, and so on) goes to the REPL, and the even-numbered one after
     * it is queued. lambda$Fn1 is the *the-null-value* thunk, lambda$Fn2 to lambda$Fn5 are the
     * four global-variable thunks, and lambda$Fn6 is the form-property thunk.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
    /**
     * Symbols interned once in the static block. The runtime finds components, properties, events,
     * methods and globals by these names, so each must spell its target exactly, accents included.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit9, Lit10, Lit12, Lit13, Lit14, Lit15,
            Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25, Lit26, Lit27, Lit28, Lit30, Lit31, Lit32,
            Lit33, Lit34, Lit36, Lit38, Lit40, Lit42, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit53, Lit55,
            Lit56, Lit58, Lit59, Lit61, Lit62, Lit63, Lit64, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74,
            Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit87, Lit89, Lit90, Lit91,
            Lit92, Lit93, Lit94, Lit96, Lit97, Lit98, Lit99, Lit101, Lit102, Lit103, Lit104, Lit106, Lit107, Lit109,
            Lit111, Lit112, Lit113, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124,
            Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131;
    /**
     * Numbers passed to the property setter: Lit6 is 0, Lit37 is 3, Lit54 is 200 and Lit86 is 2.
     * The rest are colour values built as two-word IntNums.
     */
    static final IntNum Lit6, Lit11, Lit37, Lit43, Lit44, Lit54, Lit66, Lit86;
    /**
     * Fully qualified component class names. $define gives each one to Invoke.make to build the
     * component inside its container.
     */
    static final FString Lit35, Lit39, Lit41, Lit52, Lit60, Lit65, Lit88, Lit95, Lit100, Lit105, Lit108, Lit110,
            Lit114;
    /**
     * Argument-type lists used for coercion: Lit23 is (text any) for the TinyBD1 calls, Lit29 is
     * (any any) for every = comparison, and Lit57 is (text) for calls taking a single text.
     */
    static final PairWithPosition Lit23, Lit29, Lit57;
    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobBanner AdMob_Banner1;
    public Button btnArtesacro;
    public Button btnAumentaCreditos;
    public Button btnAumentaHermanos;
    public Button btnCofradia;
    public Button btnSede;
    public Canvas LzoFichaHermandad;
    public Clock Reloj1;
    public File Archivo1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public ImageSprite sprEscudoHermandad;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label etqDinero;
    public Label etqHermandad;
    public Label etqHermanos;
    public Label etqPerfil;
    public Notifier Notificador1;
    /**
     * SideMenuLayout comes from the sidemenu package rather than the built-in component runtime,
     * but it is queued, created and bound the same way.
     */
    public SideMenuLayout Side_Menu_Layout1;
    public TinyDB TinyBD1;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    /**
     * Build queues filled by run() in the built app. Each is built by prepending, so the newest
     * entry comes first until $define reverses it. run() resets all four to LList.Empty before
     * filling them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names to their objects. lookupHandler
     * and dispatchEvent read it. The two-argument lookup guards against it being null; the
     * Symbol-only isBound query does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the initial values that $define computes from the queued global-variable thunks. run()
     * creates it under the name Principal-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named procedures, each wrapping the same Principal$frame with its own selector. The handler
     * procedures, from Principal$Initialize down, are bound in form$Mnenvironment by run(), and
     * that binding is what lookupHandler finds.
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
    public final ModuleMethod Principal$Initialize;
    public final ModuleMethod LzoFichaHermandad$Touched;
    public final ModuleMethod sprEscudoHermandad$Touched;
    public final ModuleMethod btnSede$Click;
    public final ModuleMethod btnCofradia$Click;
    public final ModuleMethod btnArtesacro$Click;
    public final ModuleMethod btnAumentaHermanos$Click;
    public final ModuleMethod btnAumentaCreditos$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Archivo1$GotText;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Reloj1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        try {
            // Each symbol goes through readResolve to get the shared interned instance for its name.
            // Environment bindings and event names are matched through these symbols.
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal11").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit104 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
            Lit100 = new FString("sidemenu.SideMenuLayout");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Archivo1$GotText").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.File");
            Lit94 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit87 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal10").readResolve();
            Lit86 = IntNum.make(2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal9").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("btnAumentaCreditos$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("btnAumentaCreditos").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("btnAumentaHermanos$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("btnAumentaHermanos").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("btnArtesacro$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("btnArtesacro").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("btnCofradia$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("btnCofradia").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("btnSede$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            // Colours are stored as two-word IntNums (low word, high word 0).
            Lit66 = IntNum.make(new int[]{-24166171, 0});
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("btnSede").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("sprEscudoHermandad$Touched").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("LzoFichaHermandad$Touched").readResolve();
            // Lit9 is assigned here, ahead of its place in the descending order, because Lit57 on
            // the next line is built from it and a final field must be assigned before it is read.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text), carrying a source position. It serves as the argument types of
            // every call that takes one text value, such as ShowAlert, ReadFrom and open another
            // screen.
            Lit57 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Principal.yail", 1675264);
            Lit56 = (SimpleSymbol) new SimpleSymbol("$touchedAnySprite").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(200);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit51 = (SimpleSymbol) new SimpleSymbol("LzoFichaHermandad").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            Lit44 = IntNum.make(new int[]{-1, 0});
            Lit43 = IntNum.make(new int[]{-71109, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Principal$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("sprEscudoHermandad").readResolve();
            // Lit22 is likewise assigned early, because Lit29 on the next line and Lit23 further
            // down are built from it.
            Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The list (any any), built from two nested positioned pairs. It is used as the
            // argument types of every = comparison in the handlers.
            Lit29 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Principal.yail", 872454), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Principal.yail", 872448);
            Lit28 = (SimpleSymbol) new SimpleSymbol("etqHermanos").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("etqDinero").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("etqHermandad").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("etqPerfil").readResolve();
            // Lists such as (text any) give the argument types that the runtime coerces call arguments
            // to. One list serves every call with the same types; the path and number only record a
            // source position for error reports.
            Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Principal.yail", 700422), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Principal.yail", 700416);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(new int[]{-10092340, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$hermanos").readResolve();
            // Zero is the default for Dinero and Hermanos when the tags are absent, and the starting
            // value of g$dinero and g$hermanos.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$dinero").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$escudo").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ver_publi").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Principal").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Each ModuleMethod pairs this form's frame with a selector number that the frame uses to pick
     * which body to run. Numbers must stay unique and match Principal$frame, where they start at 2
     * and 6 is unused. The last argument packs the arity as (max << 12) | min: 4097 takes exactly
     * one argument, 8194 exactly two, 12291 three, 8193 one or two, 16388 four, and 0 none.
     */
    public Principal() {
        // Registers this instance with Kawa's module registry before any of its procedures is
        // built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame and differs only in its selector. $main
        // gives the frame its way back to this instance's methods.
        Principal$frame frame = new Principal$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit118, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit119, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit120, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit121, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit122, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit123, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit124, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit125, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit126, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit127, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit128, 4097);
        // process-exception is named by a plain string rather than an interned symbol, unlike its
        // neighbours.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit129, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit130, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit131, 8194);
        // Thunk for *the-null-value*. Its source-location property records where it came from for
        // error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        // Selector 24 runs the form-property thunk, which lives in Principal$frame0.
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        // Principal$Initialize and the later handler procedures carry their symbol names. These
        // are the same symbols run() binds them under, so lookupHandler's component$event name
        // finds each procedure.
        Principal$Initialize = new ModuleMethod(frame, 25, Lit32, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        // The arity must equal the handler's parameter count, because LzoFichaHermandad$Touched
        // takes x, y and touchedAnySprite.
        LzoFichaHermandad$Touched = new ModuleMethod(frame, 50, Lit58, 12291);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        // sprEscudoHermandad$Touched takes only x and y, so its arity is exactly two.
        sprEscudoHermandad$Touched = new ModuleMethod(frame, 53, Lit61, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        btnSede$Click = new ModuleMethod(frame, 60, Lit69, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        btnCofradia$Click = new ModuleMethod(frame, 65, Lit75, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        btnArtesacro$Click = new ModuleMethod(frame, 70, Lit78, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        btnAumentaHermanos$Click = new ModuleMethod(frame, 75, Lit81, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        btnAumentaCreditos$Click = new ModuleMethod(frame, 80, Lit84, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 87, Lit93, 0);
        // GotText and OnMenuItemClick each take the event's one value.
        Archivo1$GotText = new ModuleMethod(frame, 88, Lit97, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 91, Lit103, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        Reloj1$Timer = new ModuleMethod(frame, 94, Lit106, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 111, Lit116, 0);
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Declares the screen. In the REPL every definition takes effect at once and its result is
     * written to the consumer. In a built app each definition is only queued, and $define later
     * replays the queues. The two branches of every step must stay equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results here. run() installs VoidConsumer first, so in a
        // built app these writes go nowhere.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its top-level values, including the REPL flag
        // tested at every step, exist before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Principal, and every later binding
        // goes into it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the name Principal-global-vars for the second environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Principal.Principal = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running the body again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$ver_publi starts as the empty string, so ads stay off until Archivo1.GotText sets it
        // to Si. g$escudo, g$dinero and g$hermanos are filled from TinyBD1 before they are read.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        // Form properties. The compiled path queues a thunk, Principal$frame0.lambda8, that repeats
        // these exact calls, so any change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MiCofradia", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            // Only the Title call's result is written to the consumer. The first two calls run for
            // their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Menú Principal", Lit9), $result);
        } else {
            // A Promise runs its thunk once, when first forced, so walking the queue again would
            // not apply the properties twice.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        // Handlers are bound under component$event symbols, the same names lookupHandler builds
        // when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound through the runtime into the live form's
            // environment. The built app binds it directly into form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Lit32, this.Principal$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.Principal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration asks EventDispatcher to hand the Initialize event of the component
            // named Principal to a form. In the REPL that is the live form from the runtime; the
            // built app queues the pair, and $define registers it with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Principal", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each field is nulled and the component is queued with its container. Queue order becomes
        // creation order, so a container must be declared before its children, and the canvas
        // before the sprite it holds.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two property thunks with the same body, one per path. Change both
            // together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit34, lambda$Fn8);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal1 names DisposiciónVertical1 (Lit34) as its container. That
            // arrangement was queued just before it, so $define creates it first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit38, lambda$Fn9), $result);
        } else {
            addToComponents(Lit34, Lit39, Lit38, lambda$Fn10);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 and etqPerfil both go into DisposiciónHorizontal1 (Lit38) and are created
            // in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit40, lambda$Fn11), $result);
        } else {
            addToComponents(Lit38, Lit41, Lit40, lambda$Fn12);
        }
        this.etqPerfil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit24, lambda$Fn13), $result);
        } else {
            addToComponents(Lit38, Lit41, Lit24, lambda$Fn14);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row, DisposiciónHorizontal2, holds Etiqueta2 and etqHermandad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit45, lambda$Fn15), $result);
        } else {
            addToComponents(Lit34, Lit39, Lit45, lambda$Fn16);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit41, Lit46, lambda$Fn17), $result);
        } else {
            addToComponents(Lit45, Lit41, Lit46, lambda$Fn18);
        }
        this.etqHermandad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its thunks give etqHermandad only a colour. Its text comes from the Hermandad tag in
            // TinyBD1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit41, Lit26, lambda$Fn19), $result);
        } else {
            addToComponents(Lit45, Lit41, Lit26, lambda$Fn20);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical2 is placed directly in the form (Lit0). It holds two labels and
            // the row that contains the canvas.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit47, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit47, lambda$Fn22);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta3 and Etiqueta4 are the caption and the hint placed above the shield row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit41, Lit48, lambda$Fn23), $result);
        } else {
            addToComponents(Lit47, Lit41, Lit48, lambda$Fn24);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit41, Lit49, lambda$Fn25), $result);
        } else {
            addToComponents(Lit47, Lit41, Lit49, lambda$Fn26);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit39, Lit50, lambda$Fn27), $result);
        } else {
            addToComponents(Lit47, Lit39, Lit50, lambda$Fn28);
        }
        this.LzoFichaHermandad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The canvas sits in DisposiciónHorizontal3 and becomes the container of
            // sprEscudoHermandad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit51, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit52, Lit51, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings may come anywhere in the body, since dispatchEvent looks a handler
            // up by name only when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit58, this.LzoFichaHermandad$Touched);
        } else {
            addToFormEnvironment(Lit58, this.LzoFichaHermandad$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LzoFichaHermandad", "Touched");
        } else {
            // Queues the pair (LzoFichaHermandad . Touched), built from the component and event
            // symbols, onto events$Mnto$Mnregister.
            addToEvents(Lit51, Lit59);
        }
        this.sprEscudoHermandad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit30, lambda$Fn31), $result);
        } else {
            addToComponents(Lit51, Lit60, Lit30, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.sprEscudoHermandad$Touched);
        } else {
            addToFormEnvironment(Lit61, this.sprEscudoHermandad$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprEscudoHermandad", "Touched");
        } else {
            addToEvents(Lit30, Lit59);
        }
        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical3 holds five rows, DisposiciónHorizontal4 to
            // DisposiciónHorizontal8, each with one button and its Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit62, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit62, lambda$Fn34);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal4 is the first button row, with btnSede.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit39, Lit63, lambda$Fn35), $result);
        } else {
            addToComponents(Lit62, Lit39, Lit63, lambda$Fn36);
        }
        this.btnSede = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit64, lambda$Fn37), $result);
        } else {
            addToComponents(Lit63, Lit65, Lit64, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.btnSede$Click);
        } else {
            addToFormEnvironment(Lit69, this.btnSede$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSede", "Click");
        } else {
            // All five buttons register the same event symbol, Click (Lit70); only the component
            // name differs.
            addToEvents(Lit64, Lit70);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit39, Lit71, lambda$Fn39), $result);
        } else {
            addToComponents(Lit62, Lit39, Lit71, lambda$Fn40);
        }
        this.btnCofradia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit65, Lit72, lambda$Fn41), $result);
        } else {
            addToComponents(Lit71, Lit65, Lit72, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.btnCofradia$Click);
        } else {
            addToFormEnvironment(Lit75, this.btnCofradia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCofradia", "Click");
        } else {
            addToEvents(Lit72, Lit70);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit39, Lit76, lambda$Fn43), $result);
        } else {
            addToComponents(Lit62, Lit39, Lit76, lambda$Fn44);
        }
        this.btnArtesacro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit65, Lit77, lambda$Fn45), $result);
        } else {
            addToComponents(Lit76, Lit65, Lit77, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.btnArtesacro$Click);
        } else {
            addToFormEnvironment(Lit78, this.btnArtesacro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnArtesacro", "Click");
        } else {
            addToEvents(Lit77, Lit70);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit39, Lit79, lambda$Fn47), $result);
        } else {
            addToComponents(Lit62, Lit39, Lit79, lambda$Fn48);
        }
        this.btnAumentaHermanos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit65, Lit80, lambda$Fn49), $result);
        } else {
            addToComponents(Lit79, Lit65, Lit80, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.btnAumentaHermanos$Click);
        } else {
            addToFormEnvironment(Lit81, this.btnAumentaHermanos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAumentaHermanos", "Click");
        } else {
            addToEvents(Lit80, Lit70);
        }
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit39, Lit82, lambda$Fn51), $result);
        } else {
            addToComponents(Lit62, Lit39, Lit82, lambda$Fn52);
        }
        this.btnAumentaCreditos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit65, Lit83, lambda$Fn53), $result);
        } else {
            addToComponents(Lit82, Lit65, Lit83, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.btnAumentaCreditos$Click);
        } else {
            addToFormEnvironment(Lit84, this.btnAumentaCreditos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAumentaCreditos", "Click");
        } else {
            addToEvents(Lit83, Lit70);
        }
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nothing in this body names DisposiciónHorizontal9 as a container. Its thunks give it
            // only a background colour and a height of 2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit85, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit85, lambda$Fn56);
        }
        this.DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal10 is the container of AdMob_Banner1 alone.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit87, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit87, lambda$Fn58);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit88, Lit14, lambda$Fn59), $result);
        } else {
            addToComponents(Lit87, Lit88, Lit14, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit93, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit94);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Archivo1 is queued with FALSE as its thunk, so no properties are set on it at
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit91, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Archivo1$GotText);
        } else {
            addToFormEnvironment(Lit97, this.Archivo1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "GotText");
        } else {
            // Archivo1 sets no properties at creation, but its GotText event is still bound and
            // registered like any other.
            addToEvents(Lit91, Lit98);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is built through Invoke.make from its class name Lit100, like the
            // built-in components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit99, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit103, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit99, Lit104);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit17, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit17, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.Reloj1$Timer);
        } else {
            addToFormEnvironment(Lit106, this.Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(Lit17, Lit107);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyBD1 and Notificador1 are created with the form as their container, like the
            // top-level arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit20, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit20, lambda$Fn66);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit67, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit67, lambda$Fn68);
        }
        this.DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal11 is the status row. It holds the captions Etiqueta5 and
            // Etiqueta6 alongside etqDinero and etqHermanos, the two values that Reloj1$Timer
            // refreshes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit111, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit111, lambda$Fn70);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit41, Lit112, lambda$Fn71), $result);
        } else {
            addToComponents(Lit111, Lit41, Lit112, lambda$Fn72);
        }
        this.etqDinero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit41, Lit27, lambda$Fn73), $result);
        } else {
            addToComponents(Lit111, Lit41, Lit27, lambda$Fn74);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit41, Lit113, lambda$Fn75), $result);
        } else {
            addToComponents(Lit111, Lit41, Lit113, lambda$Fn76);
        }
        this.etqHermanos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit41, Lit28, lambda$Fn77), $result);
        } else {
            addToComponents(Lit111, Lit41, Lit28, lambda$Fn78);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued last. Its AdClosed handler is the way to Recompensa after
            // an ad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit16, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit16, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit116, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit16, Lit117);
        }
        runtime.initRuntime();
    }

    /**
     * Initial value of g$ver_publi.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns the empty string, the same value the REPL branch of run() gives g$escudo. The two
     * must agree.
     */
    static String lambda4() {
        return "";
    }

    /**
     * Returns the shared Lit6 instance, the same 0 the REPL branch uses, rather than a new IntNum.
     */
    static IntNum lambda5() {
        return Lit6;
    }

    static IntNum lambda6() {
        return Lit6;
    }

    /**
     * Loads both ads, turns Reloj1 on and fills the labels from TinyBD1. Dinero and Hermanos read 0
     * when absent. The shield follows the Escudo tag, Escudo1 to Escudo3; any other value keeps the
     * picture as it is.
     */
    public Object Principal$Initialize() throws Throwable {
        // setThisForm makes this form the one that the runtime's name-based calls below resolve
        // against.
        runtime.setThisForm();
        // LoadAd is called on both ad components with empty argument and type lists. The banner's
        // AdLoaded event is what later starts the licence read.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
        // GetValue receives (tag default), coerced as (text any). With no Perfil tag stored, the
        // label shows the empty string.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Perfil", ""), Lit23), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Hermandad", ""), Lit23), Lit9);
        // The Dinero value is stored in g$dinero, and the label reads it back from that global, so
        // both hold the same value after this step. With no tag stored, both become 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Dinero", Lit6), Lit23));
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Same for the Hermanos tag and g$hermanos.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Hermanos", Lit6), Lit23));
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // g$escudo is set before the chain of comparisons below reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Escudo", ""), Lit23));
        Object result;
        // Each test looks g$escudo up again. With Escudo2 stored, the first test fails, the second
        // sets escudo2.png, and the third is never evaluated.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Escudo1"), Lit29, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "escudo1.png", Lit9);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Escudo2"), Lit29, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "escudo2.png", Lit9);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Escudo3"), Lit29, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "escudo3.png", Lit9);
        } else {
            // With no Escudo tag, g$escudo is the empty string, which matches none of the tests,
            // so Values.empty is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets AlignHorizontal of DisposiciónVertical1 to Lit37, coerced as a number. Most
     * arrangements below get the same value.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit12);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit12);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit37, Lit12);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit37, Lit12);
    }

    /**
     * Caption labels such as Etiqueta1 use text colour Lit43, while value labels such as etqPerfil
     * use Lit44.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "Perfil: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit12);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "Perfil: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit12);
    }

    /**
     * Only the colour is set here. etqPerfil's text comes from TinyBD1 in Principal$Initialize and
     * Reloj1$Timer.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit44, Lit12);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit44, Lit12);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit12);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit12);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "Hermandad: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit12);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "Hermandad: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit12);
    }

    /**
     * As with etqPerfil, only the colour is set; the text is filled later from the Hermandad tag.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit44, Lit12);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit44, Lit12);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit12);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit12);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "Escudo de tu Hermandad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit12);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "Escudo de tu Hermandad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit12);
    }

    /**
     * The hint label uses the value colour Lit44 rather than the caption colour.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Toca el escudo para ver la ficha de tu Hermandad.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit44, Lit12);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Toca el escudo para ver la ficha de tu Hermandad.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit44, Lit12);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit12);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit12);
    }

    /**
     * Height and Width both take Lit54, which is 200, so the canvas is square.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit12);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit12);
    }

    /**
     * A touch on the sprite raises this event too, with touchedAnySprite true. Only a touch beside
     * the sprite opens Hermandad here, so the screen opens once.
     */
    public Object LzoFichaHermandad$Touched(Object v$x, Object v$y, Object v$touchedAnySprite) throws Throwable {
        // x and y are sanitised and then ignored. Only the sanitised touchedAnySprite flag decides
        // what happens.
        runtime.sanitizeComponentData(v$x);
        runtime.sanitizeComponentData(v$y);
        Object sc$touchedAnySprite = runtime.sanitizeComponentData(v$touchedAnySprite);
        runtime.setThisForm();
        Object touchedAnySprite = sc$touchedAnySprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"}), "Unbound Variable") : sc$touchedAnySprite;
        // The comparison uses = under (any any) coercion. Any flag value other than false returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(touchedAnySprite, Boolean.FALSE), Lit29, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hermandad"), Lit57, "open another screen");
        }
        return Values.empty;
    }

    /**
     * escudo1.png is the design default. It stays when no Escudo tag is stored.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "escudo1.png", Lit9);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "escudo1.png", Lit9);
    }

    /**
     * Opens Hermandad on every touch of the sprite, wherever it lands. The coordinates are
     * sanitised but not used.
     */
    public Object sprEscudoHermandad$Touched(Object v$x, Object v$y) throws Throwable {
        runtime.sanitizeComponentData(v$x);
        runtime.sanitizeComponentData(v$y);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hermandad"), Lit57, "open another screen");
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit12);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit12);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit12);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit12);
    }

    /**
     * Every menu button gets background colour Lit66 and its caption. The five button thunks
     * differ only in the component and the text.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "Sede Canónica", Lit9);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "Sede Canónica", Lit9);
    }

    /**
     * Shows the stored Nombresede, or "Aún no tiene." when the tag is absent, as Hermandad does.
     */
    public Object btnSede$Click() {
        runtime.setThisForm();
        // The stored text goes straight into ShowAlert, coerced by the (text) list Lit57.
        return runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Nombresede", "Aún no tiene."), Lit23)), Lit57);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit12);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit12);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "Salida Procesional", Lit9);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "Salida Procesional", Lit9);
    }

    /**
     * Stores which reward Recompensa gives, then goes there. When g$ver_publi is Si the interstitial
     * shows first, and AdMob_Interstitial1.AdClosed opens Recompensa.
     */
    public Object btnCofradia$Click() throws Throwable {
        runtime.setThisForm();
        // The Llamadajuego tag is written before either branch, so it is in place whether the ad
        // shows first or Recompensa opens at once.
        runtime.callComponentMethod(Lit20, Lit73, LList.list2("Llamadajuego", "Procesion"), Lit23);
        Object result;
        // Only the exact text Si turns the ad on. The empty starting value of g$ver_publi opens
        // Recompensa directly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Si"), Lit29, "=") != Boolean.FALSE) {
            // Showing the ad does not change screens. AdMob_Interstitial1$AdClosed does that once
            // the ad is closed.
            result = runtime.callComponentMethod(Lit16, Lit74, LList.Empty, LList.Empty);
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recompensa"), Lit57, "open another screen");
        }
        return result;
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit12);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit12);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "Arte Sacro", Lit9);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "Arte Sacro", Lit9);
    }

    /**
     * Opens the goods screen. The name must match that screen's class, Enseres.
     */
    public Object btnArtesacro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Enseres"), Lit57, "open another screen");
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit12);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit12);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "Aumentar Hermanos", Lit9);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "Aumentar Hermanos", Lit9);
    }

    /**
     * Same flow as btnCofradia$Click, but it stores Hermanos under Llamadajuego.
     */
    public Object btnAumentaHermanos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit73, LList.list2("Llamadajuego", "Hermanos"), Lit23);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Si"), Lit29, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit16, Lit74, LList.Empty, LList.Empty);
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recompensa"), Lit57, "open another screen");
        }
        return result;
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit12);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit12);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "Aumentar Créditos", Lit9);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit66, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "Aumentar Créditos", Lit9);
    }

    /**
     * Same flow again, storing Dinero under Llamadajuego.
     */
    public Object btnAumentaCreditos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit73, LList.list2("Llamadajuego", "Dinero"), Lit23);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Si"), Lit29, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit16, Lit74, LList.Empty, LList.Empty);
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recompensa"), Lit57, "open another screen");
        }
        return result;
    }

    /**
     * The row gets the caption colour Lit43 and a height of Lit86, which is 2.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit86, Lit12);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit86, Lit12);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit37, Lit12);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit37, Lit12);
    }

    /**
     * The banner starts hidden. Only Archivo1.GotText with Free makes it visible.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Boolean.FALSE, Lit19);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Boolean.FALSE, Lit19);
    }

    /**
     * The licence file is read only after the banner has loaded. If no banner loads, GotText never
     * runs and ads stay off.
     */
    public Object AdMob_Banner1$AdLoaded() {
        // ReadFrom does not return the content; the text arrives later through the GotText event,
        // which is handled by Archivo1$GotText. Each AdLoaded event starts another read.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit92, LList.list1("licencia.gch"), Lit57);
    }

    /**
     * Turns ads on only when licencia.gch holds the text Free. The banner becomes visible and
     * g$ver_publi becomes Si for the three buttons that open Recompensa. Any other text leaves both
     * unchanged.
     */
    public Object Archivo1$GotText(Object v$text) throws Throwable {
        Object sc$text = runtime.sanitizeComponentData(v$text);
        runtime.setThisForm();
        Object text = sc$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"}), "Unbound Variable") : sc$text;
        // Any text other than Free leaves the state alone, so ads already turned on by an earlier
        // read stay on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "Free"), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Boolean.TRUE, Lit19);
            // The same call that declares a global also replaces its value, here changing
            // g$ver_publi from the empty string to Si.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Si");
        }
        return Values.empty;
    }

    /**
     * Each item but Salir is the name of the screen it opens.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "Hermandad,Enseres,Salir", Lit9);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "Hermandad,Enseres,Salir", Lit9);
    }

    /**
     * Salir closes this screen and returns to the one below. Any other item is opened as a screen
     * of that name.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object v$item) throws Throwable {
        Object sc$item = runtime.sanitizeComponentData(v$item);
        runtime.setThisForm();
        Object item = sc$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"}), "Unbound Variable") : sc$item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Salir"), Lit29, "=") != Boolean.FALSE) {
            // close screen takes no arguments, hence the empty argument and type lists.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // With item Enseres, the Salir test fails and open another screen receives Enseres as the
        // screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item), Lit57, "open another screen");
    }

    /**
     * Reloj1 stays off until Principal$Initialize turns it on.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Fills the four labels again, so a change made on another screen, such as new credits or a
     * renamed brotherhood, shows once the player is back.
     */
    public Object Reloj1$Timer() throws Throwable {
        // Refreshes only the four labels and the two numeric globals. The shield, ads and timer
        // state set in Principal$Initialize are not touched, so a new Escudo shows only after the
        // screen is built again.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Perfil", ""), Lit23), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Hermandad", ""), Lit23), Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Dinero", Lit6), Lit23));
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Hermanos", Lit6), Lit23));
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * TinyBD1 uses the namespace TinyDB1, so tags written under another namespace are not seen by
     * the GetValue calls in this form.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit109, "TinyDB1", Lit9);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit109, "TinyDB1", Lit9);
    }

    /**
     * Notificador1 gets background colour Lit11, the same value the form-property thunk gives the
     * form.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit11, Lit12);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit11, Lit12);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit37, Lit12);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit37, Lit12);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "Créditos: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit12);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "Créditos: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit12);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit44, Lit12);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit44, Lit12);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "Hermanos: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit43, Lit12);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "Hermanos: ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit43, Lit12);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit44, Lit12);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit44, Lit12);
    }

    /**
     * The interstitial's property is AdUnitID (Lit115), spelled differently from the banner's
     * AdUnitId (Lit89). Each must match its own component's property name.
     */
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit115, "INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit115, "INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Fires after the interstitial shown by one of the three reward buttons is closed. When ads are
     * on, this is the only path to Recompensa.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // Runs after any close, whichever button showed the ad. Which reward applies is carried
        // only by the Llamadajuego tag stored before the ad.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recompensa"), Lit57, "open another screen");
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build any$<class>$<event>; a Button component yields
        // Button.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the logging calls in this class have no visible effect, though their
     * messages are still formatted.
     */
    public void androidLogForm(Object value) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // put replaces any earlier value bound to the same symbol.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. It does not throw for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // With isNull 0, (0 + 1) & 1 is 1, so hasEnvironment is true. With isNull 1, (1 + 1) & 1
        // is 0, so it is false.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // With no environment the condition is false, and the default comes back without the null
        // field being touched.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment. It must only be
     * called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to the global-variable environment, where $define stores each evaluated initial
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is the pair (component . event). Duplicates are kept, and $define registers
        // every entry.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). $define reverses this list to recover declaration
     * order.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (var thunk) lists, prepended like the other queues.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise. $define forces each one once, in queue order after reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's getMessage text in a runtime alert. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached by name through GetNamedPart and then called. For an exception
            // without a message, the alert gets a null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * Routes an event to the handler bound under <component>$<event>. For example, btnSede and
     * Click resolve to the symbol btnSede$Click, which run() bound to btnSede$Click. Returns
     * true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean dispatched;
        // An unbound component name cannot have a handler, so delegation for that component and
        // event pair is withdrawn.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired, compared by identity. If the
            // name is bound to something else, false is returned and no handler runs.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                boolean handled;
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list that is applied to the handler. For
                    // example, a Touched event with x, y and touchedAnySprite calls the
                    // three-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form's own PermissionNeeded handler fails, the exception is shown
                    // as an alert. Any other permission failure goes to PermissionDenied, together
                    // with the permission that was missing.
                    if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed, shown through processException and
                    // reported as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
                return handled;
            }
            dispatched = false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Looks up a handler named like any$Button$Click. Nothing in this class binds an any$ name, so
     * the lookup yields FALSE and the event is skipped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // FALSE means no any$ handler is bound, and the event is then ignored without a message.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component and the boxed notAlreadyHandled flag
                // ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission and error handling match dispatchEvent, but nothing is returned to
                // the caller.
                if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Yields FALSE when no handler is bound, which is the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First run() fills the queues and the form binds itself.
     * Then events are registered and components are created, parents first. After that, globals
     * are evaluated, form properties are applied, component properties are applied, and finally
     * each component's Initialize is called. Each step looks up what earlier steps produced, so
     * reordering them breaks later ones.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop the build. Whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field stays null until queuing is done. The form must also be bound under
            // its own name before any component is created, because top-level components name
            // Principal as their container and that container is looked up in the form
            // environment.
            Principal = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // This loop walks the event queue unreversed, newest entry first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue whose tail is not a pair surfaces as a WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // car is the component name and cdr the event name of the pair queued by
                // addToEvents.
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue was built by prepending, so reversing it restores declaration order.
                // That order puts every container before its children, which the container lookup
                // below needs. The same reversed list drives the two later loops, so properties
                // and Initialize also follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued only now, after run(). That puts it at the front of
                // the unreversed list and therefore last in evaluation order.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Each entry is (container type name thunk): caddr gives the name, cadr the
                    // type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol stops the build with a WrongType.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For a top-level component the container symbol is Principal, which resolves
                    // to this form; for btnSede it is DisposiciónHorizontal4, created earlier in
                    // this same loop. An unbound container resolves to FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the named class's constructor with the container, so
                    // btnSede is built as a Button inside DisposiciónHorizontal4.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field whose name equals the component
                    // symbol. Field names such as DisposiciónVertical1 must therefore match the
                    // symbol text exactly, accents included.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children find this object as their container, and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    // car is the variable symbol and cadr its value thunk.
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, after all components exist, in declaration
                    // order. g$ver_publi and g$escudo get the empty string, g$dinero and
                    // g$hermanos get 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in declaration order. Here the only entry is the
                // form-property Promise from run().
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // cadddr is the fourth element, either the property thunk or FALSE.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE instead of a thunk, here only Archivo1, get no
                    // property calls.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Thunks run in declaration order, so a container's properties are set
                        // before its children's.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    // The component object is read back from the public field that SlotSet filled
                    // in the creation loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component's property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the creation, global, property or Initialize steps is
                // shown, and the steps after it are skipped. Other throwables reach the outer
                // catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses FALSE as the missing-value marker, so callers compare against Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so values written by the REPL
     * branches are discarded. The original consumer and any failure go to runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saved so it can be handed back to runCleanup after the body has run.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The saved consumer reaches runCleanup whether or not run(context) threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type only lets
     * callers write throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
