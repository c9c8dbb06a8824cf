package h0;

/** Stand-in: the interface of TaggedHolder's managed-values role; nothing is called through it. */
public interface d_2 {
}
