package node;

/** Stand-in: a consumer of a node. */
public interface NodeReceiver {
    void accept(Object value);
}
