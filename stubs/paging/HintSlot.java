package paging;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: paging HintHandler.HintFlow under its readable name (R1.y_2 extends it): hint is the
 * current hint, notifier sends each new one to the flow of hints.
 */
public class HintSlot {
    public HintNode hint;
    public final Notifier notifier = new Notifier();

    /** The flow of hints, keeping only the newest. */
    public static final class Notifier {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public void update(Object hint) {
            flow.tryEmit(hint);
        }
    }
}
