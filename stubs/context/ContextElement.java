package context;

/** Stand-in: kotlin CoroutineContext.Element under a readable name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
