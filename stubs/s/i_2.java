package s;

/** Stand-in: Interaction. */
public interface i_2 {
}
