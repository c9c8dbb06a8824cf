package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the paging invalidate callback invoker: it calls the callback (a Function0). */
public final class b_2 implements Function1 {
    public b_2(int id) {
    }

    @Override
    public Object invoke(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
