/*
 * Holds every argument of one search bar call, so that a later call with only a composer and flags
 * can run AppScreens.SearchBar again with the same query, callbacks and modifier. The incoming
 * flags are cast and then ignored.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the search bar (AppScreens.SearchBar, kind 1) with the caller's flags. */
public final class SearchBarRestart implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onSettingsClick;
    public final m0.p_2 modifier;
    public final int changed;
    public final int kind;

    public SearchBarRestart(String query, Function1 onQueryChange, Function0 onSettingsClick, m0.p_2 modifier,
            int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit set before W.p_2.F, so a stored 6 goes in
        // as 7.
        AppScreens.SearchBar(query, onQueryChange, onSettingsClick, modifier, (W.F_2) obj, W.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
