package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CategorySaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final String categoryName;

    public CategorySaveAction(String categoryName, Continuation continuation) {
        super(2, continuation);
        this.categoryName = categoryName;
    }

    /**
     * Each call runs invokeSuspend once, with the unit value, on a fresh instance made by create.
     */
    @Override
    public final Object invoke(Object preferences, Object continuation) {
        CategorySaveAction action = (CategorySaveAction) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CategorySaveAction action = new CategorySaveAction(this.categoryName, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only create sets scope. On an instance built by the constructor alone it is null, and
        // wrapping it throws NullPointerException.
        E1.b_2 preferences = new E1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.scope);
        ResultKt.throwOnFailure(result);
        preferences.d(ThemeSettingsHolder.SEED_COLOR_KEY, this.categoryName);
        return Unit.INSTANCE;
    }
}
