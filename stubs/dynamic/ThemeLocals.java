package dynamic;

/** Stand-in: materialkolor LocalDynamicMaterialThemeSeed under a readable name (no seed by default). */
public final class ThemeLocals {
    public static final runtime.ColorProvider localSeedColor = new runtime.ColorProvider(() -> null);

    private ThemeLocals() {
    }
}
