package s;

/** Stand-in: HoverInteraction.Enter. */
public final class g implements i_2 {
}
