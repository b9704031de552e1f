/*
 * Routes calls to Recompensa's procedures by selector number in two steps. A matchN method checks
 * the N arguments against what the procedure expects, stores them and the procedure in the shared
 * CallContext, and answers 0, or a negative code naming the first bad argument. The applyN of that
 * arity then casts the same values again and calls either the form held in $main or one of
 * Recompensa's static lambdas. Java methods that return nothing come back as Values.empty, and
 * Java booleans as Boolean.TRUE or Boolean.FALSE. A selector that an arity does not know goes to
 * ModuleBody's method of the same name.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame of the Recompensa form. Recompensa's constructor numbers its procedures 1 to 76;
 * matchN takes a call with N arguments, checks them and keeps them in the CallContext, and the
 * applyN of the same arity runs the selector's body. There is no three-argument procedure on this
 * screen, so match3 and apply3 are left to ModuleBody.
 */
public class Recompensa$frame extends ModuleBody {
    /**
     * The form that built this frame. Handlers and form-environment procedures run on it, so the
     * constructor sets it before making any ModuleMethod.
     */
    Recompensa $main;

    /**
     * Only selectors 9, 14 and 15 take four arguments. Checks run left to right and stop at the
     * first failure, so a call with a bad first and a bad fourth argument reports only position 1.
     * Values stored before the failure stay in ctx, but ctx.proc is never set on that path.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (method.selector) {
            // addToComponents takes plain Objects, so all four values are kept without a test.
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = method;
                // pc holds the number of argument values stored, here 4, which matches the arity
                // of apply4.
                ctx.pc = 4;
                return 0;
            // Each instanceof mirrors one parameter of dispatchEvent, in order: Component, String,
            // String, Object[].
            case 14:
                if (o1 instanceof Component) {
                    ctx.value1 = o1;
                    if (o2 instanceof String) {
                        ctx.value2 = o2;
                        if (o3 instanceof String) {
                            ctx.value3 = o3;
                            if (o4 instanceof Object[]) {
                                ctx.value4 = o4;
                                ctx.proc = method;
                                ctx.pc = 4;
                                return 0;
                            }
                            // A failed check returns -786431 for the first argument, one more
                            // for each later position.
                            return -786428;
                        }
                        // For example, a Component with a non-String component name gets past the
                        // outer test and returns -786430 below, while a String there but a
                        // non-String event name ends here with -786429, the code for position 3.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (o1 instanceof Component) {
                    ctx.value1 = o1;
                    if (o2 instanceof String) {
                        ctx.value2 = o2;
                        // The truth flag is not tested; the fourth value is kept as it is.
                        ctx.value3 = o3;
                        // The Object[] cast of the fourth value is left to apply4.
                        ctx.value4 = o4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(method, o1, o2, o3, o4, ctx);
        }
    }

    /**
     * Two-argument calls split into two groups: the Symbol-keyed environment procedures, which
     * test only their first argument, and three procedures that take any pair of values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object o1, Object o2, CallContext ctx) {
        switch (method.selector) {
            // Selector 4 is in match1 as well: lookup-in-form-environment takes an optional
            // default.
            case 3:
            case 4:
            case 7:
                // A non-Symbol first argument gives -786431; the second value is never tested.
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // addToEvents, addToGlobalVars and lookupHandler take two Objects in apply2, so
            // nothing is tested.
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
            // getSimpleName, androidLogForm, addToFormDoAfterCreation, sendError and
            // Archivo1$GotText receive o1 as an Object in apply1, so the value is stored untested.
            case 1:
            case 2:
            case 11:
            case 12:
            case 73:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Here selector 4 is the one-argument lookup, and apply1 calls lookupInFormEnvironment
            // without a second value; selector 6 is the bound test.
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
                // Any value that is not a Throwable is refused at position 1 with -786431, so
                // processException is only reached through this path with a Throwable.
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

    /**
     * Every selector from 17 to 76 has no parameters except 73, which takes one argument and is
     * matched in match1. A zero-argument call to 73, or to a selector below 17, falls through to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            // Nothing to check: the thunks, the handlers without arguments and $define.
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
            case 37:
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
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 74:
            case 75:
            case 76:
                // pc 0 records that no argument values were stored.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Selector 14 returns dispatchEvent's boolean as a shared Boolean constant; selectors 9 and 15
     * return Values.empty because their Java methods return nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(o1, o2, o3, o4);
                    return Values.empty;
                case 14: {
                    Component component;
                    // The casts repeat match4's tests. If apply4 is reached with an unvetted
                    // value, it fails as a WrongType that names the procedure and the 1-based
                    // argument position, not as a bare ClassCastException.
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
                    boolean notAlreadyHandled;
                    try {
                        // Only #f is false; null and every other value count as true.
                        notAlreadyHandled = o3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                    }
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The lookups, selectors 4 and 16, return their results unchanged; the four add procedures run
     * for effect and yield Values.empty.
     */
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
                    // The handler lookup's result is returned as is, whatever its type.
                    return this.$main.lookupHandler(o1, o2);
                default:
                    return super.apply2(method, o1, o2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 1, 4, 6 and 73 return a value; selectors 2, 11, 12 and 13 run for effect and yield
     * Values.empty.
     */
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
                    // The Java boolean becomes the shared Boolean constant, so Scheme code sees #t
                    // or #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o1);
                    return Values.empty;
                // No cast here: o1 is passed on as an Object, and the Throwable test is made only
                // in match1.
                case 13:
                    this.$main.processException(o1);
                    return Values.empty;
                case 73:
                    // The file's text is passed on unchecked; the handler sanitizes it.
                    return this.$main.Archivo1$GotText(o1);
                default:
                    return super.apply1(method, o1);
            }
        } catch (Throwable undeclared$) {
            // apply1 declares no checked exception, so handler throwables leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other applyN methods, this one declares throws Throwable, so it has no
     * catch-and-rethrow$ step and a handler's exception reaches the caller exactly as thrown. The
     * static lambdas are called on Recompensa without $main; $define, Initialize and the three
     * event handlers are instance methods of the form.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The thunks: each lambda$FnK runs the static lambda(K+1); lambda$Fn10 and lambda$Fn11
            // come in swapped selector order below. Selector 17 is lambda$Fn1, the null-value thunk.
            case 17:
                return Recompensa.lambda2();
            case 18:
                // $define returns nothing, so the empty value set is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Recompensa.lambda3();
            case 20:
                return Recompensa.lambda4();
            case 21:
                return Recompensa.lambda5();
            case 22:
                return Recompensa.lambda6();
            case 23:
                return Recompensa.lambda7();
            case 24:
                return Recompensa.lambda8();
            case 25:
                return Recompensa.lambda9();
            // g$GuardaDatos. lambda$Fn9 is the procedure the REPL path stores. The constructor makes
            // lambda$Fn11 (27) before lambda$Fn10 (28): lambda$Fn11 is the compiled path's copy of the
            // procedure, and lambda$Fn10 the queued thunk that only returns it.
            case 26:
                return Recompensa.lambda10();
            case 27:
                return Recompensa.lambda12();
            case 28:
                return Recompensa.lambda11();
            case 29:
                return Recompensa.lambda13();
            // Range tests of Recompensa$Initialize, in pairs: 0-2, 3-4, 5-7, 8-10.
            case 30:
                return Recompensa.lambda14();
            case 31:
                return Recompensa.lambda15();
            case 32:
                return Recompensa.lambda16();
            case 33:
                return Recompensa.lambda17();
            case 34:
                return Recompensa.lambda18();
            case 35:
                return Recompensa.lambda19();
            case 36:
                return Recompensa.lambda20();
            case 37:
                return Recompensa.lambda21();
            case 38:
                // Unlike $define, Initialize's own return value is passed back.
                return this.$main.Recompensa$Initialize();
            // Component property twins, the REPL one first.
            case 39:
                return Recompensa.lambda22();
            case 40:
                return Recompensa.lambda23();
            case 41:
                return Recompensa.lambda24();
            case 42:
                return Recompensa.lambda25();
            case 43:
                return Recompensa.lambda26();
            case 44:
                return Recompensa.lambda27();
            case 45:
                return Recompensa.lambda28();
            case 46:
                return Recompensa.lambda29();
            case 47:
                return Recompensa.lambda30();
            case 48:
                return Recompensa.lambda31();
            case 49:
                return Recompensa.lambda32();
            case 50:
                return Recompensa.lambda33();
            case 51:
                return Recompensa.lambda34();
            case 52:
                return Recompensa.lambda35();
            case 53:
                return Recompensa.lambda36();
            case 54:
                return Recompensa.lambda37();
            case 55:
                return Recompensa.lambda38();
            case 56:
                return Recompensa.lambda39();
            case 57:
                return Recompensa.lambda40();
            case 58:
                return Recompensa.lambda41();
            case 59:
                return Recompensa.lambda42();
            case 60:
                return Recompensa.lambda43();
            case 61:
                return Recompensa.lambda44();
            case 62:
                return Recompensa.lambda45();
            case 63:
                return Recompensa.lambda46();
            case 64:
                return Recompensa.lambda47();
            case 65:
                return Recompensa.lambda48();
            case 66:
                return Recompensa.lambda49();
            case 67:
                // Like AdLoaded and AdClosed below, this handler is called on $main with no
                // arguments, and its return value goes back to the caller unchanged.
                return this.$main.btnCerrar$Click();
            case 68:
                return Recompensa.lambda50();
            case 69:
                return Recompensa.lambda51();
            case 70:
                return Recompensa.lambda52();
            case 71:
                return Recompensa.lambda53();
            case 72:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 74:
                return Recompensa.lambda54();
            case 75:
                return Recompensa.lambda55();
            case 76:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Selector 73, and any number outside 17 to 76, is not a zero-argument procedure here
            // and goes to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    // Throws any throwable unchanged, checked ones included, from a method that declares none.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and the original throwable is
        // thrown. The RuntimeException return type is never produced; it lets callers write throw
        // rethrow$(...) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
