package app.geometry;

/** Stand-in: compose Size boxed (width float bits high, height float bits low). */
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long packedValue) {
        return s0.b_2.x(packedValue) <= 0f || s0.b_2.y(packedValue) <= 0f;
    }
}
