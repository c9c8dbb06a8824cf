package B1;

/** Stand-in: datastore State Data: the value read, at a version. */
public final class e_2 extends n0_2 {
    public final Object b;

    public e_2(Object value, int version) {
        super(version);
        b = value;
    }
}
