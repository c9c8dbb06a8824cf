package app.geometry;

/** Stand-in: compose Offset under a second readable name (= geometry.Offset = s0.b_2). */
public class PackedOffset extends geometry.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
