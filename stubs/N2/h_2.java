package N2;

/** Stand-in: the element type of paging's invalidate-callback list (a type only). */
public interface h_2 {
}
