package b;

/** Stand-in: the handle of a global snapshot write observer; it only holds the observer. */
public final class s_2 {
    public final Object observer;

    public s_2(Object observer) {
        this.observer = observer;
    }
}
