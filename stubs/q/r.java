package q;

/** Stand-in: DragEvent.DragDelta(delta), a packed Offset. */
public final class r {
    public final long a;

    public r(long delta) {
        this.a = delta;
    }
}
