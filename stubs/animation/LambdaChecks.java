package animation;

/** Stand-in: the startUndispatched check: a block is invoked in place only when it is a compiled suspend lambda. */
public final class LambdaChecks {
    private LambdaChecks() {
    }

    public static boolean isDirectlyInvocable(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
