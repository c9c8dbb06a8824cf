package v0;

/** Stand-in: CanvasDrawScope; d holds its draw parameters. */
public class b_2 {
    /** DrawParams: a density, b layout direction, c canvas, d size (packed Size). */
    public static final class Params {
        public j1.c_2 a;
        public j1.m_2 b = j1.m_2.Ltr;
        public t0.s_2 c;
        public long d;
    }

    public final Params d = new Params();
}
