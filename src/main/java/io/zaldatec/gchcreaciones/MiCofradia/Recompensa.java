/*
 * Builds and runs a reward screen. It reads a quiz's tallies from TinyBD1, shows how many answers
 * were correct, and pays out a weather outcome, credits or members depending on the stored
 * Llamadajuego key. run(CallContext) declares global variables, form properties, components,
 * handlers and events in a fixed order. In REPL mode each declaration is applied at once;
 * otherwise it is queued on the four LList fields for $define to drain. $define creates the
 * components in declaration order, fills the globals, forces the deferred form settings, runs each
 * component's property thunk and calls Initialize on each component. Recompensa$Initialize does
 * the reward work, and the close button clears the temporary tallies before leaving for Principal,
 * showing an interstitial first only when Archivo1$GotText has set g$ver_publi to Si.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Runnable's run() is what executes run(CallContext) with its output discarded; $define calls it
 * before any component exists, so every queue it reads has already been refilled.
 */
public class Recompensa extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run() has returned, so it is null for the whole declaration phase.
     */
    public static Recompensa Recompensa;
    /**
     * Procedure handles for the numbered bodies below. The constructor fills each one with a
     * ModuleMethod on the shared frame, and run(CallContext) hands them out as global-variable
     * thunks, property init thunks, a promise body and and-operands. lambda$Fn1 is the thunk
     * $define pairs with *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    /**
     * Shared symbols naming components, properties, methods, variables and events; every call that
     * refers to the same name passes the same object.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit18;
    /**
     * Lit5 is 0. It is the default passed to every numeric TinyDB GetValue, the starting value of
     * the six counters and the lower bound of the lowest weather band.
     */
    static final IntNum Lit5;
    /**
     * Argument-type lists such as (text any) or (number number), each carrying a source position,
     * passed as the last argument of callComponentMethod and callYailPrimitive to describe the
     * expected argument types.
     */
    static final PairWithPosition Lit14, Lit15, Lit16, Lit17, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26,
            Lit27, Lit28, Lit29, Lit30;
    /**
     * Lit33 number, Lit35 text and Lit49 boolean are the type tags given as the fourth argument of
     * setAndCoerceProperty$Ex, which names the type the value is set as.
     */
    static final SimpleSymbol Lit31, Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit41, Lit43, Lit45, Lit47, Lit48,
            Lit49, Lit50, Lit51, Lit52, Lit53, Lit56, Lit57, Lit62, Lit63, Lit64;
    /**
     * Includes the band limits 2, 3, 4, 5, 7, 8 and 10, the multiplier 500 and the increment 1
     * used by Recompensa$Initialize, alongside layout sizes and colours.
     */
    static final IntNum Lit32, Lit38, Lit40, Lit42, Lit44, Lit46, Lit60, Lit65, Lit67, Lit69, Lit71, Lit74, Lit77,
            Lit79, Lit87;
    static final PairWithPosition Lit54, Lit55, Lit58, Lit59, Lit61, Lit66, Lit68, Lit70, Lit72, Lit73, Lit75, Lit76,
            Lit78, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94,
            Lit95, Lit96, Lit97, Lit98, Lit99, Lit100;
    static final SimpleSymbol Lit101, Lit102, Lit104, Lit105, Lit107, Lit111, Lit112, Lit113, Lit123, Lit127, Lit128,
            Lit129, Lit132, Lit133, Lit137, Lit141, Lit150, Lit154, Lit163, Lit167, Lit172, Lit174, Lit177, Lit181,
            Lit183, Lit184, Lit186, Lit192, Lit193, Lit195, Lit196, Lit198, Lit199, Lit202, Lit204, Lit205, Lit209,
            Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224,
            Lit225, Lit226, Lit227, Lit228;
    static final IntNum Lit106, Lit108, Lit114, Lit115, Lit116, Lit119, Lit120, Lit124, Lit130, Lit131, Lit134,
            Lit138, Lit142, Lit143, Lit146, Lit147, Lit151, Lit155, Lit158, Lit159, Lit160, Lit164, Lit168, Lit169,
            Lit173, Lit175, Lit187, Lit188, Lit189;
    /**
     * Fully qualified component class names. Each class appears twice so that the REPL call and
     * the queued call each have their own string.
     */
    static final FString Lit103, Lit109, Lit110, Lit117, Lit118, Lit121, Lit122, Lit125, Lit126, Lit135, Lit136,
            Lit139, Lit140, Lit144, Lit145, Lit148, Lit149, Lit152, Lit153, Lit156, Lit157, Lit161, Lit162, Lit165,
            Lit166, Lit170, Lit171, Lit176, Lit185, Lit190, Lit191, Lit194, Lit200, Lit201, Lit206, Lit207, Lit208,
            Lit210;
    static final PairWithPosition Lit178, Lit179, Lit180, Lit182, Lit197, Lit203, Lit211;
    /**
     * Set to FALSE by run(CallContext) before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet in the field whose name equals the component's symbol. A field and its symbol must
     * therefore keep exactly the same spelling, accents included as in DisposiciónVertical1.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobBanner AdMob_Banner1;
    public Button btnCerrar;
    public File Archivo1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public Image imgTiempo;
    public Label Etiqueta1;
    public Label Etiqueta3;
    public Label etqAciertos;
    public Label etqResultado;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TinyDB TinyBD1;
    public VerticalArrangement DisposiciónVertical1;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. New entries go on
     * the front, so $define reverses the queue to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents. $define registers them in the queue's
     * order, which is the reverse of the order they were added in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after global variables are
     * set and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, to each component object and to each handler procedure.
     * dispatchEvent, lookupHandler and the component loop in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. Its name is the form name plus -global-vars, and
     * addToGlobalVarEnvironment fills it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) lists queued by addToGlobalVars. $define reverses this queue before
     * calling the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor. The five handler wrappers are bound in
     * form$Mnenvironment by run(CallContext) under names such as btnCerrar$Click, which is the
     * form lookupHandler searches for.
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
     * Bound under Recompensa$Initialize so that the form's own Initialize event resolves to it
     * through lookupHandler.
     */
    public final ModuleMethod Recompensa$Initialize;
    public final ModuleMethod btnCerrar$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Archivo1$GotText;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Builds every literal once when the class loads. Any failure is rethrown unchecked
        // through rethrow$, so loading fails instead of leaving a literal null.
        try {
            // readResolve returns the shared symbol for the name, so Lit228 is the same object
            // wherever the type any is used.
            Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single text argument of open another screen in
            // AdMob_Interstitial1$AdClosed.
            Lit211 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 1003600);
            Lit210 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit209 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit207 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit205 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Archivo1$GotText").readResolve();
            // (any any) list for the = comparison in Archivo1$GotText.
            Lit203 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 946274), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 946269);
            Lit202 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.File");
            Lit200 = new FString("com.google.appinventor.components.runtime.File");
            Lit199 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit197 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 917589);
            Lit196 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(-1100);
            Lit188 = IntNum.make(-1013);
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("btnCerrar$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 827860);
            Lit181 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // (any any) list for the = comparison in btnCerrar$Click; Lit178 and Lit179 type the
            // two ClearTag calls made before it.
            Lit180 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 827666), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 827661);
            Lit179 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 827568);
            Lit178 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 827480);
            Lit177 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as two-word IntNums (low word, high word 0).
            Lit175 = IntNum.make(new int[]{-71109, 0});
            Lit174 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit173 = IntNum.make(new int[]{-24166171, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("btnCerrar").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(-1100);
            Lit168 = IntNum.make(16777215);
            Lit167 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = IntNum.make(-1002);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(new int[]{-1, 0});
            Lit159 = IntNum.make(-1100);
            Lit158 = IntNum.make(16);
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = IntNum.make(-1002);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[]{-71109, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(new int[]{-71109, 0});
            Lit146 = IntNum.make(25);
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = IntNum.make(-1100);
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = IntNum.make(-1002);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(new int[]{-1, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit131 = IntNum.make(-1100);
            Lit130 = IntNum.make(20);
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = IntNum.make(-1002);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = IntNum.make(-1050);
            Lit119 = IntNum.make(-1030);
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1100);
            Lit115 = IntNum.make(-1068);
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(-2);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit106 = IntNum.make(-1002);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Recompensa$Initialize").readResolve();
            Lit100 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 136201), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 136195);
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Pattern used throughout: (number number) lists go with + and * calls, (text any)
            // lists with GetValue and StoreValue calls, and (any any) lists with = comparisons.
            Lit99 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 136179), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 136171);
            Lit98 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 136140), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 136134);
            Lit97 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135890), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135885), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135879);
            Lit96 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135704), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135696);
            Lit95 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135579), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135573);
            Lit94 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135279), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135274);
            Lit93 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135255), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135249);
            Lit92 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135095), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135089);
            Lit91 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135073), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135065);
            Lit90 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135034), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 135028);
            Lit89 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134788), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134783), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134777);
            Lit88 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134604), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134596);
            // Credits per correct answer in the Dinero branch: 7 correct gives 7 × 500 = 3500.
            Lit87 = IntNum.make(500);
            Lit86 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134478), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134472);
            Lit85 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134176), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134171);
            Lit84 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134154), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 134148);
            Lit83 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133986), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133980);
            Lit82 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133964), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133956);
            Lit81 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133945), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133939);
            Lit80 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133500), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133492);
            // Used in two places: as the upper bound of the highest weather band and as the number
            // of members per correct answer in the Hermanos branch. Changing it moves both.
            Lit79 = IntNum.make(10);
            Lit78 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133395), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133387);
            Lit77 = IntNum.make(8);
            Lit76 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133274), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133268);
            Lit75 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133252), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133244);
            // Added to Salidaprocesion on the two weather outcomes that complete the procession.
            // It is also passed as a TextAlignment and a Shape value.
            Lit74 = IntNum.make(1);
            Lit73 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133233), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 133227);
            Lit72 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132776), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132768);
            Lit71 = IntNum.make(7);
            Lit70 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132672), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132664);
            Lit69 = IntNum.make(5);
            Lit68 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132330), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132322);
            Lit67 = IntNum.make(4);
            Lit66 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132226), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 132218);
            // Lower bound of the second weather band; also passed as an AlignHorizontal and
            // AlignVertical value.
            Lit65 = IntNum.make(3);
            Lit64 = (SimpleSymbol) new SimpleSymbol("etqResultado").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("imgTiempo").readResolve();
            Lit61 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131884), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131876);
            // Upper bound of the lowest weather band; also passed as an AlignVertical value.
            Lit60 = IntNum.make(2);
            Lit59 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131780), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131772);
            Lit58 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131635), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131629);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("etqAciertos").readResolve();
            Lit55 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131396), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131391);
            Lit54 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131371), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 131365);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit46 = IntNum.make(new int[]{-10092340, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit44 = IntNum.make(new int[]{-10092340, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit42 = IntNum.make(new int[]{-10092340, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit40 = IntNum.make(21);
            Lit39 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit38 = IntNum.make(new int[]{-10092340, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit32 = IntNum.make(new int[]{-1, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit30 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62307), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62301);
            Lit29 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62285), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62277);
            Lit28 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62113), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62107);
            Lit27 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62091), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62083);
            Lit26 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61912), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61906);
            Lit25 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61796), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61790);
            Lit24 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61689), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61683);
            Lit23 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61578), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61572);
            Lit22 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62307), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62301);
            Lit21 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62285), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62277);
            Lit20 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62113), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62107);
            Lit19 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62091), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 62083);
            Lit18 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit17 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61912), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61906);
            Lit16 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61796), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61790);
            Lit15 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61689), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61683);
            Lit14 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61578), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Recompensa.yail", 61572);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            // Global variable whose value is the procedure that folds the temporary tallies into
            // the running totals. Recompensa$Initialize looks it up and calls it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$GuardaDatos").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$FallosT").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Fallos").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Aciertos").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$AciertosT").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Rhermanos").readResolve();
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Rcreditos").readResolve();
            // Starts as the empty string. In this class it becomes Si only in Archivo1$GotText,
            // and btnCerrar$Click tests it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ver_publi").readResolve();
            // Extra global variable that $define queues itself, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads from the exception it receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name: the key under which $define binds this form, and the container name for
            // top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Recompensa").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Registers the module, then wraps each callable body in a ModuleMethod on one
     * Recompensa$frame. The integer selector, not the field name, chooses which body runs, so the
     * selectors here must stay aligned with the frame's dispatch.
     */
    public Recompensa() {
        ModuleInfo.register(this);
        Recompensa$frame frame = new Recompensa$frame();
        // Links the frame back to this form so that instance bodies such as btnCerrar$Click run
        // against it.
        frame.$main = this;
        // The last argument packs the allowed argument counts as min + (max << 12): 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit214, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit215, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit216, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit218, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit220, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit221, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit222, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit223, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit224, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit225, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit226, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit227, 8194);
        // Zero-argument thunk that $define later queues as the value of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        Recompensa$Initialize = new ModuleMethod(frame, 38, Lit101, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        btnCerrar$Click = new ModuleMethod(frame, 67, Lit183, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 72, Lit198, 0);
        Archivo1$GotText = new ModuleMethod(frame, 73, Lit204, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 76, Lit212, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, symbols any and
     * Button give anyButton. An argument that is not a symbol raises WrongType naming
     * symbol->string, and a list that is not a proper list raises WrongType naming arg0.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Each name is pushed on the front of names, so the list comes out reversed and must
            // be reversed again before the names are joined.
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // For arguments a, b, c the loop leaves (c b a); reverseInPlace restores (a b c), and
            // string-append then yields abc.
            Object joined = apply.apply2(append, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text is turned back into a symbol, so two calls with the same parts
            // return the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares the whole screen in a fixed order: variables, form properties, the Initialize
     * handler, then each component followed by its handlers. Every step has two branches. In REPL
     * mode it is applied now and its value is written to the caller's consumer; otherwise it is
     * only queued for $define. The queues are reset here, so this must finish before $define
     * starts its loops.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and *this-is-the-repl* are ready
        // before any of the tests below; it is run again after the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol: Recompensa for names and
        // Recompensa-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Recompensa.Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Recompensa.Lit0), "-global-vars"});
        // Guards the toString call; stringAppend's result is passed on as a Java String or as
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Recompensa.Recompensa = null;
        this.form$Mnname$Mnsymbol = Recompensa.Lit0;
        // Empties all four queues, so a repeat run starts fresh instead of appending to old
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the global is bound now to its literal value. Otherwise a zero-argument
        // thunk is queued, and $define calls it after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit3, ""), $result);
        } else {
            addToGlobalVars(Recompensa.Lit3, Recompensa.lambda$Fn2);
        }
        // The six counters below start at 0 on both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit4, Recompensa.Lit5), $result);
        } else {
            addToGlobalVars(Recompensa.Lit4, Recompensa.lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit6, Recompensa.Lit5), $result);
        } else {
            addToGlobalVars(Recompensa.Lit6, Recompensa.lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit7, Recompensa.Lit5), $result);
        } else {
            addToGlobalVars(Recompensa.Lit7, Recompensa.lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit8, Recompensa.Lit5), $result);
        } else {
            addToGlobalVars(Recompensa.Lit8, Recompensa.lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit9, Recompensa.Lit5), $result);
        } else {
            addToGlobalVars(Recompensa.Lit9, Recompensa.lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit10, Recompensa.Lit5), $result);
        } else {
            addToGlobalVars(Recompensa.Lit10, Recompensa.lambda$Fn8);
        }
        // REPL mode binds lambda$Fn9 directly as the variable's value. The build path queues
        // lambda$Fn10 as a thunk, so the value stored is whatever that thunk returns, which
        // Recompensa$Initialize later calls with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit11, Recompensa.lambda$Fn9), $result);
        } else {
            addToGlobalVars(Recompensa.Lit11, Recompensa.lambda$Fn10);
        }
        // REPL mode sets the form's properties now. The build path wraps lambda$Fn12 in a Promise,
        // which $define forces once, after globals are set. Every value carries the type tag it is
        // set as.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit31, Recompensa.Lit32, Recompensa.Lit33);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit34, "APP_ID_PLACEHOLDER", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit36, "MiCofradia", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit37, Recompensa.Lit38, Recompensa.Lit33);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit39, Recompensa.Lit40, Recompensa.Lit33);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit41, Recompensa.Lit42, Recompensa.Lit33);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit43, Recompensa.Lit44, Recompensa.Lit33);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit45, Recompensa.Lit46, Recompensa.Lit33);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit47, "none", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit48, Boolean.FALSE, Recompensa.Lit49);
            // Title starts as Recompensa; each reward branch in Recompensa$Initialize replaces it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit50, "Recompensa", Recompensa.Lit35), $result);
        } else {
            addToFormDoAfterCreation(new Promise(Recompensa.lambda$Fn12));
        }
        // The handler must be bound before events are registered, because dispatchEvent finds it
        // by name in form$Mnenvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Recompensa.Lit101, this.Recompensa$Initialize);
        } else {
            addToFormEnvironment(Recompensa.Lit101, this.Recompensa$Initialize);
        }
        // The build path queues (Recompensa . Initialize). $define registers it only after binding
        // the form to its own name, which dispatchEvent's identity check requires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recompensa", "Initialize");
        } else {
            addToEvents(Recompensa.Lit0, Recompensa.Lit102);
        }
        // Each component field is reset to null before its declaration; $define later creates the
        // object and stores it back into this field.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers are named by symbol. Space1 sits directly in Recompensa, while imgTiempo
            // through etqResultado go into DisposiciónVertical1, so the vertical arrangement must
            // be declared before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit103, Recompensa.Lit104, Recompensa.lambda$Fn21), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit109, Recompensa.Lit104, Recompensa.lambda$Fn22);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit110, Recompensa.Lit111, Recompensa.lambda$Fn23), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit117, Recompensa.Lit111, Recompensa.lambda$Fn24);
        }
        this.imgTiempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit111 is DisposiciónVertical1, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit118, Recompensa.Lit62, Recompensa.lambda$Fn25), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit121, Recompensa.Lit62, Recompensa.lambda$Fn26);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit122, Recompensa.Lit123, Recompensa.lambda$Fn27), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit125, Recompensa.Lit123, Recompensa.lambda$Fn28);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit126, Recompensa.Lit127, Recompensa.lambda$Fn29), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit135, Recompensa.Lit127, Recompensa.lambda$Fn30);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit136, Recompensa.Lit137, Recompensa.lambda$Fn31), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit139, Recompensa.Lit137, Recompensa.lambda$Fn32);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit140, Recompensa.Lit141, Recompensa.lambda$Fn33), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit144, Recompensa.Lit141, Recompensa.lambda$Fn34);
        }
        this.etqAciertos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // etqAciertos and Etiqueta3 go into DisposiciónHorizontal2, so together they show a
            // count followed by / 10.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit141, Recompensa.Lit145, Recompensa.Lit56, Recompensa.lambda$Fn35), $result);
        } else {
            addToComponents(Recompensa.Lit141, Recompensa.Lit148, Recompensa.Lit56, Recompensa.lambda$Fn36);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit141, Recompensa.Lit149, Recompensa.Lit150, Recompensa.lambda$Fn37), $result);
        } else {
            addToComponents(Recompensa.Lit141, Recompensa.Lit152, Recompensa.Lit150, Recompensa.lambda$Fn38);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit153, Recompensa.Lit154, Recompensa.lambda$Fn39), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit156, Recompensa.Lit154, Recompensa.lambda$Fn40);
        }
        this.etqResultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit111, Recompensa.Lit157, Recompensa.Lit64, Recompensa.lambda$Fn41), $result);
        } else {
            addToComponents(Recompensa.Lit111, Recompensa.Lit161, Recompensa.Lit64, Recompensa.lambda$Fn42);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit162, Recompensa.Lit163, Recompensa.lambda$Fn43), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit165, Recompensa.Lit163, Recompensa.lambda$Fn44);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit166, Recompensa.Lit167, Recompensa.lambda$Fn45), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit170, Recompensa.Lit167, Recompensa.lambda$Fn46);
        }
        this.btnCerrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnCerrar's container is DisposiciónHorizontal3, declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit167, Recompensa.Lit171, Recompensa.Lit172, Recompensa.lambda$Fn47), $result);
        } else {
            addToComponents(Recompensa.Lit167, Recompensa.Lit176, Recompensa.Lit172, Recompensa.lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Recompensa.Lit183, this.btnCerrar$Click);
        } else {
            addToFormEnvironment(Recompensa.Lit183, this.btnCerrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCerrar", "Click");
        } else {
            addToEvents(Recompensa.Lit172, Recompensa.Lit184);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit185, Recompensa.Lit186, Recompensa.lambda$Fn49), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit190, Recompensa.Lit186, Recompensa.lambda$Fn50);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner lives inside DisposiciónHorizontal1 and starts hidden through its
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit186, Recompensa.Lit191, Recompensa.Lit51, Recompensa.lambda$Fn51), $result);
        } else {
            addToComponents(Recompensa.Lit186, Recompensa.Lit194, Recompensa.Lit51, Recompensa.lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Recompensa.Lit198, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Recompensa.Lit198, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Recompensa.Lit51, Recompensa.Lit199);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk: Boolean.FALSE in the init slot makes $define skip the init step
            // for Archivo1, and TinyBD1 below is declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit200, Recompensa.Lit195, Boolean.FALSE), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit201, Recompensa.Lit195, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Recompensa.Lit204, this.Archivo1$GotText);
        } else {
            addToFormEnvironment(Recompensa.Lit204, this.Archivo1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "GotText");
        } else {
            addToEvents(Recompensa.Lit195, Recompensa.Lit205);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit206, Recompensa.Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit207, Recompensa.Lit12, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's thunk sets only its ad unit; Recompensa$Initialize loads it, and
            // btnCerrar$Click may show it.
            Values.writeValues(runtime.addComponentWithinRepl(Recompensa.Lit0, Recompensa.Lit208, Recompensa.Lit53, Recompensa.lambda$Fn53), $result);
        } else {
            addToComponents(Recompensa.Lit0, Recompensa.Lit210, Recompensa.Lit53, Recompensa.lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Recompensa.Lit212, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Recompensa.Lit212, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Recompensa.Lit53, Recompensa.Lit213);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string, the starting value of g$ver_publi on the REPL path.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns the shared 0 literal. lambda4 to lambda9 are six identical copies of this body, one
     * for each counter that starts at 0.
     */
    static IntNum lambda4() {
        return Recompensa.Lit5;
    }

    static IntNum lambda5() {
        return Recompensa.Lit5;
    }

    static IntNum lambda6() {
        return Recompensa.Lit5;
    }

    static IntNum lambda7() {
        return Recompensa.Lit5;
    }

    static IntNum lambda8() {
        return Recompensa.Lit5;
    }

    static IntNum lambda9() {
        return Recompensa.Lit5;
    }

    /**
     * Save procedure. It copies the four stored tallies into globals, then writes back Aciertos as
     * Aciertos + Aciertostemporal and Fallos as Fallos + Fallostemporal. The temporary keys are
     * left untouched; in this class they are cleared only in btnCerrar$Click, so a second call
     * before that adds the same temporary counts again.
     */
    static Object lambda10()
            throws
            Throwable {
        // Each GetValue defaults to 0, so a first visit with nothing stored adds 0 + 0 for any
        // missing key.
        Object aciertosTemporal =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Aciertostemporal", Recompensa.Lit5), Recompensa.Lit14);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit7, aciertosTemporal);
        Object aciertos =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Aciertos", Recompensa.Lit5), Recompensa.Lit15);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit8, aciertos);
        Object fallos =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Fallos", Recompensa.Lit5), Recompensa.Lit16);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit9, fallos);
        Object fallosTemporal =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Fallostemporal", Recompensa.Lit5), Recompensa.Lit17);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit10, fallosTemporal);
        // The sum is read back from the globals just set. For example, stored Aciertos 12 and
        // Aciertostemporal 7 give StoreValue(Aciertos, 19).
        runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Aciertos",
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Recompensa.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Recompensa.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Recompensa.Lit19, "+")), Recompensa.Lit20);
        // Returns StoreValue's result; Recompensa$Initialize ignores it.
        return runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Fallos",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.
                        lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Recompensa.Lit21, "+")), Recompensa.Lit22);
    }

    /**
     * Returns the lambda$Fn11 procedure itself, not the result of calling it, so a queued thunk
     * can leave a callable value in a global.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same four reads and two writes as lambda10, step for step, with its own type lists Lit23 to
     * Lit30.
     */
    static Object lambda12()
            throws
            Throwable {
        Object aciertosTemporal =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Aciertostemporal", Recompensa.Lit5), Recompensa.Lit23);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit7, aciertosTemporal);
        Object aciertos =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Aciertos", Recompensa.Lit5), Recompensa.Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit8, aciertos);
        Object fallos =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Fallos", Recompensa.Lit5), Recompensa.Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit9, fallos);
        Object fallosTemporal =
                runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13,
                        LList.list2("Fallostemporal", Recompensa.Lit5), Recompensa.Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit10, fallosTemporal);
        runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Aciertos",
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Recompensa.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Recompensa.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Recompensa.Lit27, "+")), Recompensa.Lit28);
        return runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Fallos",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.
                        lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Recompensa.Lit29, "+")), Recompensa.Lit30);
    }

    /**
     * Applies the same form properties, with the same values, as the REPL branch in
     * run(CallContext); this body is forced later through the queued Promise.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit31, Recompensa.Lit32, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit34, "APP_ID_PLACEHOLDER", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit36, "MiCofradia", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit37, Recompensa.Lit38, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit39, Recompensa.Lit40, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit41, Recompensa.Lit42, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit43, Recompensa.Lit44, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit45, Recompensa.Lit46, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit47, "none", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit48, Boolean.FALSE, Recompensa.Lit49);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit50, "Recompensa", Recompensa.Lit35);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It starts loading both ads, then
     * branches on the TinyDB key Llamadajuego to decide the reward. Each branch sets the title and
     * the correct-answer label, calls the save procedure and updates one stored total. The
     * method's value is that of the last step in the branch taken.
     */
    public Object Recompensa$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both ads start loading before any branch is chosen. The banner stays hidden until
        // Archivo1$GotText makes it visible.
        runtime.callComponentMethod(Recompensa.Lit51, Recompensa.Lit52, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Recompensa.Lit53, Recompensa.Lit52, LList.Empty, LList.Empty);
        Object result;
        // Llamadajuego is read again for each test, with the empty string as default. If it
        // matches none of Procesion, Dinero or Hermanos, the method returns Values.empty and the
        // screen keeps its starting title, image and texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Llamadajuego", ""), Recompensa.Lit54), "Procesion"), Recompensa.Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit50, "Recompensa por Procesión", Recompensa.Lit35);
            // The label's Text is set from Aciertostemporal. The band tests below read this label
            // back rather than TinyDB.
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit57, runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Aciertostemporal", Recompensa.Lit5), Recompensa.Lit58), Recompensa.Lit35);
            // Calls the procedure stored in p$GuardaDatos with no arguments, folding the temporary
            // tallies into Aciertos and Fallos before the weather is chosen.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Weather depends on the number of correct answers: 0-2, 3-4, 5-7, 8-10.
            if (runtime.processAndDelayed$V(new Object[]{Recompensa.lambda$Fn13, Recompensa.lambda$Fn14}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "lluvia.png", Recompensa.Lit35);
                result = runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, "La Estación de Penitencia no se pudo realizar por fuertes lluvias y tormenta.", Recompensa.Lit35);
            } else {
                if (runtime.processAndDelayed$V(new Object[]{Recompensa.lambda$Fn15, Recompensa.lambda$Fn16}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "llovizna.png", Recompensa.Lit35);
                    result = runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, "La Estación de Penitencia no se pudo completar por lloviznas intermitentes.", Recompensa.Lit35);
                } else {
                    if (runtime.processAndDelayed$V(new Object[]{Recompensa.lambda$Fn17, Recompensa.lambda$Fn18}) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "nublado.png", Recompensa.Lit35);
                        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, "La Estación de Penitencia se ha podido completar con preocupación, por cielo nublado.", Recompensa.Lit35);
                        // Only the two completed outcomes add 1 to Salidaprocesion, whose default
                        // is 0; the rain and drizzle outcomes leave it unchanged.
                        result = runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Salidaprocesion", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Salidaprocesion", Recompensa.Lit5), Recompensa.Lit73), Recompensa.Lit74), Recompensa.Lit75, "+")), Recompensa.Lit76);
                    } else {
                        if (runtime.processAndDelayed$V(new Object[]{Recompensa.lambda$Fn19, Recompensa.lambda$Fn20}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "sol.png", Recompensa.Lit35);
                            runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, "La Estación de Penitencia, se ha podido completar con normalidad, luciendo el sol.", Recompensa.Lit35);
                            result = runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Salidaprocesion", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Salidaprocesion", Recompensa.Lit5), Recompensa.Lit81), Recompensa.Lit74), Recompensa.Lit82, "+")), Recompensa.Lit83);
                        } else {
                            // Reached when the count fits no band: above 10, below 0, or between
                            // bands. For 4.5, the value passes >= 3 but fails <= 4 and fails >= 5
                            // and >= 8. The image and result text then keep what they held before.
                            result = Values.empty;
                        }
                    }
                }
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Llamadajuego", ""), Recompensa.Lit84), "Dinero"), Recompensa.Lit85, "=") != Boolean.FALSE) {
            // Dinero branch: credits are paid for the correct answers, and no weather test runs.
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit50, "Recompensa de Crédtos", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "rdinero.png", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit57, runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Aciertostemporal", Recompensa.Lit5), Recompensa.Lit86), Recompensa.Lit35);
            // Multiplies the label's text, not the TinyDB value, by 500: a label of 7 gives 3500,
            // stored in g$Rcreditos.
            Object creditsWon = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit87), Recompensa.Lit88, "*");
            runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit4, creditsWon);
            // join builds, for example, Has ganado: 3500 Créditos. and the result label shows it.
            Object creditsText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Has ganado: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), " Créditos."), Recompensa.Lit89, "join");
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, creditsText, Recompensa.Lit35);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Dinero defaults to 0, so a first reward of 3500 stores 3500; a stored 1000 becomes
            // 4500.
            Object storedCredits = runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Dinero", Recompensa.Lit5), Recompensa.Lit90);
            Object totalCredits = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedCredits, runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Recompensa.Lit91, "+");
            result = runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Dinero", totalCredits), Recompensa.Lit92);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Llamadajuego", ""), Recompensa.Lit93), "Hermanos"), Recompensa.Lit94, "=") != Boolean.FALSE) {
            // Hermanos branch: same steps as Dinero, but with 10 members per correct answer and
            // the Hermanos key.
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit0, Recompensa.Lit50, "Recompensa de Hermanos", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "rhermanos.png", Recompensa.Lit35);
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit57, runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Aciertostemporal", Recompensa.Lit5), Recompensa.Lit95), Recompensa.Lit35);
            // A label of 7 gives 7 × 10 = 70, kept in g$Rhermanos.
            Object hermanosWon = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit79), Recompensa.Lit96, "*");
            runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit6, hermanosWon);
            Object hermanosText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Has ganado: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " nuevos Hermanos."), Recompensa.Lit97, "join");
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, hermanosText, Recompensa.Lit35);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Hermanos defaults to 0; a stored 30 plus 70 is written back as 100.
            Object storedHermanos = runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit13, LList.list2("Hermanos", Recompensa.Lit5), Recompensa.Lit98);
            Object totalHermanos = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedHermanos, runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Recompensa.Lit99, "+");
            result = runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit18, LList.list2("Hermanos", totalHermanos), Recompensa.Lit100);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Lowest band, first half: the label's count is at least 0.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit5), Recompensa.Lit59, ">=");
    }

    /**
     * Lowest band, second half: the count is at most 2, so a label of 2 passes both halves.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit60), Recompensa.Lit61, "<=");
    }

    /**
     * Second band, first half: the count is at least 3.
     */
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit65), Recompensa.Lit66, ">=");
    }

    /**
     * Second band, second half: the count is at most 4.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit67), Recompensa.Lit68, "<=");
    }

    /**
     * Third band, first half: the count is at least 5.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit69), Recompensa.Lit70, ">=");
    }

    /**
     * Third band, second half: the count is at most 7.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit71), Recompensa.Lit72, "<=");
    }

    /**
     * Highest band, first half: the count is at least 8.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit77), Recompensa.Lit78, ">=");
    }

    /**
     * Highest band, second half: the count is at most 10, the same Lit79 used as the Hermanos
     * multiplier.
     */
    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Recompensa.Lit56, Recompensa.Lit57), Recompensa.Lit79), Recompensa.Lit80, "<=");
    }

    /**
     * Property thunk for Space1: sets its Height and then its Width.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit104, Recompensa.Lit105, Recompensa.Lit106, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit104, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Repeats lambda22's two Space1 settings, step for step.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit104, Recompensa.Lit105, Recompensa.Lit106, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit104, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Sets DisposiciónVertical1's alignment, background colour, height and width. AlignHorizontal
     * and AlignVertical receive 3 and 2.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit112, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit113, Recompensa.Lit60, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit37, Recompensa.Lit114, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit105, Recompensa.Lit115, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit107, Recompensa.Lit116, Recompensa.Lit33);
    }

    /**
     * Repeats lambda24's DisposiciónVertical1 settings.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit112, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit113, Recompensa.Lit60, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit37, Recompensa.Lit114, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit105, Recompensa.Lit115, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit111, Recompensa.Lit107, Recompensa.Lit116, Recompensa.Lit33);
    }

    /**
     * Sizes imgTiempo and gives it sol.png, which is what the image shows if no reward branch
     * replaces it.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit105, Recompensa.Lit119, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit107, Recompensa.Lit120, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "sol.png", Recompensa.Lit35);
    }

    /**
     * Repeats lambda26's imgTiempo settings, including sol.png.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit105, Recompensa.Lit119, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit107, Recompensa.Lit120, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit62, Recompensa.Lit63, "sol.png", Recompensa.Lit35);
    }

    /**
     * Space2 height and width.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit123, Recompensa.Lit105, Recompensa.Lit124, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit123, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Repeats lambda28's Space2 settings.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit123, Recompensa.Lit105, Recompensa.Lit124, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit123, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Etiqueta1: bold, font size 20, width, the caption RESPUESTAS ACERTADAS:, text alignment 1
     * and a text colour.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit128, Boolean.TRUE, Recompensa.Lit49);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit129, Recompensa.Lit130, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit107, Recompensa.Lit131, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit57, "RESPUESTAS ACERTADAS:", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit132, Recompensa.Lit74, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit133, Recompensa.Lit134, Recompensa.Lit33);
    }

    /**
     * Repeats lambda30's Etiqueta1 settings.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit128, Boolean.TRUE, Recompensa.Lit49);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit129, Recompensa.Lit130, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit107, Recompensa.Lit131, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit57, "RESPUESTAS ACERTADAS:", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit132, Recompensa.Lit74, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit127, Recompensa.Lit133, Recompensa.Lit134, Recompensa.Lit33);
    }

    /**
     * Space3 height and width.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit137, Recompensa.Lit105, Recompensa.Lit138, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit137, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Repeats lambda32's Space3 settings.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit137, Recompensa.Lit105, Recompensa.Lit138, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit137, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * DisposiciónHorizontal2's alignment (3 and 2), background and width.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit112, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit113, Recompensa.Lit60, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit37, Recompensa.Lit142, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit107, Recompensa.Lit143, Recompensa.Lit33);
    }

    /**
     * Repeats lambda34's DisposiciónHorizontal2 settings.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit112, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit113, Recompensa.Lit60, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit37, Recompensa.Lit142, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit141, Recompensa.Lit107, Recompensa.Lit143, Recompensa.Lit33);
    }

    /**
     * etqAciertos starts with the text 0 followed by a space; this shows until a reward branch
     * writes Aciertostemporal into it.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit128, Boolean.TRUE, Recompensa.Lit49);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit129, Recompensa.Lit146, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit57, "0 ", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit133, Recompensa.Lit147, Recompensa.Lit33);
    }

    /**
     * Repeats lambda36's etqAciertos settings.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit128, Boolean.TRUE, Recompensa.Lit49);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit129, Recompensa.Lit146, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit57, "0 ", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit56, Recompensa.Lit133, Recompensa.Lit147, Recompensa.Lit33);
    }

    /**
     * Etiqueta3 shows / 10 beside the count, in the same bold size 25 as etqAciertos.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit128, Boolean.TRUE, Recompensa.Lit49);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit129, Recompensa.Lit146, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit57, "/ 10", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit133, Recompensa.Lit151, Recompensa.Lit33);
    }

    /**
     * Repeats lambda38's Etiqueta3 settings.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit128, Boolean.TRUE, Recompensa.Lit49);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit129, Recompensa.Lit146, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit57, "/ 10", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit150, Recompensa.Lit133, Recompensa.Lit151, Recompensa.Lit33);
    }

    /**
     * Space4 height and width.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit154, Recompensa.Lit105, Recompensa.Lit155, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit154, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Repeats lambda40's Space4 settings.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit154, Recompensa.Lit105, Recompensa.Lit155, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit154, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * etqResultado's starting text is the sunny-weather message, so the screen shows it whenever
     * no reward branch overwrites it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit129, Recompensa.Lit158, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit107, Recompensa.Lit159, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, "La Estación de Penitencia, se ha podido completar con normalidad, luciendo el sol.", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit132, Recompensa.Lit74, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit133, Recompensa.Lit160, Recompensa.Lit33);
    }

    /**
     * Repeats lambda42's etqResultado settings.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit129, Recompensa.Lit158, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit107, Recompensa.Lit159, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit57, "La Estación de Penitencia, se ha podido completar con normalidad, luciendo el sol.", Recompensa.Lit35);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit132, Recompensa.Lit74, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit64, Recompensa.Lit133, Recompensa.Lit160, Recompensa.Lit33);
    }

    /**
     * Space5 height and width.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit163, Recompensa.Lit105, Recompensa.Lit164, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit163, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * Repeats lambda44's Space5 settings.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit163, Recompensa.Lit105, Recompensa.Lit164, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit163, Recompensa.Lit107, Recompensa.Lit108, Recompensa.Lit33);
    }

    /**
     * DisposiciónHorizontal3 gets 3 for both alignments, plus a background and a width.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit112, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit113, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit37, Recompensa.Lit168, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit107, Recompensa.Lit169, Recompensa.Lit33);
    }

    /**
     * Repeats lambda46's DisposiciónHorizontal3 settings.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit112, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit113, Recompensa.Lit65, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit37, Recompensa.Lit168, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit167, Recompensa.Lit107, Recompensa.Lit169, Recompensa.Lit33);
    }

    /**
     * btnCerrar gets a background colour, shape 1, the caption Cerrar and a text colour.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit37, Recompensa.Lit173, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit174, Recompensa.Lit74, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit57, "Cerrar", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit133, Recompensa.Lit175, Recompensa.Lit33);
    }

    /**
     * Repeats lambda48's btnCerrar settings.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit37, Recompensa.Lit173, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit174, Recompensa.Lit74, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit57, "Cerrar", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit172, Recompensa.Lit133, Recompensa.Lit175, Recompensa.Lit33);
    }

    /**
     * Close handler. It clears the temporary tallies, then leaves the screen. The way out depends
     * on g$ver_publi: either through the interstitial ad or straight to Principal.
     */
    public Object btnCerrar$Click() throws Throwable {
        runtime.setThisForm();
        // The tallies are cleared before either exit, so a later visit reads 0 for both and cannot
        // add the same counts to the totals again.
        runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit177, LList.list1("Aciertostemporal"), Recompensa.Lit178);
        runtime.callComponentMethod(Recompensa.Lit12, Recompensa.Lit177, LList.list1("Fallostemporal"), Recompensa.Lit179);
        Object result;
        // g$ver_publi is Si only after Archivo1$GotText saw Free. In that case the interstitial is
        // shown and AdMob_Interstitial1$AdClosed opens Principal once the ad is closed; otherwise
        // Principal opens at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Recompensa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Si"), Recompensa.Lit180, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Recompensa.Lit53, Recompensa.Lit181, LList.Empty, LList.Empty);
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"), Recompensa.Lit182, "open another screen");
        }
        return result;
    }

    /**
     * DisposiciónHorizontal1's background, height and width.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit186, Recompensa.Lit37, Recompensa.Lit187, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit186, Recompensa.Lit105, Recompensa.Lit188, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit186, Recompensa.Lit107, Recompensa.Lit189, Recompensa.Lit33);
    }

    /**
     * Repeats lambda50's DisposiciónHorizontal1 settings.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit186, Recompensa.Lit37, Recompensa.Lit187, Recompensa.Lit33);
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit186, Recompensa.Lit105, Recompensa.Lit188, Recompensa.Lit33);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit186, Recompensa.Lit107, Recompensa.Lit189, Recompensa.Lit33);
    }

    /**
     * Sets the banner's ad unit and leaves it invisible; Archivo1$GotText is the only place in
     * this class that makes it visible.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit51, Recompensa.Lit192, "BANNER_AD_UNIT_ID", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit51, Recompensa.Lit193, Boolean.FALSE, Recompensa.Lit49);
    }

    /**
     * Repeats lambda52's banner settings, including Visible false.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Recompensa.Lit51, Recompensa.Lit192, "BANNER_AD_UNIT_ID", Recompensa.Lit35);
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit51, Recompensa.Lit193, Boolean.FALSE, Recompensa.Lit49);
    }

    /**
     * Reading licencia.gch starts only after the banner has loaded. The contents arrive later
     * through Archivo1$GotText, so if no banner loads, the banner stays hidden and g$ver_publi
     * stays empty.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Recompensa.Lit195, Recompensa.Lit196, LList.list1("licencia.gch"), Recompensa.Lit197);
    }

    /**
     * Receives the contents of licencia.gch. Text equal to Free shows the banner and sets
     * g$ver_publi to Si, which makes btnCerrar$Click show the interstitial. Any other text changes
     * nothing and returns Values.empty.
     */
    public Object Archivo1$GotText(Object v$text) throws Throwable {
        Object sc$text = runtime.sanitizeComponentData(v$text);
        runtime.setThisForm();
        // If the sanitized value is a Package object, an Unbound Variable error for $text is
        // signalled instead of a comparison being made.
        Object text = sc$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Recompensa.Lit202), " is not bound in the current context"}), "Unbound Variable") : sc$text;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "Free"), Recompensa.Lit203, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Recompensa.Lit51, Recompensa.Lit193, Boolean.TRUE, Recompensa.Lit49);
            return runtime.addGlobalVarToCurrentFormEnvironment(Recompensa.Lit3, "Si");
        }
        return Values.empty;
    }

    /**
     * Sets AdUnitID on the interstitial, the only property its init step sets.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit53, Recompensa.Lit209, "INTERSTITIAL_AD_UNIT_ID", Recompensa.Lit35);
    }

    /**
     * Repeats lambda54's AdUnitID setting.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Recompensa.Lit53, Recompensa.Lit209, "INTERSTITIAL_AD_UNIT_ID", Recompensa.Lit35);
    }

    /**
     * Second half of the ad exit started by btnCerrar$Click: once the interstitial is closed,
     * Principal opens.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"), Recompensa.Lit211, "open another screen");
    }

    /**
     * Gives dispatchGenericEvent the class name used in generic handler names; a Button component
     * yields Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Body is empty, so messages passed to it are dropped; callers still build the formatted text
     * first.
     */
    public void androidLogForm(Object value) {
    }

    /**
     * Environment.put replaces any earlier binding, so declaring the same name twice keeps only
     * the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound. With a
     * non-null environment, isNull is 0 and (0 + 1) & 1 = 1, so the bound check runs; with a null
     * one, (1 + 1) & 1 = 0 and the default is returned.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist, that is,
     * run(CallContext) must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define with each thunk's result; a later value for the same name replaces an
     * earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front: adding (A . X) and then (B . Y) leaves ((B . Y) (A . X)), and $define
     * registers the events in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list that $define reads with car, cadr, caddr and cadddr;
     * init$Mnthunk is Boolean.FALSE when the component has no property settings.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Front insertion, undone by the reverse in $define, so thunks run in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk here is a Promise; $define forces the promises after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error on as text, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through getMessage and shows an alert whose button text is End
     * Application. The alert title is the error type for a YailRuntimeError and Runtime Error for
     * anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Recompensa.Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes one event to its handler. The component name must be bound in form$Mnenvironment to
     * this very component object. The handler is then looked up as name$event and applied to the
     * event arguments. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean dispatched;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a name bound to a different object returns false without calling any
            // handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                boolean handled;
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error alert; a
                    // permission failure in any other event goes to PermissionDenied with the
                    // permission that was needed.
                    if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
                return handled;
            }
            dispatched = false;
        } else {
            // A name that is not bound has no handler here, so its delegation is removed and later
            // events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Handles events addressed to any component of a type. The handler name joins any$, the
     * component's class name, $ and the event name. The handler receives the component, whether
     * the event was already handled and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button firing Click looks up any$Button$Click. This class binds no any$ names, so
        // lookup returns Boolean.FALSE unless something else adds one.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is turned into a Scheme boolean and placed second, after the
                // component.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Builds the full event name, giving keys such as btnCerrar$Click or Recompensa$Initialize
     * under which run(CallContext) bound the handlers; a missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life in a fixed order. It runs the declarations, binds the form,
     * registers events, then creates the components, sets the globals, forces the form properties,
     * applies each component's settings and finally calls Initialize on each component. Each stage
     * relies on the one before: containers must exist before children, and every object must exist
     * before its properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is shown through processException, and setup
                // then carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Recompensa = this;
            // Binding the form under Recompensa serves two purposes: top-level components find
            // their container, and dispatchEvent's identity check passes for the form's Initialize
            // event.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair, so the runtime delegates those
            // events to dispatchEvent.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order. This same list drives creation, the init thunks
                // and the Initialize calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse below has already been fixed for components but before
                // the globals are reversed. Because it goes on the front, the reversed globals
                // list puts *the-null-value* last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and discarded here; it is used only in the later
                    // loop.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Recompensa resolves to this form, and an arrangement resolves because it was
                    // created earlier in this loop. A container that has not been created yet
                    // yields Boolean.FALSE as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as its
                    // argument; for example, the Button class is built with
                    // DisposiciónHorizontal3.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named by the component symbol; this is what
                    // makes fields such as btnCerrar non-null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are filled only after every component exists, so a value thunk may refer
                // to components.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each value thunk is called now, after all components exist, in declaration
                    // order. g$ver_publi gets the empty string, the six counters get 0, and
                    // g$GuardaDatos gets the procedure its thunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued form-property promise, setting the title, colours, app name
                // and the other form settings before any component's settings are applied.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's property thunk in declaration order; entries whose
                // thunk is Boolean.FALSE, namely Archivo1 and TinyBD1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on each component's field, in declaration order, after all
                // settings have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent compares its handler
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the consumer swapped for VoidConsumer, so values written by
     * REPL-mode branches are discarded. It then hands the original consumer and any failure to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The old consumer is saved first so that runCleanup can restore it whether
        // run(CallContext) returned or threw.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked: the cast to T lets checked exceptions pass without being
     * declared. The RuntimeException return type lets callers write throw rethrow$(e), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
