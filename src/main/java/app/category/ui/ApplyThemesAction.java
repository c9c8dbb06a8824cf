/*
 * Writes a category list into preferences as a Kotlin suspend lambda of arity 2. invoke builds a
 * fresh copy through create, which carries dataHolder and categories over and keeps the incoming
 * preferences in mutablePreferences, then runs invokeSuspend once on that copy. invokeSuspend
 * stores holder.encodeCategories(categories) under a key named after holder.getSecond(). It has no
 * suspension point, so invoke returns Unit unless that call throws.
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

public final class ApplyThemesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;
    public final AppDataHolder dataHolder;
    public final ArrayList categories;

    public ApplyThemesAction(AppDataHolder dataHolder, ArrayList categories, Continuation continuation) {
        super(2, continuation);
        this.dataHolder = dataHolder;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ApplyThemesAction action = (ApplyThemesAction) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ArrayList categories = this.categories;
        ApplyThemesAction action = new ApplyThemesAction(dataHolder, categories, continuation);
        action.mutablePreferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The cast runs before throwOnFailure, so a preferences value of another type fails with
        // ClassCastException even when result carries no failure.
        E1.b_2 preferences = new E1.b_2((MutablePreferences) this.mutablePreferences);
        ResultKt.throwOnFailure(result);
        AppDataHolder holder = this.dataHolder;
        preferences.d(new E1.d_2(((Preferences.Key) holder.getSecond()).getName()),
                holder.encodeCategories(categories));
        return Unit.INSTANCE;
    }
}
