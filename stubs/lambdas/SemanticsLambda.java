package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a merged Function1 semantics block; id 0 sets nothing the views show. */
public final class SemanticsLambda implements Function1 {
    public SemanticsLambda(int id) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
