package o;

/** Stand-in: Modifier.border(width, brush, shape) element, a plain modifier. */
public final class E_2 implements ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public E_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
