package V;

import tokens.ColorSchemeKeyTokens;

/** Stand-in: material3 FilledButtonTokens: the roles and opacities of a filled button's colours. */
public final class o_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary; // ContainerColor
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface; // DisabledContainerColor
    public static final float e = 0.12f; // DisabledContainerOpacity
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface; // DisabledLabelTextColor
    public static final float g = 0.38f; // DisabledLabelTextOpacity
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnPrimary; // LabelTextColor

    private o_2() {
    }
}
