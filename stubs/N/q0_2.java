package N;

/** Stand-in: TextSelectionColorsKt; a is LocalTextSelectionColors (default: the compose blue). */
public final class q0_2 {
    private q0_2() {
    }

    public static final W.S0_2 a = new W.S0_2(() -> new p0_2(t0.B_2.d(0xFF4286F4L), t0.B_2.d(0x664286F4L)));
}
