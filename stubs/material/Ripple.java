package material;

/** Stand-in: material3 ripple Indication; nothing draws it. */
public final class Ripple {
    public final float radius;
    public final long color;
    public final boolean bounded;

    Ripple(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
