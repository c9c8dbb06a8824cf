package K2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlinx.collections.immutable PersistentOrderedSetIterator: from the first element it
 * follows each element's links in the map (a Links value) up to f0.b_2.a, the end of the chain.
 */
public final class e_2 implements Iterator<Object> {
    /** An ordered set's links of one element. */
    public static final class Links {
        public final Object next;

        public Links(Object next) {
            this.next = next;
        }
    }

    private Object next;
    private final d0.c_2 map;

    public e_2(Object first, d0.c_2 map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != f0.b_2.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = ((Links) map.get(current)).next;
        return current;
    }
}
