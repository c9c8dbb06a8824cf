package O1;

import kotlin.jvm.functions.Function2;

/** Stand-in: the NavController saver's save lambda: the saved state is the controller itself. */
public final class r implements Function2 {
    public static final r e = new r();

    private r() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return controller;
    }
}
