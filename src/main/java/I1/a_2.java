package I1;

import app.category.ui.AppScreens;

import kotlin.Unit;

/** Re-runs the name dialog (AppScreens.RenameDialog) with the caller's flags. */
public final class a_2 implements C2.e_2 {
    public final String title;
    public final String initialName;
    public final C2.c_2 onConfirm;
    public final C2.a_2 onDismiss;
    public final int changed;

    public a_2(String title, String initialName, C2.c_2 onConfirm, C2.a_2 onDismiss, int changed) {
        this.title = title;
        this.initialName = initialName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppScreens.RenameDialog(title, initialName, onConfirm, onDismiss, (W.F_2) obj, W.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
