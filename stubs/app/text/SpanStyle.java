package app.text;

/** Stand-in: compose SpanStyle under the name ActionDispatcher uses (same class as X0.F_2); SpanStyle() sets nothing. */
public class SpanStyle extends X0.F_2 {
    public SpanStyle() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    }
}
