package l;

/** Stand-in: the platform scroll friction of the spline-based decay. */
public final class e0_2 {
    public static final float a = 0.015f;

    private e0_2() {
    }
}
