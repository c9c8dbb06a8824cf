package app.ui;

/** A click on a state: kind 9 sets a flag (the colour preview's picker), kind 12 clears a text. */
public final class StateAction implements C2.a_2 {
    public final W.W_2 state;
    public final int kind;

    public StateAction(W.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                return p2.n_2.a;
            default:
                state.setValue("");
                return p2.n_2.a;
        }
    }
}
