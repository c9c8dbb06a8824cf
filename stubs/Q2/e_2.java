package Q2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx Flow under its shrunk name; a is collect. */
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(f_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(f_2.of(collector), continuation);
    }

    /** The given flow as an e_2, forwarding to it when it is another kind. */
    static e_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof e_2 ? (e_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
