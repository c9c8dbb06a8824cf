package R1;

/** Stand-in: LoadState.Error. */
public final class B_2 extends E_2 {
    /**
     * Drops the error, unlike paging's LoadState.Error, which keeps it as its error property.
     */
    public B_2(Throwable error) {
        super(false);
    }
}
