package o;

/** Stand-in: Modifier.border(width, brush, shape) element, a plain modifier. */
public final class E_2 implements ui.Modifier {
    public E_2(float width, Object brush, Object shape) {
    }
}
