package scroll;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a scrollable node; nothing scrolls here, so none is ever made. */
public interface ScrollNode {
    CoroutineScope coroutineScope();
}
