package U0;

/** Stand-in: SemanticsProperties; r is one property key, a plain key object. */
public final class u_2 {
    private u_2() {
    }

    public static final Object r = new Object();
}
