package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures made in the CrearPerfil constructor. matchN checks the
 * arguments of a selector into the CallContext and the applyN of the same arity runs its
 * target, so each selector has a case in both.
 */
public class CrearPerfil$frame extends ModuleBody {
    /**
     * The form every handler and environment procedure is called on. The CrearPerfil constructor
     * sets it as soon as the frame is made, before any selector can be applied.
     */
    CrearPerfil $main;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (method.selector) {
            case 14:
            case 15:
                // A component and a name, then the event name and the argument array for
                // dispatchEvent only; dispatchGenericEvent takes its truth flag and fourth argument
                // unchecked. A failed test answers -786431 for the first argument and one more for
                // each later one.
                if (!(o1 instanceof Component)) {
                    return -786431;
                }
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                if (method.selector == 14 && !(o3 instanceof String)) {
                    return -786429;
                }
                if (method.selector == 14 && !(o4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, o1, o2, o3, o4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object o1, Object o2, CallContext ctx) {
        switch (method.selector) {
            // 4 is in match1 as well: the lookup takes a symbol and an optional default.
            case 3:
            case 4:
            case 7:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, o1, o2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object o1, CallContext ctx) {
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 37:
            case 57:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                if (o1 instanceof Throwable) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, o1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(o1, o2, o3, o4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o1);
                    }
                    String componentName;
                    try {
                        componentName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o1);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // Scheme truth: anything but Boolean.FALSE, null included, is true.
                    boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, o1, o2, o3, o4);
            }
        } catch (Throwable undeclared$) {
            // apply4 declares no Throwable; rethrow$ lets a checked one out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object o1, Object o2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o1);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(o1, o2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(o1, o2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(o1, o2);
                default:
                    return super.apply2(method, o1, o2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object o1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(o1);
                case 2:
                    this.$main.androidLogForm(o1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o1);
                    return Values.empty;
                case 13:
                    this.$main.processException(o1);
                    return Values.empty;
                case 37:
                    return this.$main.Desplegable1$AfterSelecting(o1);
                case 57:
                    return this.$main.Archivo1$GotText(o1);
                default:
                    return super.apply1(method, o1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return CrearPerfil.nullValue();
            case 18:
                // $define has no value of its own.
                this.$main.$define();
                return Values.empty;
            case 19:
                return CrearPerfil.setScreenProperties();
            case 20:
                return this.$main.CrearPerfil$Initialize();
            // Property thunks come in pairs with the same body: the first of each pair is the
            // one run() gives the REPL, the second the one it queues for $define.
            case 21:
                return CrearPerfil.setDhSeparador();
            case 22:
                return CrearPerfil.setDhSeparadorDeferred();
            case 23:
                return CrearPerfil.setDvDatos();
            case 24:
                return CrearPerfil.setDvDatosDeferred();
            case 25:
                return CrearPerfil.setEtiqueta1();
            case 26:
                return CrearPerfil.setEtiqueta1Deferred();
            case 27:
                return CrearPerfil.setTxtPerfil();
            case 28:
                return CrearPerfil.setTxtPerfilDeferred();
            case 29:
                return CrearPerfil.setEtiqueta2();
            case 30:
                return CrearPerfil.setEtiqueta2Deferred();
            case 31:
                return CrearPerfil.setTxtHermandad();
            case 32:
                return CrearPerfil.setTxtHermandadDeferred();
            case 33:
                return CrearPerfil.setEtiqueta3();
            case 34:
                return CrearPerfil.setEtiqueta3Deferred();
            case 35:
                return CrearPerfil.setDesplegable1();
            case 36:
                return CrearPerfil.setDesplegable1Deferred();
            case 38:
                return CrearPerfil.setDhEscudo();
            case 39:
                return CrearPerfil.setDhEscudoDeferred();
            case 40:
                return CrearPerfil.setImagen1();
            case 41:
                return CrearPerfil.setImagen1Deferred();
            case 42:
                return CrearPerfil.setDhBoton();
            case 43:
                return CrearPerfil.setDhBotonDeferred();
            case 44:
                return CrearPerfil.setBtnCrear();
            case 45:
                return CrearPerfil.setBtnCrearDeferred();
            case 46:
                return CrearPerfil.isTxtPerfilEmpty();
            case 47:
                return CrearPerfil.isTxtHermandadEmpty();
            case 48:
                return this.$main.btnCrear$Click();
            case 49:
                return CrearPerfil.setBtnVolver();
            case 50:
                return CrearPerfil.setBtnVolverDeferred();
            case 51:
                return this.$main.btnVolver$Click();
            case 52:
                return CrearPerfil.setDhBanner();
            case 53:
                return CrearPerfil.setDhBannerDeferred();
            case 54:
                return CrearPerfil.setAdMobBanner1();
            case 55:
                return CrearPerfil.setAdMobBanner1Deferred();
            case 56:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
