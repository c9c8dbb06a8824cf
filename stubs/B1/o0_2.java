package B1;

/** Stand-in: datastore State UnInitialized; b is the one instance. */
public final class o0_2 extends n0_2 {
    public static final o0_2 b = new o0_2();

    private o0_2() {
        super(-1);
    }
}
