package material;

/** Stand-in: material3 ShapesKt.toShape: the shape a shape token names. */
public final class Shapes {
    private Shapes() {
    }

    public static B.d_2 resolve(tokens.ShapeKeys key, runtime.Composer composer) {
        return B.e_2.a;
    }
}
