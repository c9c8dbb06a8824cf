package u;

/** Stand-in: FixedIntInsets, WindowInsets of fixed sizes; insets change nothing shown. */
public final class w0_2 {
    public final int size;

    public w0_2(int size) {
        this.size = size;
    }
}
