package unit;

/** Stand-in: the linear FontScaleConverter of a font scale. */
public final class FontScaleDensity implements fontscale.FontScaleConverter {
    public FontScaleDensity(float fontScale) {
    }
}
