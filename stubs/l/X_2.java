package l;

/** Stand-in: FlingCalculator(friction, density), a plain value: nothing flings here. */
public final class X_2 {
    public final float friction;
    public final Object density;

    public X_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
