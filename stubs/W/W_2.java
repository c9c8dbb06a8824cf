package W;

/** Stand-in: compose MutableState. */
public interface W_2<T> extends R0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
