package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a ProvidableCompositionLocal under its readable name. */
public class ColorProvider extends W.S0_2 {
    public ColorProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
