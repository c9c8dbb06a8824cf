/*
 * Resumption object for repository.renameCategory: it carries result, label and two String slots,
 * and on resume sets the sign bit of label and calls renameCategory(null, null, this).
 */
package app.category.ui;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenameCategoryAppContinuation extends ContinuationImpl {
    public Object result;
    public String first;
    public String second;
    public int label;
    public final AppDataHolder repository;

    public RenameCategoryAppContinuation(AppDataHolder repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both name arguments are null here; the call's return value is returned unchanged.
        return repository.renameCategory(null, null, this);
    }
}
