package paging;

/** Stand-in: the load directions a hint is weighed for (paging LoadType PREPEND and APPEND). */
public enum HintPosition {
    PREPEND,
    APPEND
}
