package s0;

/**
 * Stand-in: compose Offset boxed; a is the packed value (x float bits high, y float bits low).
 * Its readable twins geometry.Offset and app.geometry.PackedOffset are its subclasses.
 */
public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus(first, second). */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
