package o;

/** Stand-in: BorderStroke(width, brush), a plain value. */
public final class F_2 {
    public F_2(float width, Object brush) {
    }
}
