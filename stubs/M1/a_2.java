package M1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: lifecycle CloseableCoroutineScope (viewModelScope's type), an N2.w_2 over the real scope. */
public class a_2 implements N2.w_2 {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext m() {
        return scope.getCoroutineContext();
    }
}
