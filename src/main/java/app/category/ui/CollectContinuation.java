/*
 * Suspend lambda that stores one category's favorites as a single encoded string in mutable
 * DataStore preferences. create copies repository, source and the same items list into a new
 * instance that carries the preferences in value, and invoke runs that copy's invokeSuspend at
 * once.
 */
package app.category.ui;

import java.util.ArrayList;

import app.core.AppDataHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDataHolder repository;
    /**
     * Only source.id is read, when invokeSuspend derives the entry's key.
     */
    public final FavoriteCategory source;
    public final ArrayList items;
    public Object value;

    public CollectContinuation(AppDataHolder repository, FavoriteCategory source, ArrayList items, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        CollectContinuation action = (CollectContinuation) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FavoriteCategory source = this.source;
        CollectContinuation copy = new CollectContinuation(repository, source, this.items, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E1.b_2 preferences = new E1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.value);
        ResultKt.throwOnFailure(result);
        // The key name is favoritesKey(source.id).getName(); the list goes through
        // encodeStringList and is written with e, unlike CollectComposable, which writes its
        // category list with d.
        E1.d_2 key = new E1.d_2(AppDataHolder.favoritesKey(source.id).getName());
        String encode = repository.encodeStringList(items);
        preferences.e(key, encode);
        return Unit.INSTANCE;
    }
}
