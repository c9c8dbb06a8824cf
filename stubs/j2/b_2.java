package j2;

import com.materialkolor.hct.Hct;

/** Stand-in: material-color-utilities Hct under its shrunk name, a view of MaterialKolor's Hct. */
public final class b_2 {
    public final Hct hct;
    public final double a; // hue
    public final double c; // tone

    public b_2(Hct hct) {
        this.hct = hct;
        this.a = hct.getHue();
        this.c = hct.getTone();
    }

    /** isCyan. */
    public boolean a() {
        return hct.isCyan();
    }

    /** isYellow. */
    public boolean b() {
        return hct.isYellow();
    }
}
