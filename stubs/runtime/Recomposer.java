package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: compose Recomposer's apply-observer side: state changes recorded as invalidations.
 * The plain composer recomposes everything on a state write, so no work ever waits here.
 */
public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final collection.ObjectSet snapshotInvalidations = new collection.ObjectSet();

    /** The continuation of a frame waiting for work, to resume; none waits here. */
    public coroutines.CancellableContinuation deriveStateLocked() {
        return null;
    }
}
