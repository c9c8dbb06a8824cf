package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx ScopeCoroutine under another readable name; one class with scopes.ScopeCoroutine. */
public class SuspendContinuation extends scopes.ScopeCoroutine {
    public SuspendContinuation(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
