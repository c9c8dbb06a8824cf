package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under its shrunk name. */
public interface c_2 extends Continuation<Object> {
    /** The given continuation as a c_2, forwarding to it when it is another kind. */
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2 || continuation == null) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
