package G0;

/** Stand-in: a ripple state-layer session (a bounded, b colour, c its animatable, d its interactions, e the one shown). */
public final class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
