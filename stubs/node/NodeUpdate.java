package node;

/** Stand-in: a node property updater under its readable name. */
public interface NodeUpdate extends M0.g {
}
