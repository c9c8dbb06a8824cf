package runtime;

/** Stand-in: a transition's current state; read() is its value. */
public interface AnimatedValueState<T> extends StateHolder {
    @Override
    T getValue();

    default T read() {
        return getValue();
    }
}
