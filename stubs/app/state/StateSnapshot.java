package app.state;

/** Stand-in: a paging presenter's state; content is its app.paging.PageEventLog. */
public final class StateSnapshot {
    public final Object content;

    public StateSnapshot(Object content) {
        this.content = content;
    }
}
