package m;

/** Stand-in: a float spring spec element; it keeps none of its values. */
public final class D_2 implements C_2 {
    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
