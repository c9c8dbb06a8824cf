package layout;

/** Stand-in: RowScopeInstance, the one RowScope (u.l0_2). */
public final class RowScopeInstance implements u.l0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
