package l;

/** Stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility content. */
public final class B_2 {
    public static final B_2 SCOPE = new B_2();

    private B_2() {
    }
}
