package backhandler;

/** Stand-in: BackHandler's callback state: its scope and channel, whether it is enabled and its onBack. */
public final class BackHandlerState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BackEventChannel channel;
    public boolean enabled;
    public func.Func2 onBack;

    public BackHandlerState(kotlinx.coroutines.CoroutineScope scope, BackEventChannel channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
