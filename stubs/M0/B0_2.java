package M0;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in: the TreeSet of layout nodes a DepthSortedSet keeps, ordered by its comparator. */
public class B0_2 extends TreeSet<J_2> {
    public B0_2(Comparator<? super J_2> comparator) {
        super(comparator);
    }
}
