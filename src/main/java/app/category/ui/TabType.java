package app.category.ui;

/**
 * Two fixed tab instances, favorites and main, each built with its own route string.
 */
public final class TabType extends TabBase {
    public static final TabType FAVORITES = new TabType("favorites");
    public static final TabType MAIN = new TabType("main");

    public TabType(String str) {
        super(str);
    }
}
