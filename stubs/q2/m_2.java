package q2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin CollectionsKt statics under a shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** sortedWith. */
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(element). */
    public static List r0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
