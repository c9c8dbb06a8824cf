package snapshot;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose SnapshotStateObserver; onChangedExecutor runs a notification pass. */
public class SnapshotStateObserver extends app.snapshot.ChangeObserver {
    public final Function1 onChangedExecutor;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
