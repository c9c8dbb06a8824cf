package runtime;

/** Stand-in: snapshotFlow's apply-observer state: the value or set of values it watches and the channel to signal. */
public class StateChangeWatcher {
    public final Object lock = new Object();
    public collection.ObjectSet trackedSet;
    public Object trackedValue;
    public channels.SendChannel channel;
}
