package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's keyboard action (kind 20): done clears the focus, which hides the keyboard. */
public final class SearchDoneAction implements Function1 {
    public final int kind;
    public final r0.l_2 focusManager;

    public SearchDoneAction(int kind, r0.l_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        focusManager.clearFocus();
        return Unit.INSTANCE;
    }
}
