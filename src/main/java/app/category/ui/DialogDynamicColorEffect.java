package app.category.ui;

/** The theme dialog's DynamicColorEffect. */
public final class DialogDynamicColorEffect extends DynamicColorEffect {
    public DialogDynamicColorEffect(ThemeSettingsHolder holder, W.W_2 state, t2.c_2 continuation) {
        super(holder, state, continuation);
    }
}
