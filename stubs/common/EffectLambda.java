package common;

import kotlin.Unit;

/** Stand-in: BackHandler's side effect (kind 10): the handler takes the latest onBack. */
public final class EffectLambda implements func.Func0 {
    private final backhandler.BackHandlerState handler;
    private final func.Func2 onBack;

    public EffectLambda(int kind, backhandler.BackHandlerState handler, func.Func2 onBack) {
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.onBack = onBack;
        return Unit.INSTANCE;
    }
}
