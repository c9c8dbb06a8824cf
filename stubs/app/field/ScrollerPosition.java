package app.field;

/** Stand-in: foundation TextFieldScrollerPosition(orientation, initial offset). */
public final class ScrollerPosition {
    public final app.gestures.Orientation orientation;
    public float offset;

    public ScrollerPosition(app.gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
