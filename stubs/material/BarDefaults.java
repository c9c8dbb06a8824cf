package material;

/** Stand-in: NavigationBar defaults: the bar's height (dp) and the space between items (dp). */
public final class BarDefaults {
    public static final float HEIGHT_LIMIT = 80f;
    public static final float ITEM_SPACING = 8f;

    private BarDefaults() {
    }
}
