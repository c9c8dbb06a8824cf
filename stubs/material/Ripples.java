package material;

/** Stand-in: material3 ripple(bounded, radius, color) as R8 left it. */
public final class Ripples {
    private Ripples() {
    }

    public static Ripple create(float radius, int defaults, long color, boolean bounded) {
        return new Ripple();
    }
}
