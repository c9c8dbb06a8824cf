package m;

/** Stand-in: a float spring spec element (dampingRatio, stiffness, visibilityThreshold), a plain value. */
public final class D_2 implements C_2 {
    public final float a;
    public final float b;
    public final float c;

    public D_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
