package R1;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: paging ItemSnapshotList: the items presented; a is the count. */
public final class A_2 extends AbstractList<Object> {
    private final List<?> items;

    public A_2(List<?> items) {
        this.items = items;
    }

    public int a() {
        return size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
