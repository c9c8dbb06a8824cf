package runtime;

/** Stand-in: compose Applier under a readable name; onNodeEnd is up (W.a_2.j). */
public interface GroupListener<N> extends W.a_2<N> {
    default void onNodeEnd() {
        j();
    }
}
