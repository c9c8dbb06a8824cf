/*
 * Resumption object for MappingCollector.emit: resuming stores result, sets the sign bit of label
 * and calls store.emit(null, this), returning its value.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector store;

    public MappingCollectContinuation(MappingCollector store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example label 2 becomes -2147483646, with the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object p = store.emit(null, this);
        return p;
    }
}
