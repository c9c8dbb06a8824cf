package pointer;

/** Stand-in: PointerInputChange under its readable name (= G0.w_2). */
public class PointerChange extends G0.w_2 {
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, Object i, Object j, Object k, Object l, Object m, Object n) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, i, j, k,
                l, m, n);
    }
}
