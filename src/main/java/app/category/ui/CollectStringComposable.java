/*
 * Suspend lambda over mutable DataStore preferences that writes one string entry. invoke calls
 * create, which copies repository and key into a new instance and puts the preferences object in
 * its value field, then runs invokeSuspend on that copy with Unit and returns Unit.
 */
package app.category.ui;

import androidx.datastore.preferences.core.Preferences;

import app.core.AppDataHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores key as a single string value under the repository's third preference key.
 */
public final class CollectStringComposable extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDataHolder repository;
    public final String key;
    /**
     * Null on a constructed instance; only copies made by create receive the preferences object
     * here.
     */
    public Object value;

    public CollectStringComposable(AppDataHolder repository, String key, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        CollectStringComposable action = (CollectStringComposable) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same key string, so every run writes the value given at construction.
        CollectStringComposable copy = new CollectStringComposable(repository, key, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E1.b_2 preferences = new E1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.value);
        ResultKt.throwOnFailure(result);
        // Here key is the stored value; the preference key comes from repository.third.
        preferences.d(new E1.d_2(((Preferences.Key) repository.getThird()).getName()), key);
        return Unit.INSTANCE;
    }
}
