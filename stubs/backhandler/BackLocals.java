package backhandler;

/** Stand-in: LocalOnBackPressedDispatcherOwner under a readable name (none by default). */
public final class BackLocals {
    public static final W.S0_2 localOwner = new W.S0_2(() -> null);

    private BackLocals() {
    }
}
