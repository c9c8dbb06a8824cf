package g0;

/** Stand-in: compose IntRef; nothing reads its int, so it keeps none. */
public final class a_2 {
    public a_2(int value) {
    }
}
