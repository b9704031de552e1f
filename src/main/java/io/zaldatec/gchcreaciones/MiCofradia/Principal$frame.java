/*
 * Routes calls made through gnu.expr ModuleMethod objects to methods of a Principal instance and
 * to static lambda methods, chosen by each method's integer selector. The Kawa calling protocol
 * uses it in two steps. A matchN method checks the N arguments for a selector, stores them with
 * the method in the CallContext and returns 0, or returns a negative code naming the first
 * argument of the wrong type. The stored values then reach the matching applyN, which casts them
 * and calls the target. Each selector appears with the same argument count in a match method and
 * an apply method, so adding one means adding both. Unknown selectors fall through to ModuleBody.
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
 * Dispatch tables for ModuleMethod objects bound to this module body; the selector field of the
 * ModuleMethod alone picks the case, so two methods sharing a selector and argument count would
 * reach the same target.
 */
public class Principal$frame extends ModuleBody {
    /**
     * Receiver for every instance-method selector. It is only read here, never assigned, so it
     * must be set before the first such selector is applied; otherwise the call fails with a
     * NullPointerException, which the try-wrapped apply methods rethrow unchanged.
     */
    Principal $main;

    /**
     * Four-argument matching: on success it stores the arguments in value1..value4, the method in
     * proc and the count 4 in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (method.selector) {
            // Selector 10 accepts any four values, null included; addToComponents receives them as
            // plain Objects with no cast in apply4.
            case 10:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                // Checks run left to right and each passing value is written into ctx before the
                // next test, so a failure at argument 3 leaves value1 and value2 already
                // overwritten; callers should read ctx only after a 0 result.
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
                            // The failure codes rise by one per position, -786431 for argument 1
                            // up to -786428 for argument 4, so the code tells which instanceof
                            // test failed. A null argument fails too, since instanceof is false
                            // for null.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 tests only its first two arguments, so its only failure codes are
            // -786431 and -786430.
            case 16:
                if (o1 instanceof Component) {
                    ctx.value1 = o1;
                    if (o2 instanceof String) {
                        ctx.value2 = o2;
                        // The truth flag and the fourth argument of selector 16 are stored
                        // without a type check.
                        ctx.value3 = o3;
                        ctx.value4 = o4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // Any selector not listed here is handed to the ModuleBody implementation, which
            // decides the result for it.
            default:
                return super.match4(method, o1, o2, o3, o4, ctx);
        }
    }

    /**
     * Three-argument matching, used by a single selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object o1, Object o2, Object o3, CallContext ctx) {
        // Every selector other than 50 goes straight to the superclass; selector 50 takes all
        // three arguments unchecked and sets pc to 3.
        if (method.selector != 50) {
            return super.match3(method, o1, o2, o3, ctx);
        }
        ctx.value1 = o1;
        ctx.value2 = o2;
        ctx.value3 = o3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object o1, Object o2, CallContext ctx) {
        switch (method.selector) {
            // Selectors 4, 5 and 8 require a Symbol first argument and take any second value;
            // apply2 casts only the first.
            case 4:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 5 also appears in match1, so the same selector accepts one or two
            // arguments; apply1 and apply2 each call lookupInFormEnvironment, and only the
            // two-argument form passes o2 on.
            case 5:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11, 17 and 53 accept any pair of values, null included, and always
            // match.
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 53:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Two-argument selectors not handled above are decided by the superclass.
            default:
                return super.match2(method, o1, o2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object o1, CallContext ctx) {
        // One-argument matching. Only selectors 5 and 7 (Symbol) and 14 (Throwable) test the
        // argument's type; the rest accept anything, null included.
        switch (method.selector) {
            case 2:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // This instanceof test is the only place the Throwable type of selector 14 is
            // enforced: apply1 passes o1 to processException as a plain Object with no cast.
            case 14:
                if (o1 instanceof Throwable) {
                    ctx.value1 = o1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 88 and 91 take one argument and are therefore left out of match0's
            // otherwise continuous run of selectors.
            case 88:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 91:
                ctx.value1 = o1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // One-argument selectors not listed here fall through to the superclass.
            default:
                return super.match1(method, o1, ctx);
        }
    }

    /**
     * Zero-argument matching. With no arguments there is nothing to test, so every listed selector
     * stores the method, sets pc to 0 and returns 0 unconditionally.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 50 is skipped here because it takes three arguments and is matched in
            // match3.
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 53 is skipped because it takes two arguments and is matched in match2.
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 88 is skipped because it takes one argument and is matched in match1.
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 91 is skipped for the same reason as 88.
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Zero-argument selectors not listed, including 1 and 6, which no method here handles,
            // are decided by the superclass.
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Applies four-argument selectors. Each cast is wrapped on its own so a ClassCastException
     * becomes a WrongType naming the procedure and the 1-based position of the bad argument. For
     * example, a Symbol passed as o2 to selector 15 yields WrongType for dispatchEvent argument 2.
     * A null passes every cast, so calling this method directly skips the null rejection match4
     * performs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) {
        // Catches every Throwable, including the WrongType thrown below and any checked exception
        // from the $main methods, and rethrows the same object through rethrow$. This lets the
        // method keep no throws clause while still propagating checked exceptions.
        try {
            switch (method.selector) {
                // addToComponents gives back nothing useful, so the call yields Values.empty, the
                // empty multiple-value result.
                case 10:
                    this.$main.addToComponents(o1, o2, o3, o4);
                    return Values.empty;
                case 15: {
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
                    // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance
                    // rather than a new Boolean. Code that tests results by identity, like the
                    // check for selector 16 below, then sees a false result as Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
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
                        // Only the identical Boolean.FALSE object gives false. Null, Boolean.TRUE,
                        // the number 0 or an empty string all give true, and so would a separately
                        // allocated Boolean holding false.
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
                    // The return value of dispatchGenericEvent, if any, is not used; callers
                    // always get Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, o1, o2, o3, o4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only tells the Java compiler that
            // this branch ends, so no return statement is needed after it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies two-argument selectors. Only the Symbol-typed first arguments of selectors 4, 5 and
     * 8 are cast; every second argument and both arguments of the others reach $main as Objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object o1, Object o2) {
        try {
            switch (method.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o1);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                    }
                    // The lookup result is returned as it is, with no boxing or conversion; o2
                    // travels unchanged as the second argument.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 9 and 11 take their pair without casts and always produce
                // Values.empty.
                case 9:
                    this.$main.addToEvents(o1, o2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(o1, o2);
                    return Values.empty;
                case 17:
                    // Whatever lookupHandler returns, null included, is passed back to the caller
                    // unchanged.
                    return this.$main.lookupHandler(o1, o2);
                case 53:
                    // The handler's own return value becomes the result of the call.
                    return this.$main.sprEscudoHermandad$Touched(o1, o2);
                default:
                    return super.apply2(method, o1, o2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies selector 50, the only three-argument selector. There is no try wrapper; the method
     * declares throws Throwable, so any exception from the handler leaves it directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object o1, Object o2, Object o3) throws Throwable {
        if (method.selector == 50) {
            return this.$main.LzoFichaHermandad$Touched(o1, o2, o3);
        }
        return super.apply3(method, o1, o2, o3);
    }

    /**
     * Applies one-argument selectors. Only selectors 5 and 7 cast their argument, to Symbol; the
     * rest pass o1 through as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object o1) {
        try {
            switch (method.selector) {
                case 2:
                    // The name is returned exactly as getSimpleName produces it.
                    return this.$main.getSimpleName(o1);
                case 3:
                    this.$main.androidLogForm(o1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                    }
                    // One-argument form of the lookup: unlike selector 5 in apply2, no second
                    // value is supplied.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, as in
                    // apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(o1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(o1);
                    return Values.empty;
                case 14:
                    // No cast here: o1 reaches processException as an Object. The Throwable
                    // requirement holds only for calls that passed match1 first.
                    this.$main.processException(o1);
                    return Values.empty;
                case 88:
                    // Handler results for selectors 88 and 91 are returned unchanged to the
                    // caller.
                    return this.$main.Archivo1$GotText(o1);
                case 91:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o1);
                default:
                    return super.apply1(method, o1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies zero-argument selectors. Most call static methods on Principal and need no $main.
     * Selectors 19, 25, 60, 65, 70, 75, 80, 87, 94 and 111 call instance methods on $main, and
     * selector 24 calls a static method on Principal$frame0. The lambda number is not the
     * selector: selector 26 maps to lambda9 and selector 110 to lambda82, so the mapping can only
     * be read from this switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Principal.lambda2();
            case 19:
                // $define produces no value, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Principal.lambda3();
            case 21:
                return Principal.lambda4();
            case 22:
                return Principal.lambda5();
            case 23:
                return Principal.lambda6();
            case 24:
                // This is the one selector whose target is in Principal$frame0 rather than
                // Principal.
                return Principal$frame0.lambda8();
            case 25:
                // Instance call: requires $main to be set, as does every other $main call in this
                // switch.
                return this.$main.Principal$Initialize();
            case 26:
                return Principal.lambda9();
            case 27:
                return Principal.lambda10();
            case 28:
                return Principal.lambda11();
            case 29:
                return Principal.lambda12();
            case 30:
                return Principal.lambda13();
            case 31:
                return Principal.lambda14();
            case 32:
                return Principal.lambda15();
            case 33:
                return Principal.lambda16();
            case 34:
                return Principal.lambda17();
            case 35:
                return Principal.lambda18();
            case 36:
                return Principal.lambda19();
            case 37:
                return Principal.lambda20();
            case 38:
                return Principal.lambda21();
            case 39:
                return Principal.lambda22();
            case 40:
                return Principal.lambda23();
            case 41:
                return Principal.lambda24();
            case 42:
                return Principal.lambda25();
            case 43:
                return Principal.lambda26();
            case 44:
                return Principal.lambda27();
            case 45:
                return Principal.lambda28();
            case 46:
                return Principal.lambda29();
            case 47:
                return Principal.lambda30();
            case 48:
                return Principal.lambda31();
            case 49:
                return Principal.lambda32();
            case 51:
                return Principal.lambda33();
            case 52:
                return Principal.lambda34();
            case 54:
                return Principal.lambda35();
            case 55:
                return Principal.lambda36();
            case 56:
                return Principal.lambda37();
            case 57:
                return Principal.lambda38();
            case 58:
                return Principal.lambda39();
            case 59:
                return Principal.lambda40();
            case 60:
                return this.$main.btnSede$Click();
            case 61:
                return Principal.lambda41();
            case 62:
                return Principal.lambda42();
            case 63:
                return Principal.lambda43();
            case 64:
                return Principal.lambda44();
            case 65:
                return this.$main.btnCofradia$Click();
            case 66:
                return Principal.lambda45();
            case 67:
                return Principal.lambda46();
            case 68:
                return Principal.lambda47();
            case 69:
                return Principal.lambda48();
            case 70:
                return this.$main.btnArtesacro$Click();
            case 71:
                return Principal.lambda49();
            case 72:
                return Principal.lambda50();
            case 73:
                return Principal.lambda51();
            case 74:
                return Principal.lambda52();
            case 75:
                return this.$main.btnAumentaHermanos$Click();
            case 76:
                return Principal.lambda53();
            case 77:
                return Principal.lambda54();
            case 78:
                return Principal.lambda55();
            case 79:
                return Principal.lambda56();
            case 80:
                return this.$main.btnAumentaCreditos$Click();
            case 81:
                return Principal.lambda57();
            case 82:
                return Principal.lambda58();
            case 83:
                return Principal.lambda59();
            case 84:
                return Principal.lambda60();
            case 85:
                return Principal.lambda61();
            case 86:
                return Principal.lambda62();
            case 87:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 89:
                return Principal.lambda63();
            case 90:
                return Principal.lambda64();
            case 92:
                return Principal.lambda65();
            case 93:
                return Principal.lambda66();
            case 94:
                return this.$main.Reloj1$Timer();
            case 95:
                return Principal.lambda67();
            case 96:
                return Principal.lambda68();
            case 97:
                return Principal.lambda69();
            case 98:
                return Principal.lambda70();
            case 99:
                return Principal.lambda71();
            case 100:
                return Principal.lambda72();
            case 101:
                return Principal.lambda73();
            case 102:
                return Principal.lambda74();
            case 103:
                return Principal.lambda75();
            case 104:
                return Principal.lambda76();
            case 105:
                return Principal.lambda77();
            case 106:
                return Principal.lambda78();
            case 107:
                return Principal.lambda79();
            case 108:
                return Principal.lambda80();
            case 109:
                return Principal.lambda81();
            case 110:
                return Principal.lambda82();
            case 111:
                return this.$main.AdMob_Interstitial1$AdClosed();
            default:
                // Zero-argument selectors not handled above are decided by the superclass; like
                // the rest of this method, any exception escapes unwrapped.
                return super.apply0(method);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so no check happens and the
        // original throwable object is thrown as it is. The RuntimeException return type exists
        // only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
