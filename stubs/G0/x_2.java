package G0;

/** Stand-in: PointerInputData (a uptime, b position, c down). */
public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
