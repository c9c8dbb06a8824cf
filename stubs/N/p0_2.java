package N;

/** Stand-in: TextSelectionColors (handle colour and background colour, each packed as t0.u_2.a). */
public final class p0_2 {
    public p0_2(long handleColor, long backgroundColor) {
    }
}
