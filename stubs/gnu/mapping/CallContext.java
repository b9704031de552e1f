// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread registers a call passes through.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** How many of value1..value4 the last match stored. */
    public int pc;
    public Procedure proc;
    public Consumer consumer = VoidConsumer.instance;
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
