package scroll;

/** Stand-in: a scrollable node; nothing scrolls here, so none is ever made. */
public interface ScrollNode {
    N2.w_2 coroutineScope();
}
