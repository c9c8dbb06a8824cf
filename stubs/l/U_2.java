package l;

/** Stand-in: ExitTransition; transitions are plain values, content goes at once. */
public final class U_2 {
    /** ExitTransition.None. */
    public static final U_2 b = new U_2(null);

    public U_2(f0_2 data) {
    }

    /** plus. */
    public U_2 a(U_2 other) {
        return this;
    }
}
