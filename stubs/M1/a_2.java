package M1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: lifecycle CloseableCoroutineScope (viewModelScope's type), a CoroutineScope over the real scope. */
public class a_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
