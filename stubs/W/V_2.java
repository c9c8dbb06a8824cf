package W;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the snapshot-read manager for several channels; c holds one entry a read. */
public class V_2 extends E0_2 {
    public final ArrayList<S_2> c = new ArrayList<>();

    @Override
    public Function1 j(P2.l_2 channel) {
        return value -> {
            for (S_2 entry : c) {
                if (entry.a == value && entry.b == channel) {
                    return Unit.INSTANCE;
                }
            }
            c.add(new S_2(value, channel));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void c(P2.l_2 channel) {
        c.removeIf(entry -> entry.b == channel);
    }
}
