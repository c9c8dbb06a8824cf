package node;

/** Stand-in: DelegatableNode, a type only (modifier.Node implements it). */
public interface DelegatableNode {
}
