package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in helper: the open-addressing table behind the scatter set and map, laid out like
 * androidx.collection's so that callers can scan it: one metadata byte a slot, eight a word,
 * 0x80 empty, 0xFE deleted, below 0x80 full; capacity is 8n - 1 and the metadata has n + 1 words.
 */
public abstract class Scatter {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    protected long[] tags = O.a;
    protected Object[] slotKeys = new Object[0];
    protected Object[] slotValues;
    private int capacity;
    private int count;
    private int deleted;

    protected Scatter(boolean withValues) {
        if (withValues) {
            slotValues = new Object[0];
        }
    }

    /** Called when the arrays are replaced, so that a subclass's public fields can follow. */
    protected abstract void arraysChanged();

    public int size() {
        return count;
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private int tag(int slot) {
        return (int) (tags[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void tag(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        tags[word] = tags[word] & ~(0xFFL << shift) | ((long) value << shift);
    }

    /** The slot holding key, or -1. */
    protected final int find(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        // Probing is linear here, one slot at a time modulo capacity; the library probes
        // eight-slot groups and masks with the capacity.
        int slot = (h >>> 7) % capacity;
        while (true) {
            int t = tag(slot);
            if (t == EMPTY) {
                return -1;
            }
            if (t == (h & 0x7F) && Objects.equals(slotKeys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
    }

    /** The slot of key, taken for it when it was not there. */
    protected final int insert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((count + deleted + 1) * 8L > capacity * 7L) {
            int grown = 7;
            // The library grows one step, from 7 to 15. Here capacity grows until count + 1 is
            // under 7/16 load, so the seventh insert into 7 slots gives 31.
            while (grown * 7L < (count + 1) * 16L) {
                grown = grown * 2 + 1;
            }
            rehash(grown);
        }
        return place(key);
    }

    private int place(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (true) {
            int t = tag(slot);
            if (t == EMPTY || t == DELETED) {
                if (t == DELETED) {
                    deleted--;
                }
                tag(slot, h & 0x7F);
                slotKeys[slot] = key;
                count++;
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = slotKeys;
        Object[] oldValues = slotValues;
        long[] oldTags = tags;
        int oldCapacity = capacity;
        capacity = newCapacity;
        tags = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(tags, 0x8080808080808080L);
        // Only the sentinel follows the slots here, and the bytes after it stay 0x80; the library
        // also copies the first slots' metadata after the sentinel for its group reads.
        tag(newCapacity, SENTINEL);
        slotKeys = new Object[newCapacity];
        slotValues = oldValues == null ? null : new Object[newCapacity];
        count = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldTags[i >> 3] >> ((i & 7) << 3) & 0xFF) < EMPTY) {
                int slot = place(oldKeys[i]);
                if (oldValues != null) {
                    slotValues[slot] = oldValues[i];
                }
            }
        }
        arraysChanged();
    }

    protected final void removeAt(int slot) {
        tag(slot, DELETED);
        slotKeys[slot] = null;
        if (slotValues != null) {
            slotValues[slot] = null;
        }
        count--;
        deleted++;
    }

    public void clear() {
        if (capacity == 0) {
            return;
        }
        Arrays.fill(tags, 0x8080808080808080L);
        tag(capacity, SENTINEL);
        Arrays.fill(slotKeys, null);
        if (slotValues != null) {
            Arrays.fill(slotValues, null);
        }
        count = 0;
        deleted = 0;
    }
}
