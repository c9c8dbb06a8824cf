package app.paging;

import java.util.List;

/** Stand-in: the page events a presenter has received, oldest first. */
public final class PageEventLog {
    private final List<Object> events;

    public PageEventLog(List<Object> events) {
        this.events = events;
    }

    public List<Object> events() {
        return events;
    }
}
