// Stand-in for Kawa 1.x gnu.mapping.CallContext (stubs/): the per-thread state of a call, here
// just the Consumer that output goes to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
