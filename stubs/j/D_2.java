package j;

import java.util.Arrays;

/** Stand-in: androidx.collection MutableObjectList; a is the content, b the size. */
public class D_2 {
    public Object[] a = new Object[16];
    public int b;

    /** add. */
    public boolean a(Object element) {
        if (b == a.length) {
            // The array doubles when full in this stub, while androidx.collection's
            // MutableObjectList grows it to three halves of the old capacity.
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** get. */
    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** clear. */
    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    /** remove: the first equal element. */
    public boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
