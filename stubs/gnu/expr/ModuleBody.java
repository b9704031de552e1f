// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame that matches and runs ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame overrides matchN to check and store a selector's arguments, and applyN to run it. The
 * defaults here accept any values the method's arity allows, and run nothing.
 */
public abstract class ModuleBody {
    private static final int TOO_FEW = 0xfff10000;
    private static final int TOO_MANY = 0xfff20000;

    private static int check(ModuleMethod method, int n, CallContext ctx) {
        if (n < method.minArgs()) {
            return TOO_FEW | method.minArgs();
        }
        if (method.maxArgs() >= 0 && n > method.maxArgs()) {
            return TOO_MANY | method.maxArgs();
        }
        ctx.proc = method;
        ctx.pc = n;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return check(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object o1, CallContext ctx) {
        ctx.value1 = o1;
        return check(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object o1, Object o2, CallContext ctx) {
        ctx.value1 = o1;
        ctx.value2 = o2;
        return check(method, 2, ctx);
    }

    public int match3(ModuleMethod method, Object o1, Object o2, Object o3, CallContext ctx) {
        ctx.value1 = o1;
        ctx.value2 = o2;
        ctx.value3 = o3;
        return check(method, 3, ctx);
    }

    public int match4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        ctx.value1 = o1;
        ctx.value2 = o2;
        ctx.value3 = o3;
        ctx.value4 = o4;
        return check(method, 4, ctx);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object o1) throws Throwable {
        return applyN(method, new Object[] { o1 });
    }

    public Object apply2(ModuleMethod method, Object o1, Object o2) throws Throwable {
        return applyN(method, new Object[] { o1, o2 });
    }

    public Object apply3(ModuleMethod method, Object o1, Object o2, Object o3) throws Throwable {
        return applyN(method, new Object[] { o1, o2, o3 });
    }

    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        return applyN(method, new Object[] { o1, o2, o3, o4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's default applyN hands a fitting count on to apply0 through apply4 and throws
        // WrongArguments otherwise, while this stub throws UnsupportedOperationException for every
        // selector.
        throw new UnsupportedOperationException("no body for selector " + method.selector + " (" + method.getName()
                + ") in " + getClass().getName());
    }

    /** Puts back the consumer that run() saved, then rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        // With no error, Kawa's runCleanup first runs ctx.runUntilDone(), and this stub skips that
        // step.
        if (error != null) {
            sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
