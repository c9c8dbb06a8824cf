package app.ui;

/** Stand-in: a material panel (drawer) composable; shows nothing here (LambdaDispatcher id 0). */
public final class Panels {
    private Panels() {
    }

    public static void panel(lists.PanelState state, runtime.Composer composer, int changed) {
    }
}
