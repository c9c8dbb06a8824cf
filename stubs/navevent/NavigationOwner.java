package navevent;

/** Stand-in: NavigationEventDispatcherOwner under a readable name. */
public interface NavigationOwner {
    Object dispatcher();
}
