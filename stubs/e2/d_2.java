package e2;

/** Stand-in: compose/paging transform type handed to R1.O.a (PageEvent map); only a type here. */
public interface d_2 {
}
