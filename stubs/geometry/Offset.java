package geometry;

/** Stand-in: compose Offset under its readable name (= s0.b_2; packedValue is its packed long). */
public class Offset extends s0.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
