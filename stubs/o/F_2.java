package o;

/** Stand-in: BorderStroke(width, brush), a plain value. */
public final class F_2 {
    public final float width;
    public final Object brush;

    public F_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
