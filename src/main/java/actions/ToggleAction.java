package actions;

import app.ui.SetStateClick;

/** The gear's click (kind 6), one of SetStateClick's state clicks. */
public final class ToggleAction extends SetStateClick {
    public ToggleAction(W.W_2 state, int kind) {
        super(state, kind);
    }
}
