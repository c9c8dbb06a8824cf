/*
 * Holds two unrelated composable bodies behind one Function3, and the constructor chosen fixes
 * which one runs. Mode 0 draws one app as a clickable card inside AnimatedVisibility. Its border
 * and elevation depend on the flag and a boolean state, and its click action and inner content
 * come from the stored app and callbacks. Mode 1 draws the app grid inside the padding the screen
 * supplies, or an empty-state message when the paging items report zero entries and the flag is
 * false. The Object fields mean different things in each mode, so each branch casts them to the
 * types its constructor accepted.
 */
package app.category.ui;

import android.content.Context;

import actions.AppClickAction;
import actions.GridContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppLauncherContent implements Function3 {
    /**
     * 0 is set by the card constructor and 1 by the grid constructor; invoke sends every value
     * other than 0 to the grid branch.
     */
    public final int mode;
    /**
     * The types of source through handler depend on mode: source, for example, is a click callback
     * in mode 0 and the paging items in mode 1.
     */
    public final Object source;
    public final boolean flag;
    public final Object subject;
    public final W.W_2 state;
    public final Object holder;
    public final Object host;
    public final Object handler;

    /**
     * Grid constructor (mode 1). The grid branch casts holder to FavoritesViewModel, host to
     * Context and handler to CoroutineScope, so they must be those types.
     */
    public AppLauncherContent(S1.d_2 source, boolean flag, x.x_2 subject, W.W_2 state, FavoritesViewModel holder,
            Context host, CoroutineScope handler) {
        mode = 1;
        this.source = source;
        this.flag = flag;
        this.subject = subject;
        this.state = state;
        this.holder = holder;
        this.host = host;
        this.handler = handler;
    }

    /**
     * Card constructor (mode 0). state is read as a boolean for elevation, holder supplies a float
     * for the modifier, and host is passed on to FavoriteButtonCard.
     */
    public AppLauncherContent(boolean flag, Function1 source, AppInfo subject, W.W_2 state, W.R0_2 holder,
            Function2 handler, W.R0_2 host) {
        mode = 0;
        this.flag = flag;
        this.source = source;
        this.subject = subject;
        this.state = state;
        this.holder = holder;
        this.handler = handler;
        this.host = host;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // Mode 0: the receiver is the AnimatedVisibility scope, and the change mask is
                    // only type-checked, never used to skip.
                    l.B_2 scope = (l.B_2) receiver;
                    W.F_2 composer = (W.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    W.S0_2 colorSchemeKey = S.E_2.a;
                    // Both colour arguments come from the same composer lookup, read twice for two
                    // different fields of the result.
                    S.y_2 colors = S.q_2.l(((S.D_2) composer.k(colorSchemeKey)).p,
                            ((S.D_2) composer.k(colorSchemeKey)).q, composer, 12);
                    W.R0_2 state = this.state;
                    // The elevation argument is 8 while the boolean state is true and 4 otherwise;
                    // 12 and 60 are passed unchanged in both cases.
                    S.B_2 elevation = S.q_2.m(((Boolean) state.getValue()).booleanValue() ? (float) 8 : 4, 12, 60);
                    float borderWidth = 1;
                    boolean flag = this.flag;
                    long borderColor;
                    // A flagged card uses a fixed colour at 0.5 alpha, and any other card uses a
                    // field of the colour scheme at 0.3 alpha.
                    if (flag) {
                        composer.Y(-1058713924);
                        composer.q(false);
                        borderColor = t0.u_2.c(0.5F, t0.B_2.d(4294956800L));
                    } else {
                        composer.Y(-1058712068);
                        borderColor = t0.u_2.c(0.3F, ((S.D_2) composer.k(colorSchemeKey)).A);
                        composer.q(false);
                    }
                    o.F_2 border = new o.F_2(borderWidth, new t0.Q(borderColor));
                    // holder is read on every run of this body, so a change in its float value
                    // reaches the modifier without a new AppLauncherContent.
                    m0.p_2 modifier = q0.g.g(u.b_2.q(u.o0_2.c(u.o0_2.b(m0.m_2.a, 1.0F), 120), 4),
                            ((Number) ((W.R0_2) this.holder).getValue()).floatValue());
                    Function1 onClick = (Function1) this.source;
                    boolean clickChanged = composer.g(onClick);
                    AppInfo app = (AppInfo) this.subject;
                    // The click action is kept across runs and rebuilt only when the callback or
                    // the app has changed, or when the slot still holds the W.j_2.a marker.
                    boolean invalid = clickChanged | composer.i(app);
                    Object cached = composer.N();
                    if (invalid || cached == W.j_2.a) {
                        // The action also captures the boolean state, but a change to that state
                        // alone does not rebuild it, because state is not part of the check above.
                        cached = new AppClickAction(onClick, app, state, 3);
                        composer.i0(cached);
                    }
                    // The card content is wrapped again on each run, with the flag, handler, app
                    // and host state it needs.
                    S.q_2.c((Function0) cached, modifier, false, null, colors, elevation, border,
                            g0.j_2.d(530060863, new FavoriteButtonCard(flag, (Function2) this.handler, app, (W.R0_2) this.host),
                                    composer),
                            composer, 100663296);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1: the receiver is the padding supplied by the enclosing screen.
                    u.d0_2 innerPadding = (u.d0_2) receiver;
                    W.F_2 composer = (W.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If neither bit of 6 is set, the caller gave no change information for
                    // innerPadding, so the composer is asked and bit 4 (changed) or bit 2
                    // (unchanged) is added.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // composer.Q gets bit 0 of the mask and whether the 0x13 bits differ from 18;
                    // when it returns false, composer.T runs instead of the body. Example: mask 4
                    // gives 0x13 bits of 0, not 18, so the second argument is true.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        S1.d_2 pagingItems = (S1.d_2) this.source;
                        // The empty state needs both a zero item count and a false flag; with the
                        // flag true an empty grid is drawn instead.
                        if (((R1.A_2) pagingItems.c.getValue()).a() == 0 && !this.flag) {
                            composer.Y(-896305463);
                            AppScreens.EmptyState(a.a_2.G(), "\u672a\u627e\u5230\u5e94\u7528", composer, 48);
                            composer.q(false);
                        } else {
                            composer.Y(-896096461);
                            // x.a_2 is built with 100, and a spacing of 8 is used for every side
                            // of the content padding and for both arrangements.
                            x.a_2 columns = new x.a_2(100);
                            m0.p_2 modifier = u.b_2.p(u.o0_2.b, innerPadding);
                            float spacing = 8;
                            u.f0_2 contentPadding = new u.f0_2(spacing, spacing, spacing, spacing);
                            u.f_2 verticalArrangement = u.h_2.g(spacing);
                            u.f_2 horizontalArrangement = u.h_2.g(spacing);
                            boolean itemsChanged = composer.i(pagingItems);
                            W.W_2 state = this.state;
                            boolean stateChanged = itemsChanged | composer.g(state);
                            FavoritesViewModel viewModel = (FavoritesViewModel) this.holder;
                            boolean viewModelChanged = stateChanged | composer.i(viewModel);
                            Context context = (Context) this.host;
                            boolean contextChanged = viewModelChanged | composer.i(context);
                            CoroutineScope scope = (CoroutineScope) this.handler;
                            // The GridContent item builder is cached and rebuilt when the paging
                            // items, state, view model, context or scope changes, or on first run.
                            boolean invalid = contextChanged | composer.i(scope);
                            Object cached = composer.N();
                            if (invalid || cached == W.j_2.a) {
                                GridContent gridContent = new GridContent(pagingItems, viewModel, context, scope, state, 2);
                                composer.i0(gridContent);
                                cached = gridContent;
                            }
                            Function1 content = (Function1) cached;
                            k2.f_2.b(columns, modifier, (x.x_2) this.subject, contentPadding, verticalArrangement,
                                    horizontalArrangement, null, false, null, content, composer, 1772544, 912);
                            composer.q(false);
                        }
                    } else {
                        // Runs only when composer.Q returned false above, in place of the whole
                        // grid or empty-state body.
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
