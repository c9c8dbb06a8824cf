package q;

/** Stand-in: DragEvent.DragDelta(delta), made from a packed Offset; nothing reads it, so it keeps none. */
public final class r {
    public r(long delta) {
    }
}
