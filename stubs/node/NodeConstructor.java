package node;

/** Stand-in: a node constructor under its readable name. */
public interface NodeConstructor extends M0.h_2 {
}
