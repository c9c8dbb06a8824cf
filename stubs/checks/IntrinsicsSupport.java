package checks;

/** Stand-in: kotlin Intrinsics under a readable name. */
public final class IntrinsicsSupport {
    private IntrinsicsSupport() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
