package u;

/** Stand-in: PaddingValues. */
public interface d0_2 {
}
