package m2;

import com.materialkolor.scheme.Variant;

/** Stand-in: material-color-utilities Variant under its shrunk name (the values the code names). */
public enum d_2 {
    NEUTRAL(Variant.NEUTRAL),
    TONAL_SPOT(Variant.TONAL_SPOT),
    VIBRANT(Variant.VIBRANT),
    EXPRESSIVE(Variant.EXPRESSIVE);

    public final Variant variant;

    d_2(Variant variant) {
        this.variant = variant;
    }
}
