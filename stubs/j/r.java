package j;

import java.util.Arrays;

/** Stand-in: androidx.collection LongSparseArray: e the sorted keys, f the values, g the size. */
public class r<E> {
    public long[] e;
    public Object[] f;
    public int g;

    public r() {
        this(10);
    }

    public r(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[e.length];
    }

    /** put. */
    public void b(long key, E value) {
        int index = k.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    /** remove. */
    public void c(long key) {
        int index = k.a_2.b(e, g, key);
        if (index < 0) {
            return;
        }
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
    }
}
