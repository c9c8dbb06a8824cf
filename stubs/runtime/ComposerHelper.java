package runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: compose runtime functions under readable names (bodies in W.p_2 and Composer). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** derivedStateOf: every read computes the value again (every read is in a full recomposition). */
    public static StateHolder derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** CompositionLocalProvider (W.p_2.a). */
    public static void provideLocal(ProvidedValue value, composable.ComposableContent content, Composer composer, int changed) {
        W.p_2.a(value, (g0.e_2) content, (W.F_2) composer, changed);
    }

    /** rememberCoroutineScope's scope (W.p_2.n). */
    public static Object createCoroutineScope(Composer composer) {
        return W.p_2.n((W.F_2) composer);
    }

    /** SideEffect (W.p_2.h). */
    public static void sideEffect(Function0 effect, Composer composer) {
        W.p_2.h(effect, (W.F_2) composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.disposableEffect(Arrays.asList(key1, key2), effect);
    }
}
