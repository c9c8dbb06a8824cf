package B;

/** Stand-in: RoundedCornerShape; shapes change nothing shown. */
public final class d_2 implements t0.K_2 {
    public d_2(float corner) {
    }
}
