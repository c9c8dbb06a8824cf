package navevent;

/** Stand-in: androidx NavigationEvent under a readable name. */
public final class ApiEvent {
    public ApiEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    }
}
