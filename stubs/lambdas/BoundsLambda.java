package lambdas;

import kotlin.jvm.functions.Function0;

/** Stand-in: a merged Function0 lambda; id 7 is bringIntoView's bounds: the provider's bounds. */
public final class BoundsLambda implements Function0 {
    private final Function0 boundsProvider;

    public BoundsLambda(int id, Function0 boundsProvider, Object coordinator) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
