package w;

/** Stand-in: LazyItemScope, the receiver of a LazyColumn item's content. */
public interface c_2 {
    /** The one item scope. */
    c_2 INSTANCE = new c_2() { };
}
