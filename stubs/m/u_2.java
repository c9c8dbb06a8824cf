package m;

/** Stand-in: ArcSpline.Arc(mode, time0, time1, x0, y0, x1, y1), a plain value. */
public final class u_2 {
    public u_2(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
    }
}
