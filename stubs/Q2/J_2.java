package Q2;

import androidx.datastore.preferences.core.Preferences;
import app.category.ui.ThemeSettingsHolder;
import app.core.AppDataHolder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: an R8-merged map flow over upstream; variant picks the map. 0: the value as it is (the
 * selected category id); 1: a favourites JSON array (or null) to its package names; 2: the theme
 * preferences to the seed colour hex; 3: the theme preferences to the dynamic-colour flag.
 */
public final class J_2 implements e_2 {
    private final Flow mapped;

    public J_2(Flow upstream, int variant) {
        mapped = FlowKt.map(upstream, (value, continuation) -> map(variant, value));
    }

    private static Object map(int variant, Object value) {
        switch (variant) {
            case 0:
                return value;
            case 1:
                return value == null ? kotlin.collections.CollectionsKt.emptyList()
                        : AppDataHolder.Companion.parseStringList((String) value);
            case 2: {
                Object hex = ((Preferences) value).get(ThemeSettingsHolder.SEED_COLOR_KEY.key);
                return hex == null ? "FF2196F3" : hex;
            }
            default: {
                Object enabled = ((Preferences) value).get(ThemeSettingsHolder.DYNAMIC_COLOR_KEY.key);
                return enabled == null ? Boolean.TRUE : enabled;
            }
        }
    }

    @Override
    public Object a(f_2 collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
