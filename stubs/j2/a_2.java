package j2;

import com.materialkolor.hct.Hct;

/** Stand-in: Hct's companion under its shrunk name: c is Hct.from(hue, chroma, tone). */
public final class a_2 {
    private a_2() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(Hct.Companion.from(hue, chroma, tone));
    }
}
