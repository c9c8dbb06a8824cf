package E1;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Map;

/**
 * Stand-in: MutablePreferences under its shrunk name. The real class is final, so this wraps a real
 * one: d is set, e is setUnchecked, b checks it is not frozen, a is its backing map.
 */
public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public void e(d_2 key, Object value) {
        preferences.setUnchecked$datastore_preferences_core(key.key, value);
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }
}
