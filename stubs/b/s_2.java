package b;

/** Stand-in: the handle of a global snapshot write observer; nothing reads it, so it keeps nothing. */
public final class s_2 {
    public s_2(Object observer) {
    }
}
