package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the merged Function1 an apply observer (LambdaDispatcher id 11) calls for each observed scope; it does nothing here. */
public final class ObserverLambda implements Function1 {
    public ObserverLambda(int id, java.util.Set changes, runtime.ObserverRegistry registry) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
