package app.ui;

import kotlin.Unit;

/** A text field's onValueChange (kind 8): the typed text becomes the state's value. */
public final class StateChange implements C2.c_2 {
    public final W.W_2 state;
    public final int kind;

    public StateChange(W.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
