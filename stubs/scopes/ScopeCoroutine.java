package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx ScopeCoroutine under a readable name, a real one; its completing steps handed on. */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public boolean makeCompleting(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public Object makeCompletingOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
