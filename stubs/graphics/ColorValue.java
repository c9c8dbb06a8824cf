package graphics;

/** Stand-in: compose Color under its readable name (= t0.u_2; value is its packed long). */
public class ColorValue extends t0.u_2 {
    public static final long black = t0.u_2.b;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Every colour here is an sRGB one. */
    public static colorspace.ColorSpace colorSpaceOf(long color) {
        return colorspace.ColorSpace.SRGB;
    }
}
