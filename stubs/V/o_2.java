package V;

import tokens.ColorKeys;

/** Stand-in: material3 FilledButtonTokens: the roles and opacities of a filled button's colours. */
public final class o_2 {
    public static final ColorKeys a = ColorKeys.Primary; // ContainerColor
    public static final ColorKeys c = ColorKeys.OnSurface; // DisabledContainerColor
    public static final float e = 0.12f; // DisabledContainerOpacity
    public static final ColorKeys f = ColorKeys.OnSurface; // DisabledLabelTextColor
    public static final float g = 0.38f; // DisabledLabelTextOpacity
    public static final ColorKeys j = ColorKeys.OnPrimary; // LabelTextColor

    private o_2() {
    }
}
