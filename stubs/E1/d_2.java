package E1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in: Preferences.Key under its shrunk name. The real key class is final, so this holds the
 * real key (key) that the real preferences are read and written with.
 */
public final class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        key = new Preferences.Key(name);
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
