package N;

/** Stand-in: TextSelectionColors (a handle colour, b background colour, packed as t0.u_2.a). */
public final class p0_2 {
    public final long a;
    public final long b;

    public p0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
