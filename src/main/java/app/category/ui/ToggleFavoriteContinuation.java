/*
 * Resumption object for repository.toggleFavorite: resuming records result, sets the top bit of
 * label and calls toggleFavorite(null, null, this), returning its result.
 */
package app.category.ui;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public Object result;
    public String first;
    public String second;
    public int label;
    public final AppDataHolder repository;

    public ToggleFavoriteContinuation(AppDataHolder repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both String arguments are passed as null; this object serves as the continuation.
        return repository.toggleFavorite(null, null, this);
    }
}
