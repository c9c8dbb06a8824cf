package t2;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under its shrunk name. */
public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
