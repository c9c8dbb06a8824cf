package R1;

import java.util.ArrayList;

/**
 * Stand-in: paging InvalidateCallbackTracker: d the registered callbacks, changed under the lock
 * (b for Kotlin callers, c for Java callers: one object).
 */
public final class z_2 {
    public final Object b;
    public final Object c;
    public final ArrayList d = new ArrayList();

    public z_2(kotlin.jvm.functions.Function1 callbackInvoker) {
        b = c = new C1.a_2(9);
    }

    public z_2(Object owner, boolean flag) {
        b = c = new C1.a_2(9);
    }
}
