package j;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection MutableIntList. b is the size (callers may write it); size is its
 * readable name for intlist.IntVector, set again by every method.
 */
public class w_2 {
    public int[] content = new int[16];
    public int b;
    public int size;

    /** add. */
    public boolean a(int value) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
        size = b;
        return true;
    }

    /** get. */
    public int c(int index) {
        size = b;
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }
}
