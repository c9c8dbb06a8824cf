package interaction;

/** Stand-in: stringResource(id): the string of that id, or "" where the app has none. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        try {
            return composer.getContext().getResources().getString(id);
        } catch (android.content.res.Resources.NotFoundException missing) {
            return "";
        }
    }
}
