package measure;

/** Stand-in: Modifier.layoutId(id), a plain modifier that changes nothing shown. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static ui.Modifier layoutId(m0.p_2 modifier, Object id) {
        return layout.LayoutElement.on(modifier, "layoutId", id);
    }
}
