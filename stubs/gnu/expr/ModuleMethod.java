// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that a module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** min | max << 12; a negative max (-4096) takes any number of arguments. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setProperty("name", name.toString());
        }
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match0(this, ctx), ctx, null);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match1(this, a, ctx), ctx, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match2(this, a, b, ctx), ctx, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match3(this, a, b, c, ctx), ctx, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        return module.applyN(this, args);
    }

    /** A negative match code names the argument that failed: -786431 the first, -786430 the second... */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code < 0) {
            int arg = code + 786432;
            if (arg >= 1 && arg <= args.length) {
                throw new WrongType(null, getName(), arg, args[arg - 1]);
            }
            // Kawa reports a wrong argument count with WrongArguments, a subclass of
            // IllegalArgumentException, while this stub throws a plain IllegalArgumentException.
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
        }
        return apply(ctx);
    }

    /** Runs the call matched into ctx on the applyN of the stored arity, and frees the registers. */
    private Object apply(CallContext ctx) throws Throwable {
        Object a = ctx.value1, b = ctx.value2, c = ctx.value3, d = ctx.value4;
        int n = ctx.pc;
        ctx.value1 = ctx.value2 = ctx.value3 = ctx.value4 = null;
        ctx.proc = null;
        switch (n) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a);
            case 2: return module.apply2(this, a, b);
            case 3: return module.apply3(this, a, b, c);
            default: return module.apply4(this, a, b, c, d);
        }
    }
}
