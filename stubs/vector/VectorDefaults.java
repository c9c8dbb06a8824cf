package vector;

/** Stand-in: VectorKt under its readable name (= z0.G_2). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = z0.G_2.a;
}
