/*
 * Composable card body for one app tile. A full-size box holds a padded column with the app icon
 * at size 48 and the app's name. After the column, a star is drawn in the box, aligned by
 * m0.c_2.f. The star's icon, description and colour follow favorite, and the current starScale
 * value is applied to its modifier. Tap and long press each get a ConditionalCallback, kinds 0 and
 * 1, built from favorite, onClick and app and kept in the composer until one of those inputs
 * changes.
 */
package app.category.ui;

import S.e2_2;
import S.p2_2;
import S.q2_2;
import S.s1_2;
import S.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteButtonCard implements Function3 {

    /**
     * Chooses the star icon, its description and its colour, and is passed into both click
     * callbacks.
     */
    public final boolean favorite;

    public final Function2 onClick;

    public final AppInfo app;

    /**
     * Read with getValue during invoke, so its current Number is applied on every run. It must
     * hold a Number.
     */
    public final W.R0_2 starScale;

    public FavoriteButtonCard(
            boolean favorite,
            Function2 onClick,
            AppInfo app,
            W.R0_2 starScale
    ) {
        this.favorite = favorite;
        this.onClick = onClick;
        this.app = app;
        this.starScale = starScale;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.t_2 cardScope = (u.t_2) scopeObj;
        W.F_2 composer = (W.F_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. So 16 goes to
        // the else branch and T, while 17 or 0 draw.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            m0.m_2 modifier = m0.m_2.a;
            u.z_2 fillMaxSize = u.o0_2.b;
            K0.T_2 boxPolicy = u.l_2.d(m0.c_2.d, false);
            long compositeKey = composer.T;
            // Folds T into an int, so 0x0000000400000001 gives 4 ^ 1 = 5.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            W.j0_2 localMap = composer.m();
            m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
            M0.j_2.a.getClass();
            M0.h_2 nodeFactory = M0.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            W.p_2.D(M0.i_2.f, composer, boxPolicy);
            W.p_2.D(M0.i_2.e, composer, localMap);
            M0.g setCompositeKey = M0.i_2.g_2;
            // Rewrites the key only when S is set or N holds a different value.
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                E0.a_2.J(keyHash, composer, keyHash, setCompositeKey);
            }
            W.p_2.D(M0.i_2.d, composer, boxModifier);
            u.p_2 boxScope = u.p_2.b;
            m0.f_2 centerHorizontally = m0.c_2.p;
            u.c_2 verticalArrangement = u.h_2.e;
            m0.p_2 paddedModifier = u.b_2.q(fillMaxSize, 8f);
            // The column reuses nodeFactory and setCompositeKey from the box, with its own policy,
            // locals and key.
            u.s_2 columnPolicy = u.q_2.a(verticalArrangement, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            W.j0_2 columnLocalMap = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            W.p_2.D(M0.i_2.f, composer, columnPolicy);
            W.p_2.D(M0.i_2.e, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                E0.a_2.J(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            W.p_2.D(M0.i_2.d, composer, columnModifier);
            AppInfo app = this.app;
            y0.a_2 icon = app.icon;
            String appName = app.appName;
            m0.p_2 iconModifier = q0.g.a(u.o0_2.g(modifier, 48), ((s1_2) composer.k(t1_2.a)).c);
            K0.Z_2 contentScale = K0.j_2.a;
            o.y_2.b(icon, appName, iconModifier, null, contentScale, 0.0f, composer, 24584);
            u.b_2.e(composer, u.o0_2.c(modifier, 8f));
            e2_2.b(appName, null, ((S.D_2) composer.k(S.E_2.a)).q, 0L, null, 0L, new i1.k_2(3), 0L, 2, false, 2, 0, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 24960, 109562);
            // Pairs with the column's b0. The box stays open, so the star below goes into the box,
            // not the column.
            composer.q(true);
            boolean isFavorite = this.favorite;
            z0.f_2 starIcon = isFavorite ? P.b_2.G() : P.a_2.r();
            String description = isFavorite ? "\u5df2\u6536\u85cf\uff0c\u957f\u6309\u53d6\u6d88" : "\u70b9\u51fb\u6536\u85cf";
            long starColor;
            // Each branch sits between Y, with its own key, and q(false). A favourite uses a fixed
            // colour value, and any other card uses a theme colour passed with 0.5 to t0.u_2.c.
            if (isFavorite) {
                composer.Y(1242557213);
                composer.q(false);
                starColor = t0.B_2.d(4294956800L);
            } else {
                composer.Y(1242559320);
                starColor = t0.u_2.c(0.5f, ((S.D_2) composer.k(S.E_2.a)).q);
                composer.q(false);
            }

            m0.p_2 alignedModifier = boxScope.f(m0.c_2.f);
            m0.p_2 starModifier = q0.g.g(u.o0_2.g(u.b_2.t(alignedModifier, 0.0f, 4f, 4f, 9), 24), ((Number) this.starScale.getValue()).floatValue());
            // The non-short-circuit | runs all three checks every time, whereas || would skip g
            // and i after a true first result.
            boolean clickChanged = composer.h(isFavorite) | composer.g(this.onClick) | composer.i(app);

            Object clickCallback = composer.N();
            if (clickChanged || clickCallback == W.j_2.a) {
                clickCallback = new ConditionalCallback(isFavorite, this.onClick, app, 0);
                composer.i0(clickCallback);
            }
            Function0 onTap = (Function0) clickCallback;
            boolean favoriteChanged = composer.h(isFavorite);
            Function2 clickAction = this.onClick;
            boolean longClickChanged = favoriteChanged | composer.g(clickAction) | composer.i(app);
            Object longClickCallback = composer.N();
            if (longClickChanged || longClickCallback == W.j_2.a) {
                // Takes the same inputs as the tap callback but uses kind 1, and is passed as the
                // second function to o.y_2.j.
                longClickCallback = new ConditionalCallback(isFavorite, clickAction, app, 1);
                composer.i0(longClickCallback);
            }
            S.m0_2.a(starIcon, description, o.y_2.j(starModifier, onTap, (Function0) longClickCallback), starColor, composer, 0, 0);
            // Pairs with the box's b0.
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
