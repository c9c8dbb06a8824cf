package runtime;

/** Stand-in: an apply observer's state: the observed scopes (keys of scopes) and the channels waiting for a change. */
public class ObserverRegistry {
    public final Object lock = new Object();
    public final collection.ObjectMap scopes = new collection.ObjectMap();
    public final collection.ObjectSet waiters = new collection.ObjectSet();
}
