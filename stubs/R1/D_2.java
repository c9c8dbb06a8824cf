package R1;

/** Stand-in: LoadState.NotLoading; b is Complete, c is Incomplete. */
public final class D_2 extends E_2 {
    public static final D_2 b = new D_2(true);
    public static final D_2 c = new D_2(false);

    public D_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
