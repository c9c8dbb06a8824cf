package u;

/** Stand-in: a row's measure policy: children side by side. */
public class k0_2 implements K0.T_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
