/*
 * Suspend lambda that writes an id's favorites list to mutable DataStore preferences, taking the
 * id as a plain String rather than a FavoriteCategory. invoke builds a copy through create that
 * carries the preferences in value, then runs its invokeSuspend at once and returns Unit.
 */
package app.category.ui;

import java.util.ArrayList;

import app.core.AppDataHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectListComposable extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDataHolder repository;
    /**
     * An id handed to AppDataHolder.favoritesKey, not a preference key itself; the entry written
     * uses the name of the key that call returns.
     */
    public final String key;
    public final ArrayList items;
    public Object value;

    public CollectListComposable(AppDataHolder repository, String key, ArrayList items, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        CollectListComposable action = (CollectListComposable) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares this list, so its contents when invokeSuspend runs are what gets written.
        ArrayList items = this.items;
        CollectListComposable copy = new CollectListComposable(repository, key, items, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E1.b_2 preferences = new E1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.value);
        // A failed result is rethrown here; from invoke it is Unit, so the write goes ahead.
        ResultKt.throwOnFailure(result);
        E1.d_2 key = new E1.d_2(AppDataHolder.favoritesKey(this.key).getName());
        String encode = repository.encodeStringList(items);
        preferences.e(key, encode);
        return Unit.INSTANCE;
    }
}
