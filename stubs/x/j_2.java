package x;

/** Stand-in: LazyGridItemScope, the receiver of a LazyVerticalGrid item's content. */
public interface j_2 {
    /** The one item scope. */
    j_2 INSTANCE = new j_2() { };
}
