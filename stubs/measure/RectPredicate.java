package measure;

/** Stand-in: a captured holder whose mode picks the rect test (7 = overlap, else center inside). */
public class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
