package P2;

/** Stand-in: a channels class whose static k is only read (as a class-init side effect). */
public final class d_2 {
    public static final Object k = new Object();

    private d_2() {
    }
}
