package spec;

import dynamiccolor.ToneAndSnapshotHelpers;

import kotlin.jvm.functions.Function1;
import snapshots.Snapshot;

/** Stand-in: the Snapshot companion's internals behind withoutReadObservation (bodies in ToneAndSnapshotHelpers). */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static Snapshot currentSnapshot() {
        return k0.n_2.j();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return ToneAndSnapshotHelpers.prepareForReuse((k0.f_2) snapshot);
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot nonObservable, Function1 readObserver) {
        ToneAndSnapshotHelpers.resetTransparentObserver((k0.f_2) snapshot, (k0.f_2) nonObservable, readObserver);
    }
}
