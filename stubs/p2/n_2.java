package p2;

/** Stand-in: kotlin.Unit under its shrunk name. The one value is core.Unit.INSTANCE, set when core.Unit loads. */
public class n_2 {
    public static n_2 a;

    static {
        try {
            Class.forName("core.Unit");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
