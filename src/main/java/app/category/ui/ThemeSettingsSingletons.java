package app.category.ui;

/** Static content of the theme dialog's hex field, built once in AppScreens: its clear icon, label and placeholder. */
public final class ThemeSettingsSingletons {
    public static final g0.e_2 clearIcon = AppScreens.clearIcon;
    public static final g0.e_2 label = AppScreens.colorCodeLabel;
    public static final g0.e_2 placeholder = AppScreens.colorCodePlaceholder;

    private ThemeSettingsSingletons() {
    }
}
