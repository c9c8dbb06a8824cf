package backhandler;

import kotlin.jvm.functions.Function2;

/** Stand-in: BackHandler's callback state: its scope and channel, whether it is enabled and its onBack. */
public final class BackHandlerState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BackEventChannel channel;
    public boolean enabled;
    public Function2 onBack;

    public BackHandlerState(kotlinx.coroutines.CoroutineScope scope, BackEventChannel channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
