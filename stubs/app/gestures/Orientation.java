package app.gestures;

/** Stand-in: the gestures Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
