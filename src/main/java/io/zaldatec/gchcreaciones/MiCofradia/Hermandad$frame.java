/*
 * Routes each numbered procedure of the Hermandad form to the form code it stands for. A call is
 * handled in two steps. First, matchN for the argument count tests the arguments, stores them in
 * the CallContext as value1 to value4, sets proc to the ModuleMethod and pc to the count, and
 * returns 0. Then applyN of that count casts the values again and calls either a method on $main
 * or a static thunk of Hermandad. Selectors missing from a switch fall through to ModuleBody. The
 * numbers in all these switches must agree with each other and with the numbers Hermandad gives
 * its procedures.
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
 * Selector table for the Hermandad form. The constructor of Hermandad numbers every procedure it
 * builds; matchN checks and stores the arguments for a selector and applyN of the same arity runs
 * its body. Nothing here takes three arguments, so match3 and apply3 are left to ModuleBody.
 */
public class Hermandad$frame extends ModuleBody {
    /**
     * The form whose instance methods the handlers and form procedures run on. Hermandad sets it
     * right after creating the frame, before any ModuleMethod exists.
     */
    Hermandad $main;

    /**
     * Returns 0 after storing all four arguments, or else the negative code of the first argument
     * that fails. The tests run left to right and stop at the first failure. For example, a
     * dispatchEvent call with a null component and a bad event name gets only -786431 back.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (method.selector) {
            // add-to-components takes (container type name thunk) as they come.
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = method;
                // pc holds the number of stored values. The apply step reads it to know that
                // apply4 must be called with value1 to value4.
                ctx.pc = 4;
                return 0;
            // dispatchEvent: each argument is stored only after its own test passes, so a failure
            // can leave earlier slots filled. The nonzero return is what tells the caller that the
            // call was refused.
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
                            // The code tells the caller which argument failed its test:
                            // -786431 for the first, counting up to -786428 for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // dispatchGenericEvent tests only its first two arguments here. apply4 still casts the
            // fourth value to Object[] and raises WrongType for position 4 if that cast fails.
            case 15:
                if (o1 instanceof Component) {
                    ctx.value1 = o1;
                    if (o2 instanceof String) {
                        ctx.value2 = o2;
                        // The truth flag is not tested; nor is the fourth value.
                        ctx.value3 = o3;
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
     * Stores two arguments and sets pc to 2, which sends the later apply step to apply2. The
     * Symbol tests below also reject null, since null is not an instance of Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object o1, Object o2, CallContext ctx) {
        // The environment procedures want a Symbol first; the other two-argument ones take
        // anything.
        switch (method.selector) {
            // add-to-form-environment: a first argument that is not a Symbol gives -786431, the
            // first-argument code. The second value is never examined.
            case 3:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // lookup-in-form-environment, with a default value; the form without one is in
            // match1.
            case 4:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // add-to-global-var-environment follows the same rule as case 3.
            case 7:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // add-to-events, add-to-global-vars and lookup-handler accept any pair of values. The
            // form methods that apply2 calls for them take Object parameters, so there is nothing
            // to test.
            case 8:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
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

    /**
     * One-argument selectors set pc to 1. Only the two form-environment queries and
     * process-exception test their argument. A failed test returns -786431 and leaves ctx.proc
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object o1, CallContext ctx) {
        switch (method.selector) {
            // get-simple-name and android-log-form take any value unchecked.
            case 1:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // This is the one-argument lookup. It uses the same Symbol test as in match2, but
            // apply1 will call the overload that takes no default.
            case 4:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // is-bound-in-form-environment needs a Symbol as well.
            case 6:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // add-to-form-do-after-creation and send-error accept any value.
            case 11:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // process-exception takes the exception to show.
                if (o1 instanceof Throwable) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Event arguments reach the handlers unchecked.
            case 75:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 76:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, o1, ctx);
        }
    }

    /**
     * pc 0 marks a call with no stored values. Selectors 75 and 76 are left out because they are
     * one-argument handlers handled in match1. The list resumes at 77 after them.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        // Thunks and handlers without arguments: there is nothing to check, so the cases share
        // one body. The list must stay the same as apply0's.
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
            case 73:
            case 74:
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Casts the stored or directly passed values and calls the form method. The casts are repeated
     * here because apply4 can be entered without match4, and a null passes each cast unchanged.
     * Methods that yield nothing return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) {
        try {
            switch (method.selector) {
                case 9:
                    // add-to-components passes all four values uncast, matching match4, which
                    // tests none of them.
                    this.$main.addToComponents(o1, o2, o3, o4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) o1;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType that names the procedure and the
                        // 1-based argument position. For example, an Integer in the first slot
                        // reports dispatchEvent, argument 1.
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
                    // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be
                    // returned as an Object.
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
                        // Scheme truth: everything except Boolean.FALSE is true, null included.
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
            // apply4 declares no checked exceptions, so a handler's Throwable goes out through
            // rethrow$, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each Symbol case casts o1 even though match2 already tested it, because apply2 can be
     * entered without match2. The remaining cases pass both values uncast.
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
                        // The procedure named in WrongType is the Scheme name of the selector, not
                        // the Java method name.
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
                    // o2 is handed on as the fallback value of the two-argument lookup.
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
                    // Returns whatever the lookup gives, a handler or the lookup's fallback,
                    // without checking it.
                    return this.$main.lookupHandler(o1, o2);
                default:
                    return super.apply2(method, o1, o2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 4 here reaches the one-argument lookupInFormEnvironment overload, while apply2's
     * case 4 reaches the two-argument one, so the argument count picks the overload. Handler
     * results are returned unchanged, and void form methods return Values.empty.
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
                case 75:
                    // These handlers take the event's single value. It is passed on as received,
                    // since match1 tests neither of them.
                    return this.$main.Archivo1$GotText(o1);
                case 76:
                    return this.$main.Notificador1$AfterTextInput(o1);
                default:
                    return super.apply1(method, o1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * apply0 declares throws Throwable, so unlike the other applyN methods it has no catch and
     * rethrow$ step, and a thunk's exception leaves as it is. Thunks are static methods called on
     * Hermandad, while $define, Initialize and the event handlers run on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Thunk of the null-value global, called from the global-vars loop in $define().
                return Hermandad.nullValue();
            case 18:
                // Runs the form's build and returns Values.empty, since $define yields nothing.
                this.$main.$define();
                return Values.empty;
            case 19:
                // Form properties, run when $define() forces the queued promise.
                return Hermandad.formSettings();
            case 20:
                return this.$main.Hermandad$Initialize();
            case 21:
                // Component property thunks come in pairs: the first for the REPL, the Alt one
                // queued by addToComponents.
                return Hermandad.space1Thunk();
            case 22:
                return Hermandad.space1ThunkAlt();
            case 23:
                return Hermandad.dh1Thunk();
            case 24:
                return Hermandad.dh1ThunkAlt();
            case 25:
                return Hermandad.etqDatosThunk();
            case 26:
                return Hermandad.etqDatosThunkAlt();
            case 27:
                return Hermandad.dh15Thunk();
            case 28:
                return Hermandad.dh15ThunkAlt();
            case 29:
                return Hermandad.dv1Thunk();
            case 30:
                return Hermandad.dv1ThunkAlt();
            case 31:
                return Hermandad.etiqueta11Thunk();
            case 32:
                return Hermandad.etiqueta11ThunkAlt();
            case 33:
                return Hermandad.etqSedeThunk();
            case 34:
                return Hermandad.etqSedeThunkAlt();
            case 35:
                return Hermandad.etiqueta12Thunk();
            case 36:
                return Hermandad.etiqueta12ThunkAlt();
            case 37:
                return Hermandad.etqTunicaThunk();
            case 38:
                return Hermandad.etqTunicaThunkAlt();
            case 39:
                return Hermandad.etiqueta13Thunk();
            case 40:
                return Hermandad.etiqueta13ThunkAlt();
            case 41:
                return Hermandad.etqTitular1Thunk();
            case 42:
                return Hermandad.etqTitular1ThunkAlt();
            case 43:
                return Hermandad.etiqueta14Thunk();
            case 44:
                return Hermandad.etiqueta14ThunkAlt();
            case 45:
                return Hermandad.etqTitular2Thunk();
            case 46:
                return Hermandad.etqTitular2ThunkAlt();
            case 47:
                return Hermandad.etiqueta15Thunk();
            case 48:
                return Hermandad.etiqueta15ThunkAlt();
            case 49:
                return Hermandad.etqTitular3Thunk();
            case 50:
                return Hermandad.etqTitular3ThunkAlt();
            case 51:
                return Hermandad.space3Thunk();
            case 52:
                return Hermandad.space3ThunkAlt();
            case 53:
                return Hermandad.dh13Thunk();
            case 54:
                return Hermandad.dh13ThunkAlt();
            case 55:
                return Hermandad.etiqueta10Thunk();
            case 56:
                return Hermandad.etiqueta10ThunkAlt();
            case 57:
                return Hermandad.dh14Thunk();
            case 58:
                return Hermandad.dh14ThunkAlt();
            case 59:
                return Hermandad.btnPatrimonioThunk();
            case 60:
                return Hermandad.btnPatrimonioThunkAlt();
            case 61:
                // Click handlers take no arguments, so they sit among the thunks. Each one follows
                // the thunk pair of its button.
                return this.$main.btnPatrimonio$Click();
            case 62:
                return Hermandad.dh12Thunk();
            case 63:
                return Hermandad.dh12ThunkAlt();
            case 64:
                return Hermandad.btnRenombrarThunk();
            case 65:
                return Hermandad.btnRenombrarThunkAlt();
            case 66:
                return this.$main.btnRenombrar$Click();
            case 67:
                return Hermandad.btnAtrasThunk();
            case 68:
                return Hermandad.btnAtrasThunkAlt();
            case 69:
                return this.$main.btnAtras$Click();
            case 70:
                return Hermandad.dh11Thunk();
            case 71:
                return Hermandad.dh11ThunkAlt();
            case 72:
                return Hermandad.admobBanner1Thunk();
            case 73:
                return Hermandad.admobBanner1ThunkAlt();
            case 74:
                return this.$main.AdMob_Banner1$AdLoaded();
            // The timer handler has selector 77, after the one-argument handlers 75 and 76, which
            // is why match0 lists it apart.
            case 77:
                return this.$main.Reloj1$Timer();
            default:
                return super.apply0(method);
        }
    }

    // Throws its argument as it is, checked or not, with nothing declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
