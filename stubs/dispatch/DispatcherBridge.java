package dispatch;

/** Stand-in: the bridge between a NavigationEventDispatcher and an OnBackPressedDispatcher (either may be null). */
public final class DispatcherBridge {
    public final Object navigationDispatcher;
    public final Object backDispatcher;

    public DispatcherBridge(Object navigationDispatcher, Object backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }
}
