package app.category.ui;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps name, result and label between suspension points of removeCategory.
 */
public final class ThemeRepositoryContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final AppDataHolder dataHolder;

    public ThemeRepositoryContinuation(AppDataHolder dataHolder, ContinuationImpl continuation) {
        super(continuation);
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspending method
        label |= 0x80000000;
        return dataHolder.removeCategory(null, this);
    }
}
