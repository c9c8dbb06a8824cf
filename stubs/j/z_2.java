package j;

/** Stand-in: androidx.collection MutableLongList; a is the content, b the size (callers fill both). */
public class z_2 {
    public long[] a;
    public int b;

    public z_2(int capacity) {
        a = new long[capacity];
    }
}
