package k0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: compose Snapshot. Snapshots here are plain (no isolation: every state is written in
 * place); each thread has a current snapshot, else the global one.
 */
public abstract class f_2 extends snapshots.Snapshot {
    /** makeCurrent: this becomes the thread's snapshot; the one before is returned. */
    public f_2 j() {
        f_2 previous = n_2.b.w();
        n_2.b.set(this);
        return previous;
    }

    /** dispose. */
    public void c() {
    }

    /** takeNestedSnapshot(readObserver). */
    public f_2 u(Function1 readObserver) {
        return new C_2(this, readObserver);
    }

    /** restoreCurrent. */
    public static void q(f_2 previous) {
        n_2.b.set(previous);
    }
}
