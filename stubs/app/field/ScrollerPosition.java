package app.field;

/** Stand-in: foundation TextFieldScrollerPosition(orientation, initial offset). */
public final class ScrollerPosition {
    public ScrollerPosition(app.gestures.Orientation orientation, float offset) {
    }
}
