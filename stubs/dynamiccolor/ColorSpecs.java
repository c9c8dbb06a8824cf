package dynamiccolor;

import com.materialkolor.dynamiccolor.ColorSpec;

/** Stand-in: ColorSpec.SpecVersion under a readable name, each value holding MaterialKolor's. */
public enum ColorSpecs {
    SPEC_2021(ColorSpec.SpecVersion.SPEC_2021),
    SPEC_2025(ColorSpec.SpecVersion.SPEC_2025);

    public static final ColorSpecs defaultValue = valueOf(ColorSpec.SpecVersion.Companion.getDefault().name());

    public final ColorSpec.SpecVersion version;

    ColorSpecs(ColorSpec.SpecVersion version) {
        this.version = version;
    }
}
