package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
