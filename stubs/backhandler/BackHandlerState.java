package backhandler;

import kotlin.jvm.functions.Function2;

/** Stand-in: BackHandler's callback state: whether it is enabled and its onBack. */
public final class BackHandlerState {
    public boolean enabled;
    public Function2 onBack;

    public BackHandlerState(kotlinx.coroutines.CoroutineScope scope, BackEventChannel channel) {
    }
}
