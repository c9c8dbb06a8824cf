package context;

/** Stand-in: kotlin CoroutineContext.Key under a readable name. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
