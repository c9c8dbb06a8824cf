/*
 * Holds one static descriptor for a themeDataStore property and a delegate built from the name
 * "theme_settings"; getThemeDataStore resolves that delegate for an activity, using the
 * descriptor.
 */
package app.category.ui;

import com.ksdk.next.MainActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class ThemeSettings {
    public static final KProperty[] PROPERTIES;
    public static final D1.c_2 THEME_DATA_STORE_DELEGATE;

    static {
        // This descriptor keys the delegate. PROPERTIES[0] must stay this entry because
        // getThemeDataStore reads index 0.
        PropertyReference1Impl property = new PropertyReference1Impl(ThemeSettings.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        PROPERTIES = new KProperty[]{property};
        // The delegate is created once, during class initialization, after PROPERTIES has been
        // filled.
        THEME_DATA_STORE_DELEGATE = F2.a_2.J("theme_settings");
    }

    public static final B1.j_2 getThemeDataStore(MainActivity activity) {
        KProperty property = PROPERTIES[0];
        // Every call uses the same static delegate and descriptor.
        return THEME_DATA_STORE_DELEGATE.a(activity, property);
    }
}
