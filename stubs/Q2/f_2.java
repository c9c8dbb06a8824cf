package Q2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx FlowCollector under its shrunk name; f is emit. */
public interface f_2 extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, continuation);
    }

    /** The given collector as an f_2, forwarding to it when it is another kind. */
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
