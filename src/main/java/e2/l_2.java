package e2;

/** Static content of the search field's clear button: the same clear icon as the theme dialog's. */
public final class l_2 {
    public static final g0.e_2 j = app.category.ui.ThemeSettingsSingletons.clearIcon;

    private l_2() {
    }
}
