package runtime;

/** Stand-in: compose Recomposer.State, in the library's order. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
