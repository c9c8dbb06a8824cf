package util;

import java.util.List;
import java.util.Set;

/** Stand-in: kotlin listOf under another readable name. */
public final class Lists {
    private Lists() {
    }

    public static List listOfSets(Set[] sets) {
        return l0.b_2.J(sets);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
