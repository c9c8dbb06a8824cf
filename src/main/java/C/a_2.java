package C;

import kotlin.Unit;

/** The search field's keyboard action (kind 20): done clears the focus, which hides the keyboard. */
public final class a_2 implements C2.c_2 {
    public final int kind;
    public final r0.l_2 focusManager;

    public a_2(int kind, r0.l_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object l(Object obj) {
        focusManager.clearFocus();
        return Unit.INSTANCE;
    }
}
