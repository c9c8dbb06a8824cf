package runtime;

/** Stand-in: compose MutableState under its readable name. */
public interface MutableColorState<T> extends W.W_2<T>, StateHolder {
}
