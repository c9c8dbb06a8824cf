package S;

/** Stand-in: material3 CardElevation (default and pressed elevation, dp); nothing shows it. */
public final class B_2 {
    public final float a;
    public final float b;

    public B_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
