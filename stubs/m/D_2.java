package m;

/** Stand-in: a float spring spec element (dampingRatio, stiffness, visibilityThreshold); it keeps none of them. */
public final class D_2 implements C_2 {
    public D_2(float a, float b, float c) {
    }
}
