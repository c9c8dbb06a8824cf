package j;

/** Stand-in: the DELETED marker of androidx.collection's sparse arrays (this LongSparseArray removes entries outright, so it is never stored). */
public final class s_2 {
    public static final Object a = new Object();

    private s_2() {
    }
}
