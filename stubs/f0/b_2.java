package f0;

/** Stand-in: kotlinx.collections.immutable EndOfChain, the end marker of an ordered set's links. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
