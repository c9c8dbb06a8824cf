package R;

import java.util.ArrayList;

/**
 * Stand-in: material3 RippleNode: z hasValidSize, A pending presses, w state layer, s bounded,
 * v ripple alpha; v0 adds a ripple (nothing draws ripples).
 */
public class a_2 {
    /** The presses that came before the node had a size. */
    public static final class Pending extends ArrayList<Object> {
        public boolean a(Object interaction) {
            return add(interaction);
        }
    }

    public boolean z;
    public final Pending A = new Pending();
    public G0.z_2 w;
    public boolean s;
    public S.Q v;

    public void v0(Object press) {
    }
}
