package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx BuildersKt under a readable name; launch is N2.y_2.t. */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Object block, int mask) {
        return N2.y_2.t(scope, context, start, block, mask);
    }
}
