package P;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in: R8-merged statics: G the Filled.Star icon (one cached vector); a Channel(capacity) on the real kotlinx Channel. */
public final class b_2 {
    private b_2() {
    }

    private static final z0.f_2 star = new vector.ImageVector("Filled.Star");

    public static z0.f_2 G() {
        return star;
    }

    /** Channel$default(capacity, mask, onUndeliveredElement): the defaults are the only form called (mask 6). */
    public static P2.h_2<Object> a(int capacity, int mask, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        return P2.h_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
