package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: compose MutableSnapshot; h is the set of state objects it modified. */
public class b_2 extends f_2 {
    public final j.I_2 h = new j.I_2();
    private final Function1<Object, Unit> readObserver;

    public b_2(int id, l_2 invalid, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public Function1 readObserver() {
        return readObserver == null ? null : readObserver::invoke;
    }
}
