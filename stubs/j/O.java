package j;

/** Stand-in: androidx.collection's empty metadata group (all slots empty, then the sentinel). */
public final class O {
    public static final long[] a = {0x80808080808080FFL};

    private O() {
    }
}
