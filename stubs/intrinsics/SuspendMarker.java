package intrinsics;

/** Stand-in: kotlin CoroutineSingletons under a readable name; the same marker as u2.a_2. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = u2.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
