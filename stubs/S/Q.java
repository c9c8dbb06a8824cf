package S;

/** Stand-in: material3's ripple-alpha provider; a() is invoke (nothing draws ripples, so no alpha). */
public class Q {
    public Object a() {
        return null;
    }
}
