package dynamic;

/** Stand-in: materialkolor PaletteStyle under a readable name; each style names its scheme variant. */
public enum SchemeStyle {
    TonalSpot(m2.d_2.TONAL_SPOT);

    public final m2.d_2 variant;

    SchemeStyle(m2.d_2 variant) {
        this.variant = variant;
    }
}
