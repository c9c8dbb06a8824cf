package G0;

/**
 * Stand-in: PointerInputChange (readable twin pointer.PointerChange), a plain value: c is the
 * position, the only argument anyone reads and so the only one kept.
 */
public class w_2 {
    public final long c;

    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, Object i, Object j, Object k, Object l, Object m, Object n) {
        this.c = position;
    }
}
