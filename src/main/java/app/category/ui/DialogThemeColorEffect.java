/*
 * Passes the holder, state and continuation unchanged to ThemeColorEffect and adds no behaviour of
 * its own.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;

/** The theme dialog's ThemeColorEffect. */
public final class DialogThemeColorEffect extends ThemeColorEffect {
    public DialogThemeColorEffect(ThemeSettingsHolder holder, W.W_2 state, Continuation continuation) {
        super(holder, state, continuation);
    }
}
