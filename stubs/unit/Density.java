/*
 * Keeps none of its constructor arguments, unlike Compose's DensityImpl, which stores the density
 * and font scale.
 */
package unit;

/** Stand-in: DensityImpl(density, fontScale, fontScaleConverter). */
public final class Density implements j1.c_2 {
    public Density(float density, float fontScale, fontscale.FontScaleConverter converter) {
    }
}
