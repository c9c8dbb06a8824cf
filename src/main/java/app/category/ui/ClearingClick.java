package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that act on two captured values, picked by kind: 13 empties the search text and clears
 * the focus, 14 clears the focus and opens the theme settings; the two-argument constructor is
 * the add-category dialog's dismiss, which closes it and empties the typed name.
 */
public final class ClearingClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClearingClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClearingClick(W.W_2 showAddDialog, W.W_2 nameInput) {
        this.kind = 0;
        this.first = showAddDialog;
        this.second = nameInput;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((kotlin.jvm.functions.Function1) first).invoke("");
                ((r0.l_2) second).clearFocus();
                return Unit.INSTANCE;
            case 14:
                ((r0.l_2) first).clearFocus();
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            default:
                ((W.W_2) first).setValue(Boolean.FALSE);
                ((W.W_2) second).setValue("");
                return Unit.INSTANCE;
        }
    }
}
