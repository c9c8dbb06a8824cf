package W;

/** Stand-in: the state that mutableStateOf makes; a write of a new value recomposes. */
public final class f0_2<T> implements runtime.MutableColorState<T> {
    private volatile T value;

    public f0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
