package material;

/** Stand-in: LocalTypography under its readable name (= S.q2_2.a). */
public final class TypographyLocal {
    public static final W.S0_2 LOCAL = S.q2_2.a;

    private TypographyLocal() {
    }
}
