package T;

import app.category.ui.AppScreens;

import kotlin.Unit;

/** Re-runs the search bar (AppScreens.SearchBar, kind 1) with the caller's flags. */
public final class m_2 implements C2.e_2 {
    public final String query;
    public final C2.c_2 onQueryChange;
    public final C2.a_2 onSettingsClick;
    public final m0.p_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(String query, C2.c_2 onQueryChange, C2.a_2 onSettingsClick, m0.p_2 modifier, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppScreens.SearchBar(query, onQueryChange, onSettingsClick, modifier, (W.F_2) obj, W.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
