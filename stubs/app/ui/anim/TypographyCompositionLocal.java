package app.ui.anim;

/** Stand-in: LocalTypography under a third name (= S.q2_2.a). */
public final class TypographyCompositionLocal {
    public static final W.S0_2 local = S.q2_2.a;

    private TypographyCompositionLocal() {
    }
}
