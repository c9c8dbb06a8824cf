package l;

import kotlin.jvm.functions.Function1;

/** Stand-in: R8 lambda group of slideIn/OutVertically's offset adapters; a plain value. */
public final class M_2 {
    public M_2(Function1 offset, int mode) {
    }
}
