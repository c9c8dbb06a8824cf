package app.category.ui;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String label;
    public Object result;
    public final AppDataHolder owner;
    public int flags;

    public SuspendContinuation(AppDataHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * result and the sign-bit flag must be set before owner.addCategory receives this continuation, since it
     * reads both.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        flags |= 0x80000000;
        return owner.addCategory(null, this);
    }
}
