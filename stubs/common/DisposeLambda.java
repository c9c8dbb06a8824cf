package common;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: BackHandler's registration effect (kind 16). The bridge's dispatchers are plain values
 * here, so nothing is registered and nothing is left to dispose.
 */
public final class DisposeLambda implements Function1 {
    public DisposeLambda(int kind, dispatch.DispatcherBridge bridge, backhandler.BackHandlerState handler) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
