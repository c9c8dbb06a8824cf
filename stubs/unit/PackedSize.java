package unit;

/** Stand-in: compose IntSize boxed (width high 32 bits, height low 32 bits). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
