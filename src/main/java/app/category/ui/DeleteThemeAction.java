/*
 * Rewrites the stored category list and drops one key in the same preferences edit, as a Kotlin
 * suspend lambda of arity 2. invoke builds a copy through create, which keeps the incoming
 * preferences in mutablePreferences, and runs invokeSuspend once. There is no suspension point, so
 * invoke returns Unit unless a step throws. The encoded list goes under a key named after
 * holder.getSecond() first, then the key from AppDataHolder.favoritesKey(removedName) is removed.
 */
package app.category.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.core.AppDataHolder;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;
    public final AppDataHolder dataHolder;
    public final ArrayList categories;
    public final String removedName;

    /**
     * removedName comes before categories here, the reverse of the field order. create passes them
     * in this order, so keep both in step when editing the signature.
     */
    public DeleteThemeAction(AppDataHolder dataHolder, String removedName, ArrayList categories,
            Continuation continuation) {
        super(2, continuation);
        this.dataHolder = dataHolder;
        this.categories = categories;
        this.removedName = removedName;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        DeleteThemeAction action = (DeleteThemeAction) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ArrayList categories = this.categories;
        String removedName = this.removedName;
        DeleteThemeAction action = new DeleteThemeAction(dataHolder, removedName, categories, continuation);
        action.mutablePreferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E1.b_2 preferences = new E1.b_2((MutablePreferences) this.mutablePreferences);
        ResultKt.throwOnFailure(result);
        AppDataHolder holder = this.dataHolder;
        preferences.d(new E1.d_2(((Preferences.Key) holder.getSecond()).getName()),
                holder.encodeCategories(categories));
        Preferences.Key removedKey = AppDataHolder.favoritesKey(removedName);
        preferences.b();
        preferences.a.remove(removedKey);
        return Unit.INSTANCE;
    }
}
