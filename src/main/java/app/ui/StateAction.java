package app.ui;

/** A click on a state (kind 9 sets the colour preview's flag, kind 12 clears a text), one of C.x_2's state clicks. */
public final class StateAction extends C.x_2 {
    public StateAction(W.W_2 state, int kind) {
        super(state, kind);
    }
}
