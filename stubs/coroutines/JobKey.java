package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx Job.Key under a readable name. */
public final class JobKey {
    public static final CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
