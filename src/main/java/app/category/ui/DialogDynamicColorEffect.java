/*
 * Passes the holder, state and continuation unchanged to DynamicColorEffect and adds no behaviour
 * of its own.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;

/** The theme dialog's DynamicColorEffect. */
public final class DialogDynamicColorEffect extends DynamicColorEffect {
    public DialogDynamicColorEffect(ThemeSettingsHolder holder, W.W_2 state, Continuation continuation) {
        super(holder, state, continuation);
    }
}
