package S;

/** Stand-in: material3 TypographyKt: LocalTypography (default: the Material3 type scale). */
public final class q2_2 {
    public static final W.S0_2 a = new W.S0_2(app.ui.anim.TypographyTokens::new);

    private q2_2() {
    }
}
