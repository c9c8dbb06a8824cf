/*
 * Forwards each resume directly to the wrapped continuation, without the dispatch, cancellation or
 * resumed-twice check of kotlinx.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx CancellableContinuationImpl under a readable name, over a real continuation. */
public class ContinuationImpl implements CancellableContinuation {
    private final Continuation<Object> continuation;

    public ContinuationImpl(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
