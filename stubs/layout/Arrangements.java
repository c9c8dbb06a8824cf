package layout;

/** Stand-in: Arrangement under its readable name (= u.h_2). */
public final class Arrangements extends u.h_2 {
    public static final Arrangement START = a;
    public static final Arrangement TOP = c;

    private Arrangements() {
    }

    public static u.f_2 spacedBy(float space) {
        return g(space);
    }
}
