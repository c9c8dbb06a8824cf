package actions;

/** The gear's click (kind 6), one of C.x_2's state clicks. */
public final class ToggleAction extends C.x_2 {
    public ToggleAction(W.W_2 state, int kind) {
        super(state, kind);
    }
}
