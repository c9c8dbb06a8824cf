package app.category.ui;

/**
 * Base type that stores one route string per tab.
 */
public abstract class TabBase {
    public final String route;

    public TabBase(String route) {
        this.route = route;
    }
}
