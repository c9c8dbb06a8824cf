package platform;

/** Stand-in: UriHandler under its readable name (= N0.T_2). */
public class UriHandler extends N0.T_2 {
    public UriHandler(android.content.Context context) {
        super(context);
    }
}
