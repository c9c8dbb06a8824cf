package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: compose SnapshotStateObserver (snapshot.SnapshotStateObserver is the same class):
 * pendingChanges holds the change sets not yet drained, observers the scope maps.
 */
public abstract class ChangeObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final collections.NodeVector observers = new collections.NodeVector(new Object[16]);
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();

    /**
     * Takes the pending changes off. No scope map records the states its scopes read here, so a
     * change invalidates nothing by itself; true while some scope map has invalidated scopes.
     */
    public boolean drainChanges() {
        pendingChanges.set(null);
        synchronized (lock) {
            for (int i = 0; i < observers.size; i++) {
                if (((ObservedScopeMap) observers.content[i]).invalidated.h()) {
                    return true;
                }
            }
        }
        return false;
    }
}
