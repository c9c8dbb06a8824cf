package S1;

/** Stand-in: paging-compose's initial load states: refresh loading, the ends not yet loaded. */
public final class i_2 {
    public static final R1.F_2 a = new R1.F_2(R1.C_2.b, R1.D_2.c, R1.D_2.c);

    private i_2() {
    }
}
