package dynamic;

import runtime.MutableColorState;

/**
 * Stand-in: materialkolor DynamicMaterialThemeState: the inputs of the theme's scheme as states
 * (no role colour overrides, no amoled, the default contrast).
 */
public final class DynamicThemeState {
    public final MutableColorState seedColor;
    public final MutableColorState isDark;
    public final MutableColorState isAmoled = new W.f0_2<>(Boolean.FALSE);
    public final MutableColorState primary = new W.f0_2<>(null);
    public final MutableColorState secondary = new W.f0_2<>(null);
    public final MutableColorState tertiary = new W.f0_2<>(null);
    public final MutableColorState neutral = new W.f0_2<>(null);
    public final MutableColorState neutralVariant = new W.f0_2<>(null);
    public final MutableColorState error = new W.f0_2<>(null);
    public final MutableColorState style;
    public final MutableColorState contrastLevel = new W.f0_2<>(0.0d);
    public final MutableColorState colorSpecs;
    public final MutableColorState colorSpecsAlt;

    public DynamicThemeState(long seedColor, boolean isDark, SchemeStyle style, dynamiccolor.ColorSpecs specs,
            platform.ColorSpecsAlt specsAlt) {
        this.seedColor = new W.f0_2<>(new graphics.ColorValue(seedColor));
        this.isDark = new W.f0_2<>(isDark);
        this.style = new W.f0_2<>(style);
        this.colorSpecs = new W.f0_2<>(specs);
        this.colorSpecsAlt = new W.f0_2<>(specsAlt);
    }
}
