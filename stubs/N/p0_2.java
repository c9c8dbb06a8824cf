package N;

/** Stand-in: TextSelectionColors (a handle colour, b background colour, packed as t0.u_2.a). */
public final class p0_2 {
    public p0_2(long a, long b) {
    }
}
