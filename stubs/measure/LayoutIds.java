package measure;

/** Stand-in: Modifier.layoutId(id), a plain modifier that changes nothing shown. */
public final class LayoutIds {
    private LayoutIds() {
    }

    /** The layoutId element. */
    public static final class LayoutId implements ui.Modifier {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }

    public static ui.Modifier layoutId(m0.p_2 modifier, Object id) {
        return ui.Mods.then(modifier, new LayoutId(id));
    }
}
