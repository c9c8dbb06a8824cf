package k0;

/** Stand-in: compose TransparentObserverSnapshot: h is its read observer, i the thread that made it. */
public class C_2 extends f_2 {
    public C2.c_2 h;
    public final long i = g0.j_2.b();

    public C_2(f_2 parent, C2.c_2 readObserver) {
        this.h = readObserver;
    }

    @Override
    public func.Func1 readObserver() {
        return asFunc1(h);
    }
}
