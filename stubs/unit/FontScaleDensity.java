package unit;

/** Stand-in: the linear FontScaleConverter of a font scale. */
public final class FontScaleDensity implements fontscale.FontScaleConverter {
    public final float fontScale;

    public FontScaleDensity(float fontScale) {
        this.fontScale = fontScale;
    }
}
