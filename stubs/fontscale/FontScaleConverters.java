package fontscale;

/** Stand-in: compose-unit FontScaleConverterFactory; no non-linear tables here, so callers use the linear converter. */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
