package B;

/** Stand-in: RoundedCornerShape; shapes change nothing shown. */
public final class d_2 implements t0.K_2 {
    /** Corner size in dp; 50 percent for a circle is kept as -1. */
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
