package func;

/** Stand-in: kotlin Function0 under its readable name; the same type as C2.a_2 (invoke is the abstract one). */
public interface Func0 extends C2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
