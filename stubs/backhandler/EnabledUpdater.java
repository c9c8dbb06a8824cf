package backhandler;

import kotlin.jvm.functions.Function1;

/** Stand-in: BackHandler's effect that sets whether its callback is enabled (nothing to dispose). */
public final class EnabledUpdater implements Function1 {
    private final BackHandlerState handler;
    private final boolean enabled;

    public EnabledUpdater(BackHandlerState handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        handler.enabled = enabled;
        return null;
    }
}
