package W;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: the compose runtime's top-level functions under their shrunk names. */
public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf. */
    public static f0_2 w(Object value) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, F_2 composer, Object key) {
        composer.launchedEffect(key, block);
    }

    /** SideEffect: runs after the pass. */
    public static void h(Function0 effect, F_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** Updater.set: sets a property of the current node. */
    public static void D(Function2 setter, F_2 composer, Object value) {
        composer.apply(value, setter);
    }

    /** rememberCoroutineScope's scope; the caller remembers it. */
    public static Object n(F_2 composer) {
        return composer.newScope();
    }

    /** StateFlow.collectAsState. */
    public static W_2 l(StateFlow flow, F_2 composer) {
        return (W_2) k(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context). */
    public static R0_2 k(Flow flow, Object initial, CoroutineContext context, F_2 composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == j_2.a) {
            state = w(initial);
            composer.updateRememberedValue(state);
        }
        composer.launchedEffect(flow, runtime.EffectsKt.collectInto(flow, (W_2) state, context));
        return (R0_2) state;
    }

    /** currentComposer's updateChangedFlags: the flags pass on as they are. */
    public static int F(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(runtime.ProvidedValue value, g0.e_2 content, F_2 composer, int changed) {
        composer.provide(value.local, value.value, () -> content.invoke(composer, 0));
    }

    /** Stack.pop on the list that backs it. */
    public static Object x(ArrayList list) {
        return list.remove(list.size() - 1);
    }
}
