package fontscale;

/** Stand-in: compose-unit FontScaleConverter (sp to dp for a font scale); unit.FontScaleDensity is the linear one. */
public interface FontScaleConverter {
}
