package node;

/** Stand-in: DelegatingNode; delegate is the head of the nodes it delegates to. */
public class DelegatingNode extends m0.o_2 {
    public modifier.Node delegate;
}
