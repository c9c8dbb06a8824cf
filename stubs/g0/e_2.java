package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * Stand-in: ComposableLambdaImpl. Invoked with any arity whose last two arguments are the
 * composer and the changed flags; it runs its block inside a group keyed by its key.
 */
public class e_2 implements Function2, Function3, Function4, composables.ComposableLambda, composable.ComposableContent {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here; the library's lambda uses it to decide whether to record
     * the recompose scopes that read it.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer c = (Composer) composer;
        // This opens a plain group; the library's lambda opens a restart group so that it can
        // recompose on its own.
        c.startGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
