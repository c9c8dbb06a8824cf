package B1;

/** Stand-in: datastore State ReadException: the read failed with this exception; a new state replaces it. */
public final class f0_2 extends n0_2 {
    public final Throwable b;

    public f0_2(Throwable readException, int version) {
        super(version);
        b = readException;
    }
}
