package pointer;

/** Stand-in: PointerInputChange under its readable name (= G0.w_2). */
public class PointerChange extends G0.w_2 {
    public PointerChange(long a, long b, long c, boolean d, float e, long f, long g, boolean h, Object i, Object j,
            Object k, Object l, Object m, Object n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
