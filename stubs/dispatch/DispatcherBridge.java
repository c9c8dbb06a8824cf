package dispatch;

/** Stand-in: the bridge between a NavigationEventDispatcher and an OnBackPressedDispatcher (either may be null). */
public final class DispatcherBridge {
    public DispatcherBridge(Object navigationDispatcher, Object backDispatcher) {
    }
}
