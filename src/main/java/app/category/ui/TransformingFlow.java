/*
 * Collects the upstream flow through a MappingCollector that wraps the downstream collector and
 * the AppDataHolder; variant only selects the collector's mode.
 */
package app.category.ui;

import app.core.AppDataHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformingFlow implements Q2.e_2 {
    public final int variant;
    public final AppDataHolder transform;
    public final Q2.e_2 upstream;

    public TransformingFlow(Q2.e_2 flow, AppDataHolder transform, int variant) {
        this.variant = variant;
        this.upstream = flow;
        this.transform = transform;
    }

    @Override
    public final Object a(Q2.f_2 flowCollector, Continuation continuation) {
        // Variant 0 gives MappingCollector mode 0; every other variant, not just 1, gives mode 1,
        // and the two branches otherwise behave the same.
        switch (this.variant) {
            case 0:
                Object result = this.upstream.a(Q2.f_2.of(new MappingCollector(flowCollector, this.transform, 0)), continuation);
                // The suspend marker is passed back so the caller suspends. Any other upstream
                // result is replaced by Unit.INSTANCE.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            default:
                Object otherResult = this.upstream.a(Q2.f_2.of(new MappingCollector(flowCollector, this.transform, 1)), continuation);
                return otherResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? otherResult : Unit.INSTANCE;
        }
    }
}
