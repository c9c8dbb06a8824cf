/*
 * Continuation for MappingCollector.emit: each resume stores the result, sets the sign bit of
 * resultFlags while keeping its lower bits, and calls collector.emit again with a null value and
 * this continuation.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public int resultFlags;
    public Object result;

    public FlowSuspendContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
