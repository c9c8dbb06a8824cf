package app.category.ui;

import com.ksdk.next.MainActivity;

public abstract class ThemeSettings {
    public static final J2.e_2[] PROPERTIES;
    public static final D1.c_2 THEME_DATA_STORE_DELEGATE;

    static {
        // This descriptor keys the delegate. PROPERTIES[0] must stay this entry because
        // getThemeDataStore2 reads index 0.
        D2.p_2 property = new D2.p_2(ThemeSettings.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        PROPERTIES = new J2.e_2[]{property};
        // One delegate for the store named theme_settings, created once at class load.
        THEME_DATA_STORE_DELEGATE = F2.a_2.J("theme_settings");
    }

    public static final B1.j_2 getThemeDataStore2(MainActivity activity) {
        J2.e_2 property = PROPERTIES[0];
        return THEME_DATA_STORE_DELEGATE.a(activity, property);
    }
}
