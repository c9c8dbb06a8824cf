package x;

/** Stand-in: LazyGridState; the grid shows every item, so there is nothing to scroll. */
public final class x_2 {
}
