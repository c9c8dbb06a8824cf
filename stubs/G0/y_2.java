package G0;

/**
 * Stand-in: PointerInputEventData: a id, b uptime, c position on screen, d position, e down, f
 * pressure; g, i, j, k, l, m are handed on to the PointerInputChange as they are.
 */
public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final Object g;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, Object g,
            Object i, Object j, Object k, Object l, Object m) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
