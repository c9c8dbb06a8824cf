package j0;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Stand-in: compose saveable statics; d is rememberSaveable (kept in a slot; nothing is saved across process death). */
public final class j_2 {
    private j_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): init's value, made again when the inputs change. */
    public static Object d(Object[] inputs, L.r saver, Function0 init, W.F_2 composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof Saved && Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }
}
