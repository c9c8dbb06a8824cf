/*
 * Builds two wrapped flows from one activity's theme data store, and holds the keys
 * dynamic_color_enabled and seed_color as static constants.
 */
package app.category.ui;

import com.ksdk.next.MainActivity;

public final class ThemeSettingsHolder {
    public static final E1.d_2 DYNAMIC_COLOR_KEY = new E1.d_2("dynamic_color_enabled");
    public static final E1.d_2 SEED_COLOR_KEY = a.a_2.Q("seed_color");
    public final MainActivity activity;
    public final Q2.J_2 seedColorFlow;
    public final Q2.J_2 dynamicColorFlow;

    public ThemeSettingsHolder(MainActivity activity) {
        this.activity = activity;
        // Each flow comes from its own getThemeDataStore call; the two wrappers differ only in
        // their second argument, 2 and 3.
        Q2.e_2 seedColorData = ((B1.j_2) ((B1.b_2) ThemeSettings.getThemeDataStore(activity)).e).e();
        seedColorFlow = new Q2.J_2(seedColorData, 2);
        Q2.e_2 dynamicColorData = ((B1.j_2) ((B1.b_2) ThemeSettings.getThemeDataStore(activity)).e).e();
        dynamicColorFlow = new Q2.J_2(dynamicColorData, 3);
    }
}
