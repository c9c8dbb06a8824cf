package G0;

/**
 * Stand-in: PointerInputChange (readable twin pointer.PointerChange), a plain value: a id, b
 * uptime, c position, d pressed, e pressure, f previous uptime, g previous position, h previous
 * pressed; the last six are not kept (nothing reads them).
 */
public class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;

    public w_2(long a, long b, long c, boolean d, float e, long f, long g, boolean h, Object i, Object j,
            Object k, Object l, Object m, Object n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
