package B1;

import kotlin.jvm.functions.Function1;

/** Stand-in: the NavController saver's restore lambda: a new controller for the context. */
public final class N_2 implements Function1 {
    public final android.content.Context context;

    public N_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return saved instanceof N1.E_2 ? saved : new N1.E_2(context);
    }
}
