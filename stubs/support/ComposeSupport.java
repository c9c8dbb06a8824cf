package support;

/** Stand-in: readable helpers of the theme code: concatenation, group-closing colour boxing, reads and remembers. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    /** Closes the current group (end(isNode)) and boxes the colour. */
    public static graphics.ColorValue endGroupColor(runtime.Composer composer, boolean isNode, long color) {
        composer.end(isNode);
        return new graphics.ColorValue(color);
    }

    /** Reads the state's value inside a replace group keyed by key. */
    public static Object readInGroup(runtime.Composer composer, int key, boolean isNode, runtime.AnimatedValueState state) {
        composer.startReplaceGroup(key);
        Object value = state.read();
        composer.end(isNode);
        return value;
    }

    /** remember { calculation() }: computes the converter and stores it in the current slot. */
    public static Object rememberConverter(Object factory, kotlin.jvm.functions.Function0<?> calculation, runtime.Composer composer) {
        Object value = calculation.invoke();
        composer.updateRememberedValue(value);
        return value;
    }
}
