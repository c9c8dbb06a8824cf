package b1;

/** Stand-in: compose FontStyle boxed (a: 0 Normal, 1 Italic). */
public final class i_2 {
    public final int a;

    public i_2(int style) {
        this.a = style;
    }
}
