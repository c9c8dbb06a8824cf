package layout;

/** Stand-in: a plain layout modifier (padding, size, alignment, border ...); it changes nothing shown. */
public final class LayoutElement implements ui.Modifier {
    public LayoutElement(String kind, Object... values) {
    }

    /** base followed by a plain element of the given kind. */
    public static ui.Modifier on(m0.p_2 base, String kind, Object... values) {
        return ui.Mods.then(base, new LayoutElement(kind, values));
    }
}
