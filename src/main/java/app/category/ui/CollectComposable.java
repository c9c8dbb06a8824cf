/*
 * Suspend lambda that writes the encoded category list into mutable DataStore preferences. invoke
 * builds a copy through create that holds the preferences argument in value, then runs
 * invokeSuspend on that copy directly with Unit, so the write is done before invoke returns.
 */
package app.category.ui;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;

import app.core.AppDataHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectComposable extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDataHolder repository;
    public final ArrayList items;
    /**
     * Set only on copies made by create; on an instance built by the constructor it stays null.
     */
    public Object value;

    public CollectComposable(AppDataHolder repository, ArrayList items, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        CollectComposable action = (CollectComposable) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectComposable copy = new CollectComposable(repository, this.items, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E1.b_2 preferences = new E1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.value);
        // From invoke the result is always Unit, so this passes; a failed Result would be rethrown
        // here before any write.
        ResultKt.throwOnFailure(result);
        // getSecond() must return a Preferences.Key or the cast throws; only its name is carried
        // over.
        E1.d_2 key = new E1.d_2(((Preferences.Key) repository.getSecond()).getName());
        String encode = repository.encodeCategories(items);
        preferences.d(key, encode);
        return Unit.INSTANCE;
    }
}
