package k0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: compose TransparentObserverMutableSnapshot: r and s are its read and write observers,
 * t the thread that made it. The parent's observers are not merged in (no read is observed here).
 */
public class B_2 extends b_2 {
    public Function1 r;
    public Function1 s;
    public final long t = g0.j_2.b();

    public B_2(b_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0, null, null, null);
        this.r = readObserver;
        this.s = writeObserver;
    }

    @Override
    public Function1 readObserver() {
        return r;
    }
}
