package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 8): the typed text becomes the state's value. */
public final class StateChange implements Function1 {
    public final W.W_2 state;
    public final int kind;

    public StateChange(W.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
