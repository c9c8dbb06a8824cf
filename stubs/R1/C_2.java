package R1;

/** Stand-in: LoadState.Loading; b is the instance. */
public final class C_2 extends E_2 {
    public static final C_2 b = new C_2();

    private C_2() {
        super(false);
    }
}
