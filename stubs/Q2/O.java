package Q2;

import androidx.datastore.preferences.core.Preferences;
import app.core.AppDataHolder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: an R8-merged map flow: the category store's preferences to the favourites JSON of one
 * category id (null when none is stored), read with the holder's key.
 */
public final class O implements e_2 {
    private final Flow mapped;

    public O(Flow upstream, Object holder, Object categoryId) {
        Preferences.Key key = AppDataHolder.Companion.favoritesKey((String) categoryId);
        mapped = FlowKt.map(upstream, (value, continuation) -> ((Preferences) value).get(key));
    }

    @Override
    public Object a(f_2 collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
