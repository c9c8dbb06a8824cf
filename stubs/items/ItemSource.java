package items;

/** Stand-in: LazyPagingItems under its readable name: itemAt(index) is the item there. */
public interface ItemSource {
    Object itemAt(int index);
}
