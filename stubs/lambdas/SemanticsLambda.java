package lambdas;

import kotlin.Unit;

/** Stand-in: a merged Function1 semantics block; id 0 sets nothing the views show. */
public final class SemanticsLambda implements func.Func1 {
    public SemanticsLambda(int id) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
