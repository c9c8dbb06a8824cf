package Q2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx MutableStateFlow (StateFlowImpl) under its shrunk name, over a real one; l is
 * compareAndSet and n(expect, update) the inlined set (a null expect sets unconditionally).
 */
public final class m0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public m0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /** The given flow as an m0_2. */
    public static <T> m0_2<T> of(MutableStateFlow<T> flow) {
        return flow instanceof m0_2 ? (m0_2<T>) flow : new m0_2<>(flow);
    }

    public boolean l(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean n(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        // A non-null expect goes to compareAndSet, so if the flow's value no longer equals it, n
        // leaves the value as it is and returns false.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
