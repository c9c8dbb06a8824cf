package j;

/** Stand-in: androidx.collection MutableScatterMap (collection.ObjectMap is its read side). */
public class H_2 extends collection.ObjectMap {
    /** set. */
    public void m(Object key, Object value) {
        int slot = insert(key);
        slotValues[slot] = value;
    }

    /** remove: the value key had, or null. */
    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = slotValues[slot];
        removeAt(slot);
        return old;
    }
}
