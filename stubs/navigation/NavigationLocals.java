package navigation;

/** Stand-in: LocalNavigationEventDispatcherOwner under a readable name (none by default). */
public final class NavigationLocals {
    public static final W.S0_2 localOwner = new W.S0_2(() -> null);

    private NavigationLocals() {
    }
}
