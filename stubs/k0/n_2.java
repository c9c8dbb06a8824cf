package k0;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: compose's snapshot statics (SnapshotKt). c is the lock, e the next snapshot id, j the
 * global snapshot, b each thread's current snapshot, h the apply observers (each called with the
 * set of changed objects and the global snapshot when the global snapshot advances), a the empty
 * block.
 */
public final class n_2 {
    /** The current snapshot of each thread. */
    public static final class Current {
        private final ThreadLocal<f_2> current = new ThreadLocal<>();

        public f_2 w() {
            return current.get();
        }

        public void set(f_2 snapshot) {
            current.set(snapshot);
        }
    }

    public static final Object c = new Object();
    public static int e = 1;
    public static final b_2 j = new b_2(0, new l_2(), null, null);
    public static final Current b = new Current();
    public static List h = Collections.emptyList();
    public static final Function1 a = ignored -> Unit.INSTANCE;

    private n_2() {
    }

    /** currentSnapshot. */
    public static f_2 j() {
        f_2 current = b.w();
        return current != null ? current : j;
    }

    /** advanceGlobalSnapshot. */
    public static void a() {
        e(a);
    }

    /** advanceGlobalSnapshot(block): the apply observers hear of what the global snapshot modified. */
    public static Object e(Function1 block) {
        Set<Object> changed = null;
        List observers;
        Object result;
        synchronized (c) {
            result = block.invoke(null);
            if (j.h.h()) {
                changed = new HashSet<>();
                for (Object element : j.h.elements) {
                    if (element != null) {
                        changed.add(element);
                    }
                }
                j.h.clear();
            }
            observers = h;
        }
        if (changed != null) {
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, j);
            }
        }
        return result;
    }

    /** createTransparentSnapshotWithNoParentReadObserver. */
    public static f_2 g(f_2 previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof b_2) {
            return new B_2((b_2) previous, readObserver, null, false, ownsPrevious);
        }
        return new C_2(previous, readObserver);
    }

    /** mergedReadObserver. */
    public static Function1 k(Function1 readObserver, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                return parent.invoke(state);
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
