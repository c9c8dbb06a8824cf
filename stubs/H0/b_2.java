package H0;

/** Stand-in: the value TaggedHolder kind 7 holds; only built. */
public final class b_2 {
}
