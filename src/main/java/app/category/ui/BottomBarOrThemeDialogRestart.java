/*
 * Calls one of two AppScreens functions again with the captured arguments, and kind decides which.
 * For the bottom bar, first and second hold the nav controller and modifier. For the theme dialog,
 * they hold onDismiss and the settings holder. Both paths pass changed with its low bit set.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs with the caller's flags: kind 0 BottomBar, kind 4 ThemeSettingsDialog. */
public final class BottomBarOrThemeDialogRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomBarOrThemeDialogRestart(N1.E_2 navController, m0.p_2 modifier, int changed, int defaults) {
        this.first = navController;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    /**
     * This constructor leaves defaults at 0, and any kind other than 4 reaches the BottomBar
     * branch.
     */
    public BottomBarOrThemeDialogRestart(int changed, int kind, Function0 onDismiss, ThemeSettingsHolder settings) {
        this.first = onDismiss;
        this.second = settings;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.F_2 composer = (W.F_2) obj;
        ((Integer) obj2).getClass();
        int flags = W.p_2.F(this.changed | 1);
        switch (this.kind) {
            case 4:
                AppScreens.ThemeSettingsDialog((Function0) first, (ThemeSettingsHolder) second, composer, flags);
                return Unit.INSTANCE;
            default:
                AppScreens.BottomBar((N1.E_2) first, (m0.p_2) second, composer, flags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
