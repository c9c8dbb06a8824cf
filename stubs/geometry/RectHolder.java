package geometry;

/** Stand-in: compose MutableRect (left, top, right, bottom). */
public final class RectHolder {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
