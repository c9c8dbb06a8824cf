package snapshots;

/** Stand-in: compose Snapshot under another readable name (k0.f_2 is one). */
public abstract class Snapshot extends snapshot.Snapshot {
    /** The read observer of this snapshot, or null. */
    public func.Func1 readObserver() {
        return null;
    }

    /** An observer held as a C2.c_2 seen as a Func1. */
    protected static func.Func1 asFunc1(C2.c_2 observer) {
        if (observer == null || observer instanceof func.Func1) {
            return (func.Func1) observer;
        }
        return observer::l;
    }
}
