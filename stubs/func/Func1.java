package func;

/** Stand-in: kotlin Function1 under its readable name; the same type as C2.c_2 (invoke is the abstract one). */
public interface Func1 extends C2.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object l(Object p) {
        return invoke(p);
    }
}
