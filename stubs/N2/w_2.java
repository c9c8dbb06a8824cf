package N2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx CoroutineScope under its shrunk name; m is its context. */
public interface w_2 extends coroutines.CoroutineScope {
    CoroutineContext m();

    @Override
    default CoroutineContext getCoroutineContext() {
        return m();
    }

    /** The given scope as a w_2. */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}
