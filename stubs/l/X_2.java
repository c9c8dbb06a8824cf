package l;

/** Stand-in: FlingCalculator(friction, density), a plain value: nothing flings here. */
public final class X_2 {
    public X_2(float friction, Object density) {
    }
}
