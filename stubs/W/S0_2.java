package W;

import kotlin.jvm.functions.Function0;

/** Stand-in: a ProvidableCompositionLocal; its value comes from the nearest provider, else its default. */
public class S0_2 {
    private final Function0<?> defaultFactory;

    public S0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the pair that CompositionLocalProvider puts in force. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
