package ui.theme;

import animation.ColorSchemeTransition;
import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;
import common.SpecLambda;
import dynamic.SchemeStyle;
import dynamiccolor.ColorSpecs;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.ToLongFunction;
import material.ColorScheme;
import platform.ColorSpecsAlt;
import runtime.Composer;

/**
 * Stand-in: materialkolor's scheme builders: a seed colour (and optional role colours) to a
 * material ColorScheme through MaterialKolor's DynamicScheme; the animate* helpers give the roles
 * of the transition's target scheme at once (animations show their target at once).
 */
public final class ColorSchemes {
    private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    private ColorSchemes() {
    }

    /** A scheme remembered with the inputs it was made from. */
    private static final class Remembered {
        final List<Object> inputs;
        final ColorScheme scheme;

        Remembered(List<Object> inputs, ColorScheme scheme) {
            this.inputs = inputs;
            this.scheme = scheme;
        }
    }

    /** rememberDynamicColorScheme: schemeFromSeed, made again only when an input changes. */
    public static ColorScheme rememberScheme(long seedColor, Boolean isDark, Boolean isAmoled, ColorValue primary,
            ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ColorValue error,
            SchemeStyle style, double contrastLevel, ColorSpecs specs, ColorSpecsAlt specsAlt,
            kotlin.jvm.functions.Function1<ColorScheme, ColorScheme> modifyColorScheme, Composer composer,
            int changed, int defaults) {
        List<Object> inputs = Arrays.asList(seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral,
                neutralVariant, error, style, contrastLevel, specs, specsAlt, modifyColorScheme);
        Object held = composer.rememberedValue();
        if (held instanceof Remembered && ((Remembered) held).inputs.equals(inputs)) {
            return ((Remembered) held).scheme;
        }
        // isAmoled is passed in but never read, so unlike materialkolor, which turns the
        // background and surface roles of a dark scheme black when it is set, an AMOLED request
        // changes nothing here.
        ColorScheme scheme = schemeFromSeed(seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral,
                neutralVariant, error, style, contrastLevel, specs, specsAlt, modifyColorScheme);
        composer.updateRememberedValue(new Remembered(inputs, scheme));
        return scheme;
    }

    /**
     * dynamicColorScheme: MaterialKolor's DynamicScheme for the seed, style, contrast, spec version
     * and platform, each given role colour making its own palette, read out role by role.
     */
    public static ColorScheme schemeFromSeed(long seedColor, boolean isDark, boolean isAmoled, ColorValue primary,
            ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ColorValue error,
            SchemeStyle style, double contrastLevel, ColorSpecs specs, ColorSpecsAlt specsAlt,
            kotlin.jvm.functions.Function1<ColorScheme, ColorScheme> modifyColorScheme) {
        Hct source = Hct.Companion.fromInt(ui.Mods.argb(seedColor));
        Variant variant = style.variant.variant;
        ColorSpec.SpecVersion version = specs.version;
        DynamicScheme.Platform platform = ((m2.a_2) specsAlt).platform;
        ColorSpec spec = com.materialkolor.dynamiccolor.ColorSpecs.INSTANCE.get(version);
        DynamicScheme scheme = new DynamicScheme(source, variant, isDark, contrastLevel, platform, version,
                palette(primary, spec.getPrimaryPalette(variant, source, isDark, platform, contrastLevel)),
                palette(secondary, spec.getSecondaryPalette(variant, source, isDark, platform, contrastLevel)),
                palette(tertiary, spec.getTertiaryPalette(variant, source, isDark, platform, contrastLevel)),
                palette(neutral, spec.getNeutralPalette(variant, source, isDark, platform, contrastLevel)),
                palette(neutralVariant,
                        spec.getNeutralVariantPalette(variant, source, isDark, platform, contrastLevel)),
                palette(error, spec.getErrorPalette(variant, source, isDark, platform, contrastLevel)));
        MaterialDynamicColors c = COLORS;
        ColorScheme colorScheme = new ColorScheme(role(c.primary(), scheme), role(c.onPrimary(), scheme),
                role(c.primaryContainer(), scheme), role(c.onPrimaryContainer(), scheme),
                role(c.inversePrimary(), scheme), role(c.secondary(), scheme), role(c.onSecondary(), scheme),
                role(c.secondaryContainer(), scheme), role(c.onSecondaryContainer(), scheme),
                role(c.tertiary(), scheme), role(c.onTertiary(), scheme), role(c.tertiaryContainer(), scheme),
                role(c.onTertiaryContainer(), scheme), role(c.background(), scheme),
                role(c.onBackground(), scheme), role(c.surface(), scheme), role(c.onSurface(), scheme),
                role(c.surfaceVariant(), scheme), role(c.onSurfaceVariant(), scheme), role(c.surfaceTint(), scheme),
                role(c.inverseSurface(), scheme), role(c.inverseOnSurface(), scheme), role(c.error(), scheme),
                role(c.onError(), scheme), role(c.errorContainer(), scheme), role(c.onErrorContainer(), scheme),
                role(c.outline(), scheme), role(c.outlineVariant(), scheme), role(c.scrim(), scheme),
                role(c.surfaceBright(), scheme), role(c.surfaceContainer(), scheme),
                role(c.surfaceContainerHigh(), scheme), role(c.surfaceContainerHighest(), scheme),
                role(c.surfaceContainerLow(), scheme), role(c.surfaceContainerLowest(), scheme),
                role(c.surfaceDim(), scheme), role(c.primaryFixed(), scheme), role(c.primaryFixedDim(), scheme),
                role(c.onPrimaryFixed(), scheme), role(c.onPrimaryFixedVariant(), scheme),
                role(c.secondaryFixed(), scheme), role(c.secondaryFixedDim(), scheme),
                role(c.onSecondaryFixed(), scheme), role(c.onSecondaryFixedVariant(), scheme),
                role(c.tertiaryFixed(), scheme), role(c.tertiaryFixedDim(), scheme),
                role(c.onTertiaryFixed(), scheme), role(c.onTertiaryFixedVariant(), scheme));
        return modifyColorScheme == null ? colorScheme : modifyColorScheme.invoke(colorScheme);
    }

    private static TonalPalette palette(ColorValue color, TonalPalette fallback) {
        return color == null ? fallback : TonalPalette.Companion.fromInt(ui.Mods.argb(color.value));
    }

    private static long role(DynamicColor color, DynamicScheme scheme) {
        return ui.Mods.color(color.getArgb(scheme));
    }

    /**
     * spec and composer are ignored: each animate helper here returns the target scheme's role
     * colours at once, whereas materialkolor animates every role toward the target with the given
     * animation spec.
     */
    public static List animateTertiaryColors(ColorSchemeTransition transition, SpecLambda spec, Composer composer) {
        return target(transition, s -> s.tertiary, s -> s.onTertiary, s -> s.tertiaryContainer,
                s -> s.onTertiaryContainer);
    }

    public static List animateSurfaceColors(ColorSchemeTransition transition, SpecLambda spec, Composer composer) {
        return target(transition, s -> s.surface, s -> s.onSurface, s -> s.surfaceVariant, s -> s.onSurfaceVariant,
                s -> s.surfaceTint, s -> s.surfaceBright, s -> s.surfaceContainer, s -> s.surfaceContainerHigh,
                s -> s.surfaceContainerHighest, s -> s.surfaceContainerLow, s -> s.surfaceContainerLowest,
                s -> s.surfaceDim);
    }

    public static List animateBackgroundAndErrorColors(ColorSchemeTransition transition, SpecLambda spec,
            Composer composer) {
        return target(transition, s -> s.background, s -> s.onBackground, s -> s.error, s -> s.onError,
                s -> s.errorContainer, s -> s.onErrorContainer);
    }

    public static List animateInverseAndOutlineColors(ColorSchemeTransition transition, SpecLambda spec,
            Composer composer) {
        return target(transition, s -> s.inverseSurface, s -> s.inverseOnSurface, s -> s.outline,
                s -> s.outlineVariant, s -> s.scrim);
    }

    public static List animateFixedColors(ColorSchemeTransition transition, SpecLambda spec, Composer composer) {
        return target(transition, s -> s.primaryFixed, s -> s.primaryFixedDim, s -> s.onPrimaryFixed,
                s -> s.onPrimaryFixedVariant, s -> s.secondaryFixed, s -> s.secondaryFixedDim,
                s -> s.onSecondaryFixed, s -> s.onSecondaryFixedVariant, s -> s.tertiaryFixed,
                s -> s.tertiaryFixedDim, s -> s.onTertiaryFixed, s -> s.onTertiaryFixedVariant);
    }

    @SafeVarargs
    private static List<ColorValue> target(ColorSchemeTransition transition, ToLongFunction<ColorScheme>... roles) {
        // The colours are read from the target state in one go, so even in the middle of a
        // transition they already show the end scheme, with no in-between values.
        ColorScheme scheme = (ColorScheme) transition.targetState.getValue();
        List<ColorValue> colors = new ArrayList<>();
        for (ToLongFunction<ColorScheme> role : roles) {
            colors.add(new ColorValue(role.applyAsLong(scheme)));
        }
        return colors;
    }
}
