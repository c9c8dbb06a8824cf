package W2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in: kotlinx MutexImpl under its shrunk name, over a real Mutex; f is unlock, g_2 updates the owner. */
public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g_2 =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
