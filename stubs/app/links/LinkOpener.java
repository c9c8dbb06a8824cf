package app.links;

/** Stand-in: UriHandler under another readable name (N0.T_2 implements it): open is openUri. */
public interface LinkOpener {
    void openUri(String uri);

    default void open(String uri) {
        openUri(uri);
    }
}
