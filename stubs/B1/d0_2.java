package B1;

/** Stand-in: datastore State Final: the store is closed with this exception; it is never replaced. */
public final class d0_2 extends n0_2 {
    public final Throwable b;

    public d0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        b = finalException;
    }
}
