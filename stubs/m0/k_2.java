package m0;

/** Stand-in: the windowInsetsPadding element of a WindowInsets; insets change nothing shown. */
public final class k_2 implements ui.Modifier {
    public k_2(Object insets) {
    }
}
