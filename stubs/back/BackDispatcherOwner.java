package back;

/** Stand-in: androidx OnBackPressedDispatcherOwner under a readable name. */
public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
