package D2;

/**
 * Stand-in: kotlin.jvm.internal.Reflection under its shrunk name. a is its reflection factory (the
 * real one is private), which the app only checks for null.
 */
public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
