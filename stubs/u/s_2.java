package u;

/** Stand-in: a column's measure policy: children one under another. */
public class s_2 implements K0.T_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
