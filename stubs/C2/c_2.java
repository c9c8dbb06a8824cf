package C2;

/** Stand-in: kotlin Function1 under its shrunk name; l() is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
