package B1;

/** Stand-in: datastore State (the in-memory cache's value); a is the version. */
public abstract class n0_2 {
    public final int a;

    protected n0_2(int version) {
        a = version;
    }
}
