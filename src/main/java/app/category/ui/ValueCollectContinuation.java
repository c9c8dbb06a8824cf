/*
 * Resumption object for ValueCollector.f: it records result, sets the sign bit of label and
 * re-enters repository.f with null and itself.
 */
package app.category.ui;

import app.flow.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The ValueCollector whose f is re-entered each time this object resumes.
     */
    public final ValueCollector repository;

    public ValueCollectContinuation(ValueCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.f(null, this);
    }
}
