package app.category.ui;

/** The theme dialog's ThemeColorEffect. */
public final class DialogThemeColorEffect extends ThemeColorEffect {
    public DialogThemeColorEffect(ThemeSettingsHolder holder, W.W_2 state, t2.c_2 continuation) {
        super(holder, state, continuation);
    }
}
