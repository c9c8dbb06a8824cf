package W;

import kotlin.jvm.functions.Function0;

/** Stand-in: a ProvidableCompositionLocal; its value comes from the nearest provider, else its default, made once. */
public class S0_2 {
    private final kotlin.Lazy<?> defaultValue;

    public S0_2(Function0<?> defaultFactory) {
        this.defaultValue = kotlin.LazyKt.lazy(defaultFactory == null ? () -> null : defaultFactory);
    }

    public Object defaultValue() {
        return defaultValue.getValue();
    }

    /** provides: the pair that CompositionLocalProvider puts in force. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
