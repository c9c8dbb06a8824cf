package u;

/** Stand-in: FixedIntInsets, WindowInsets of fixed sizes; insets change nothing shown. */
public final class w0_2 {
    public w0_2(int size) {
    }
}
