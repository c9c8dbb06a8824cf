package app.unit;

/** Stand-in: IntSize / IntOffset, two ints packed in one long. */
public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
