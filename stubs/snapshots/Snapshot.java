package snapshots;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose Snapshot under another readable name (k0.f_2 is one). */
public abstract class Snapshot extends snapshot.Snapshot {
    /** The read observer of this snapshot, or null. */
    public Function1 readObserver() {
        return null;
    }
}
