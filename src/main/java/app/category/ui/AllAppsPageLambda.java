/*
 * Draws one piece of the all-apps page, chosen by id. The types of first and second depend on that
 * id. Ids 16, 19 and 20 pass the captured changed value, with its low bit set through W.p_2.F,
 * straight to AppScreens functions. Id 17 and every other id first check the incoming flags and
 * call composer.T when the check fails. If the check passes, they build a callback, store it on
 * the composer and reuse it on later runs.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the all-apps page, picked by id: 17 the top bar (the search bar), 18 the
 * gear inside the search bar's round surface; 16, 19 and 20 re-run EmptyState, AppListRoute
 * and ActionBar with the caller's flags.
 */
public final class AllAppsPageLambda implements Function2 {
    public final int id;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The two constructors differ only in changed. This one sets it to 0, which fits ids 17 and
     * the default branch, because those read the incoming flags and never read changed.
     */
    public AllAppsPageLambda(int id, Object first, Object second) {
        this.id = id;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public AllAppsPageLambda(int changed, int id, Object first, Object second) {
        this.id = id;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.F_2 composer = (W.F_2) obj;
        int flags = (Integer) obj2;
        switch (this.id) {
            case 16:
                AppScreens.EmptyState((z0.f_2) first, (String) second, composer, W.p_2.F(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                AppScreens.AppListRoute((N1.E_2) first, (Function0) second, composer, W.p_2.F(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                AppScreens.ActionBar((z0.f_2) first, (Function0) second, composer, W.p_2.F(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                // The second argument is false only when the two low bits equal 2, as with flags 2
                // or 6. It is true for low bits 0, 1 or 3. The first argument is the low bit
                // alone.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    Function0 onSettingsClick = (Function0) first;
                    W.W_2 query = (W.W_2) second;
                    Object onQueryChange = composer.N();
                    // A StateChange of kind 7 over the query state is built only when composer.N
                    // returns W.j_2.a. Otherwise the stored object is passed again, so SearchBar
                    // receives the same callback on every run.
                    if (onQueryChange == W.j_2.a) {
                        onQueryChange = new app.ui.StateChange(query, 7);
                        composer.i0(onQueryChange);
                    }
                    // The query text is read from the state on every run, so the bar always gets
                    // the latest value.
                    AppScreens.SearchBar((String) query.getValue(), (Function1) onQueryChange, onSettingsClick, m0.m_2.a,
                            composer, 3120);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    r0.l_2 focusManager = (r0.l_2) first;
                    Function0 onSettingsClick = (Function0) second;
                    // The non-short-circuit | means both objects are checked on every run. The
                    // click is rebuilt when either one changed or nothing is stored, so it never
                    // keeps an old focus manager or settings callback.
                    boolean changed = composer.i(focusManager) | composer.i(onSettingsClick);
                    Object onClick = composer.N();
                    if (changed || onClick == W.j_2.a) {
                        onClick = new ClearingClick(14, focusManager, onSettingsClick);
                        composer.i0(onClick);
                    }
                    // The click is a ClearingClick of kind 14: it clears focus first and then
                    // opens the theme settings.
                    S.q_2.h(1572864, (Function0) onClick, AppScreens.settingsIcon, null, composer, null, null, false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
