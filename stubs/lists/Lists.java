package lists;

import java.util.List;

/** Stand-in: kotlin listOf(vararg) under a readable name; hands on to l0.b_2.J. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return l0.b_2.J(elements);
    }
}
