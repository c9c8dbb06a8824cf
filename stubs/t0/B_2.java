package t0;

/** Stand-in: ColorKt: c Color(argb int), d Color(0xAARRGGBB long); b RectangleShape. */
public final class B_2 {
    private B_2() {
    }

    public static final K_2 b = new K_2() {
    };

    public static long c(int argb) {
        return ui.Mods.color(argb);
    }

    public static long d(long argb) {
        return ui.Mods.color((int) argb);
    }
}
