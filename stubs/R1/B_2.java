package R1;

/** Stand-in: LoadState.Error; b is the error. */
public final class B_2 extends E_2 {
    public final Throwable b;

    public B_2(Throwable error) {
        super(false);
        b = error;
    }
}
