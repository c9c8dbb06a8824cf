package Q2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx FlowKt / StateFlowKt statics under a shrunk name. */
public final class Y_2 {
    private Y_2() {
    }

    /** MutableStateFlow(value). */
    public static m0_2 c(Object value) {
        return new m0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    public static T_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new T_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform): transform is a suspend (collector, value) lambda. */
    public static Flow r(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** distinctUntilChanged. */
    public static Flow k(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
