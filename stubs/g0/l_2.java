package g0;

import java.util.Arrays;

/** Stand-in: compose ThreadMap, an immutable map from thread id (sorted keys) to value c. */
public final class l_2 {
    private final long[] keys;
    public final Object[] c;

    public l_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of threadId, or a negative number. */
    public int a(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** A copy with threadId set to value. */
    public l_2 b(long threadId, Object value) {
        int index = a(threadId);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new l_2(keys, values);
        }
        index = ~index;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, index);
        System.arraycopy(c, 0, newValues, 0, index);
        newKeys[index] = threadId;
        newValues[index] = value;
        System.arraycopy(keys, index, newKeys, index + 1, keys.length - index);
        System.arraycopy(c, index, newValues, index + 1, keys.length - index);
        return new l_2(newKeys, newValues);
    }
}
