package draw;

/** Stand-in: Modifier.clip under its readable name (= q0.g.a). */
public final class Clips {
    private Clips() {
    }

    public static ui.Modifier clip(m0.p_2 modifier, Object shape) {
        return q0.g.a(modifier, shape);
    }
}
