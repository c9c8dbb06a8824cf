/*
 * Keeps the title, initial name and both callbacks of the name dialog. On each call it passes them
 * with the composer to AppScreens.CategoryNameDialog, together with changed after its low bit is
 * set through W.p_2.F.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the name dialog (AppScreens.CategoryNameDialog) with the caller's flags. */
public final class NameDialogRestart implements Function2 {
    public final String title;
    public final String initialName;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public NameDialogRestart(String title, String initialName, Function1 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.initialName = initialName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppScreens.CategoryNameDialog(title, initialName, onConfirm, onDismiss, (W.F_2) obj, W.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
