package func;

/** Stand-in: kotlin Function2 under its readable name; the same type as C2.e_2 (invoke is the abstract one). */
public interface Func2 extends C2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
