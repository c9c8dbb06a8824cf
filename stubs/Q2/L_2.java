package Q2;

import androidx.paging.PageEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: an R8-merged map flow with a suspend function. Variant 1 (the one called) is
 * PagingData.filter's: each page event filtered by the predicate.
 */
public final class L_2 implements e_2 {
    private final Flow mapped;

    public L_2(Flow upstream, Function2 predicate, int variant) {
        mapped = FlowKt.map(upstream, (event, continuation) -> ((PageEvent) event).filter(predicate, continuation));
    }

    @Override
    public Object a(f_2 collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
