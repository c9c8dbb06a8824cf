package l;

/** Stand-in: EnterTransition; transitions are plain values, content shows at once. */
public final class T_2 {
    /** EnterTransition.None. */
    public static final T_2 b = new T_2(null);

    public T_2(f0_2 data) {
    }

    /** plus. */
    public T_2 a(T_2 other) {
        return this;
    }
}
