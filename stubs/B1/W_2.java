package B1;

import kotlin.jvm.functions.Function0;

/** Stand-in: rememberNavController's init lambda: a new controller for the context. */
public final class W_2 implements Function0 {
    public final android.content.Context context;

    public W_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new N1.E_2(context);
    }
}
