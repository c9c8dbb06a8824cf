package l2;

import com.materialkolor.palettes.TonalPalette;

/** Stand-in: material-color-utilities TonalPalette under its shrunk name, a view of MaterialKolor's palette. */
public final class b_2 {
    public final double a; // hue
    public final double b; // chroma
    public final j2.b_2 c; // key colour

    public b_2(TonalPalette palette) {
        this.a = palette.getHue();
        this.b = palette.getChroma();
        this.c = new j2.b_2(palette.getKeyColor());
    }
}
