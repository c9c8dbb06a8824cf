package b1;

/** Stand-in: compose TypefaceResult.Immutable; d is the resolved value (an android Typeface). */
public final class p_2 {
    public final Object d;

    public p_2(Object value) {
        this.d = value;
    }
}
