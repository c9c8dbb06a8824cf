/*
 * Resumption object for PagingCollector.emit, built like MappingCollectContinuation: it keeps
 * result, marks label with Integer.MIN_VALUE and re-enters store.emit with null and itself.
 */
package app.category.ui;

import app.ui.PagingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagingCollector store;

    public PagingCollectContinuation(PagingCollector store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return store.emit(null, this);
    }
}
