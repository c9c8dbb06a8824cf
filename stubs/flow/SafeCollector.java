package flow;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx flow SafeCollector under a readable name; collectContext is the collector's context. */
public class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
