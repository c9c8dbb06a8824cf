package lambdas;

/** Stand-in: a merged Function0 lambda; id 7 is bringIntoView's bounds: the provider's bounds. */
public final class BoundsLambda implements func.Func0 {
    private final func.Func0 boundsProvider;

    public BoundsLambda(int id, func.Func0 boundsProvider, Object coordinator) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
