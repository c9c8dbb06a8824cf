package intlist;

/** Stand-in: androidx.collection MutableIntList under its readable name (the same class as j.w_2). */
public class IntVector extends j.w_2 {
    public int get(int index) {
        return c(index);
    }

    public boolean add(int value) {
        return a(value);
    }

    /**
     * This returns nothing; the library's set returns the value it replaced.
     */
    public void set(int index, int value) {
        c(index);
        content[index] = value;
    }

    public int last() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[b - 1];
    }

    public int removeAt(int index) {
        int old = c(index);
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        size = --b;
        return old;
    }
}
