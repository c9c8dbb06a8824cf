package arrays;

import java.util.List;

/** Stand-in: kotlin listOf(vararg) over an Integer array, under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List fromArray(Integer[] elements) {
        return l0.b_2.J(elements);
    }
}
