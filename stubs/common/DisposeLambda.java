package common;

/**
 * Stand-in: BackHandler's registration effect (kind 16). The bridge's dispatchers are plain values
 * here, so nothing is registered and nothing is left to dispose.
 */
public final class DisposeLambda implements func.Func1 {
    public DisposeLambda(int kind, dispatch.DispatcherBridge bridge, backhandler.BackHandlerState handler) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
