package app.ui;

/**
 * A click on a state (kind 9 sets the colour preview's flag, kind 12 clears a text), one of SetStateClick's state
 * clicks.
 */
public final class StateAction extends SetStateClick {
    public StateAction(W.W_2 state, int kind) {
        super(state, kind);
    }
}
