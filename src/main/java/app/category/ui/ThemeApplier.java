/*
 * Writes one boolean setting inside a DataStore preferences edit block.
 */
package app.category.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preference-edit body that stores dynamicColor under the dynamic-colour key. create makes a new
 * instance per edit, with receiver set to the preferences.
 */
public final class ThemeApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * The value written on each run; create copies it into every new instance.
     */
    public final boolean dynamicColor;

    public ThemeApplier(boolean dynamicColor, Continuation continuation) {
        super(2, continuation);
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke creates the copy for this edit, runs it and returns the unit value itself.
        ThemeApplier themeApplier = (ThemeApplier) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        themeApplier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeApplier themeApplier = new ThemeApplier(this.dynamicColor, continuation);
        themeApplier.receiver = obj;
        return themeApplier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The receiver is cast and wrapped before the failure check, so a receiver of the wrong
        // type fails with a cast error first.
        E1.b_2 preferences = new E1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.receiver);
        ResultKt.throwOnFailure(obj);
        preferences.d(ThemeSettingsHolder.DYNAMIC_COLOR_KEY, this.dynamicColor);
        return Unit.INSTANCE;
    }
}
