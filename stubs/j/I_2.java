package j;

/**
 * Stand-in: androidx.collection MutableScatterSet. a/metadata and b/elements are the shrunk and
 * readable names of the same arrays (collection.ObjectSet extends this class).
 */
public class I_2 extends Scatter {
    public long[] a;
    public long[] metadata;
    public Object[] b;
    public Object[] elements;

    public I_2() {
        super(false);
        arraysChanged();
    }

    @Override
    protected final void arraysChanged() {
        a = metadata = tags;
        b = elements = slotKeys;
    }

    public boolean add(Object element) {
        int before = size();
        insert(element);
        return size() != before;
    }

    /** remove. */
    public boolean j(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    /** isNotEmpty. */
    public boolean h() {
        return size() != 0;
    }
}
