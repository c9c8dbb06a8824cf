package S;

/** Stand-in: material3 ShapesKt: LocalShapes (default: the Material3 shapes). */
public final class t1_2 {
    public static final W.S0_2 a = new W.S0_2(app.ui.anim.ShapeTokens::new);

    private t1_2() {
    }
}
