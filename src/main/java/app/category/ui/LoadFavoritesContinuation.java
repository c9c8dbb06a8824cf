/*
 * Resumption object for repository.loadFavorites: invokeSuspend saves result, sets the sign bit of
 * label and re-enters loadFavorites with null and this object.
 */
package app.category.ui;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataHolder repository;
    public String key;

    public LoadFavoritesContinuation(AppDataHolder repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // loadFavorites gets null as its first argument and this object as its continuation; its
        // return value is passed straight back.
        return repository.loadFavorites(null, this);
    }
}
