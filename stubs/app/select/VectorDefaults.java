package app.select;

/** Stand-in: the unspecified AnimationVector2D (both values NaN) an unspecified Offset converts to. */
public final class VectorDefaults {
    public static final app.anim.Vector2 unspecified = new app.anim.Vector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
