/*
 * Copies a MaterialKolor DynamicScheme, mirroring its variant, platform and palettes in shrunk
 * fields; the variant and platform enums are matched by constant name.
 */
package m2;

import com.materialkolor.scheme.DynamicScheme;

/** Stand-in: material-color-utilities DynamicScheme under its shrunk name: MaterialKolor's, with shrunk fields. */
public class b_2 extends DynamicScheme {
    public final d_2 b; // variant
    public final boolean c; // isDark
    public final double d; // contrastLevel
    public final l2.b_2 e; // primaryPalette
    public final l2.b_2 f; // secondaryPalette
    public final l2.b_2 g; // tertiaryPalette
    public final l2.b_2 h; // neutralPalette
    public final a_2 j; // platform
    public final l2.b_2 k; // errorPalette

    public b_2(DynamicScheme scheme) {
        super(scheme.getSourceColorHct(), scheme.getVariant(), scheme.isDark(), scheme.getContrastLevel(),
                scheme.getPrimaryPalette(), scheme.getSecondaryPalette(), scheme.getTertiaryPalette(),
                scheme.getNeutralPalette(), scheme.getNeutralVariantPalette(), scheme.getPlatform(),
                scheme.getSpecVersion(), scheme.getErrorPalette());
        this.b = d_2.valueOf(scheme.getVariant().name());
        this.c = scheme.isDark();
        this.d = scheme.getContrastLevel();
        this.e = new l2.b_2(scheme.getPrimaryPalette());
        this.f = new l2.b_2(scheme.getSecondaryPalette());
        this.g = new l2.b_2(scheme.getTertiaryPalette());
        this.h = new l2.b_2(scheme.getNeutralPalette());
        this.j = a_2.valueOf(scheme.getPlatform().name());
        this.k = new l2.b_2(scheme.getErrorPalette());
    }
}
