package m;

/** Stand-in: InfiniteRepeatableSpec(animation), a plain value. */
public final class F_2 implements m_2<Object> {
    public F_2(Object animation) {
    }
}
