package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: BackHandler's side effect (kind 10): the handler takes the latest onBack. */
public final class EffectLambda implements Function0 {
    private final backhandler.BackHandlerState handler;
    private final Function2 onBack;

    public EffectLambda(int kind, backhandler.BackHandlerState handler, Function2 onBack) {
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.onBack = onBack;
        return Unit.INSTANCE;
    }
}
