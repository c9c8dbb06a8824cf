package W;

/** Stand-in: the persistent composition-local map, a type only. */
public class j0_2 {
}
