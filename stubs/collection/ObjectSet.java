package collection;

/** Stand-in: androidx.collection MutableScatterSet under its readable name (the same class as j.I_2). */
public class ObjectSet extends j.I_2 {
    /** plusAssign: add. */
    public void plusAssign(Object element) {
        add(element);
    }
}
