package effects;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose effect functions under a readable name. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void keyedEffect(Object key1, Object key2, Object key3, Function1 effect, runtime.Composer composer, int changed) {
        composer.disposableEffect(Arrays.asList(key1, key2, key3), effect);
    }
}
