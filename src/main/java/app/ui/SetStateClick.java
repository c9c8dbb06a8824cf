package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that set a state, picked by kind: 5 closes the theme dialog, 6 opens it, 7 closes the
 * about dialog, 8 closes the rename dialog, 9 opens the colour picker, 10 opens the add-category
 * dialog, 11 opens the about dialog, 12 empties a text.
 */
public final class SetStateClick implements Function0 {
    public final W.W_2 state;
    public final int kind;

    public SetStateClick(W.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 9:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue("");
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
