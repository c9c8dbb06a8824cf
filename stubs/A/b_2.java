package A;

import kotlin.Unit;

/** Stand-in: the paging invalidate callback invoker: it calls the callback (a Function0). */
public final class b_2 implements C2.c_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
