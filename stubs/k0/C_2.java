package k0;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose TransparentObserverSnapshot: h is its read observer, i the thread that made it. */
public class C_2 extends f_2 {
    public Function1 h;
    public final long i = g0.j_2.b();

    public C_2(f_2 parent, Function1 readObserver) {
        this.h = readObserver;
    }

    @Override
    public Function1 readObserver() {
        return h;
    }
}
