package app.category.ui;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation passed to stateMachine.getCategories, holding only the resumed result and the flag bits.
 */
public final class StateContinuation extends ContinuationImpl {
    public int resultFlags;
    public final AppDataHolder stateMachine;
    public Object result;

    public StateContinuation(AppDataHolder stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume with the sign bit and keeps the lower bits, then re-enters getCategories.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.stateMachine.getCategories(this);
    }
}
