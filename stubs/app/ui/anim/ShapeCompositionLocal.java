package app.ui.anim;

/** Stand-in: LocalShapes under a second name (= S.t1_2.a). */
public final class ShapeCompositionLocal {
    public static final W.S0_2 local = S.t1_2.a;

    private ShapeCompositionLocal() {
    }
}
