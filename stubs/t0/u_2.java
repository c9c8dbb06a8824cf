package t0;

/**
 * Stand-in: compose Color boxed; a is the packed value (an sRGB colour is its ARGB int in the
 * high 32 bits, ui.Mods.argb turns it back). b Black, f Transparent, g Unspecified.
 */
public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced; Unspecified stays as it is. */
    public static long c(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ui.Mods.color((ui.Mods.argb(color) & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(ui.Mods.argb(a)) + ")";
    }
}
