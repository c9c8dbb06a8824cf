package unit;

/** Stand-in: DensityImpl(density, fontScale, fontScaleConverter). */
public final class Density implements j1.c_2 {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleConverter converter;

    public Density(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
