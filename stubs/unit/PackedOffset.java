package unit;

/** Stand-in: compose IntOffset under its readable name (= j1.j_2). */
public class PackedOffset extends j1.j_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
