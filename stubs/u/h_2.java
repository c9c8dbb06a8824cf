package u;

/** Stand-in: Arrangement (object): Start, End, Top, Center, SpaceBetween, spacedBy. */
public class h_2 {
    /** Start. */
    public static final layout.Arrangement a = new c_2() { };
    /** End. */
    public static final layout.Arrangement b = new c_2() { };
    /** Top. */
    public static final p_2 c = new p_2();
    /** Center. */
    public static final c_2 e = new c_2() { };
    /** SpaceBetween. */
    public static final c_2 f = new c_2() { };

    protected h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
