package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the snapshot-read manager for one channel f: one object read is kept in b, more in
 * the set d. e() disposes of it.
 */
public class D0_2 extends E0_2 {
    public P2.l_2 f;
    public j.I_2 d;
    public Object b;

    @Override
    public Function1 j(P2.l_2 channel) {
        f = channel;
        return value -> {
            if (d != null) {
                d.add(value);
            } else if (b == null) {
                b = value;
            } else if (b != value) {
                d = new j.I_2();
                d.add(b);
                d.add(value);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void c(P2.l_2 channel) {
        f = channel;
        b = null;
        d = null;
    }

    public void e() {
        f = null;
        b = null;
        d = null;
    }
}
