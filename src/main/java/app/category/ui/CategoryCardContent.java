/*
 * Composable body lambda for category screens, with the branch chosen by kind. Kind 0 draws a card
 * row with a cached folder icon, the category name, and two 40-size buttons that run the two
 * captured Function0 values. Any other kind finds the index of the selected category in the
 * observed list. It passes that index, with a CategoryTabsContent body built from the list holder,
 * the view model and the selection holder, to S.q_2.j. Each layout node follows the same sequence:
 * fold the key, call b0, call l with the factory or l0, then write the policy, locals, key and
 * modifier through W.p_2.D.
 */
package app.category.ui;

import S.e2_2;
import S.p2_2;
import S.q2_2;
import S.x1_2;
import app.ui.CategoryTabsContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind decides how the three captured Objects are cast. 0 expects a FavoriteCategory and two
 * Function0 actions. Other values expect W.W_2 holders for the list and the selected id, plus a
 * MainViewModel. A mismatched type throws ClassCastException.
 */
public final class CategoryCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the card, and anything else for the selector.
     */
    public final int kind;

    // Captured values; what each one holds depends on kind.
    public final Object categories;
    public final Object selection;
    public final Object onAction;

    /**
     * Stores the captured values without checks, so a wrong type only shows up when invoke casts
     * it.
     */
    public CategoryCardContent(Object categories, Object selection, Object onAction, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.selection = selection;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object params, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object action = this.onAction;
        m0.m_2 modifier = m0.m_2.a;
        Object selection = this.selection;
        Object categoryList = this.categories;
        switch (kind) {
            case 0:
                u.t_2 scope = (u.t_2) params;
                W.F_2 cardComposer = (W.F_2) composer;
                int bits = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // bits & 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and
                // bit 0 is clear. For example, bits 16 gives 16, so Q gets false and the else
                // branch calls T. Bits 17 and bits 0 both give true.
                if (cardComposer.Q(bits & 1, (bits & 0x11) != 16)) {
                    m0.p_2 cardModifier = u.b_2.q(u.o0_2.b(modifier, 1.0f), 16f);
                    u.k0_2 rowPolicy = u.j0_2.a(u.h_2.a, m0.c_2.n, cardComposer, 48);
                    long modifiers = cardComposer.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves. For
                    // example, T 0x0000000300000005 gives 3 ^ 5 = 6.
                    int modifierCount = (int) (modifiers ^ (modifiers >>> 32));
                    W.j0_2 layoutDirection = cardComposer.m();
                    m0.p_2 layoutModifier = m0.a_2.c(cardComposer, cardModifier);
                    M0.j_2.a.getClass();
                    M0.h_2 layoutFactory = M0.i_2.b;
                    cardComposer.b0();
                    // S decides between l with the factory and l0, and both paths go on to the
                    // same property writes below.
                    if (cardComposer.S) {
                        cardComposer.l(layoutFactory);
                    } else {
                        cardComposer.l0();
                    }
                    W.p_2.D(M0.i_2.f, cardComposer, rowPolicy);
                    W.p_2.D(M0.i_2.e, cardComposer, layoutDirection);
                    M0.g modifierCountFunc = M0.i_2.g_2;
                    // The key is rewritten only when S is set or N returns a different value, so
                    // an unchanged key skips E0.a_2.J.
                    if (cardComposer.S || !Intrinsics.areEqual(cardComposer.N(), modifierCount)) {
                        E0.a_2.J(modifierCount, cardComposer, modifierCount, modifierCountFunc);
                    }
                    W.p_2.D(M0.i_2.d, cardComposer, layoutModifier);
                    z0.f_2 folderIcon = F2.a_2.h;
                    // The vector is built on the first call only and kept in F2.a_2.h, so later
                    // calls reuse that instance while the field stays set.
                    if (folderIcon == null) {
                        z0.e_2 vb = new z0.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFlags = z0.G_2.a;
                        t0.Q solidBrush = new t0.Q(t0.u_2.b);
                        m.I0 pathBuilder = new m.I0(16);
                        pathBuilder.r(10.0f, 4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.p(2.0f, 18.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.B(8.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.q(-2.0f, -2.0f);
                        pathBuilder.d();
                        z0.e_2.a(vb, (ArrayList) pathBuilder.e, solidBrush);
                        folderIcon = vb.b();
                        F2.a_2.h = folderIcon;
                    }
                    // Draws the icon at size 40, using field a of the theme object read through
                    // S.E_2.a.
                    S.m0_2.a(folderIcon, null, u.o0_2.g(modifier, 40f), ((S.D_2) cardComposer.k(S.E_2.a)).a, cardComposer, 432, 0);
                    u.b_2.e(cardComposer, u.o0_2.j(modifier, 16f));
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // categoryList is cast to FavoriteCategory here, so in kind 0 it holds one
                    // category, not a list.
                    e2_2.b(((FavoriteCategory) categoryList).name, new u.W_2(1.0f, true), ((S.D_2) cardComposer.k(S.E_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) cardComposer.k(q2_2.a)).h, cardComposer, 0, 0, 131064);
                    // A second row, nested inside the first, holds the two buttons and reuses
                    // layoutFactory and modifierCountFunc from the outer row.
                    u.k0_2 buttonRowPolicy = u.j0_2.a(u.h_2.a, m0.c_2.m, cardComposer, 0);
                    long modifiers2 = cardComposer.T;
                    int modifierCount2 = (int) (modifiers2 ^ (modifiers2 >>> 32));
                    W.j0_2 layoutDirection2 = cardComposer.m();
                    m0.p_2 layoutModifier2 = m0.a_2.c(cardComposer, modifier);
                    cardComposer.b0();
                    if (cardComposer.S) {
                        cardComposer.l(layoutFactory);
                    } else {
                        cardComposer.l0();
                    }
                    W.p_2.D(M0.i_2.f, cardComposer, buttonRowPolicy);
                    W.p_2.D(M0.i_2.e, cardComposer, layoutDirection2);
                    if (cardComposer.S || !Intrinsics.areEqual(cardComposer.N(), modifierCount2)) {
                        E0.a_2.J(modifierCount2, cardComposer, modifierCount2, modifierCountFunc);
                    }
                    W.p_2.D(M0.i_2.d, cardComposer, layoutModifier2);
                    B.d_2 buttonShape = B.e_2.a;
                    // The first button's body runs selection through ComposableContent kind 2, and
                    // the second button runs action through kind 3.
                    x1_2.a(u.o0_2.g(modifier, 40f), buttonShape, ((S.D_2) cardComposer.k(S.E_2.a)).h, 0L, 0.0f, 0.0f, g0.j_2.d(-750693381, new ComposableContent((Function0) selection, 2, (byte) 0), cardComposer), cardComposer, 12582918, 120);
                    u.b_2.e(cardComposer, u.o0_2.j(modifier, 8));
                    x1_2.a(u.o0_2.g(modifier, 40f), buttonShape, ((S.D_2) cardComposer.k(S.E_2.a)).y, 0L, 0.0f, 0.0f, g0.j_2.d(260748978, new ComposableContent((Function0) action, 3, (byte) 0), cardComposer), cardComposer, 12582918, 120);
                    // There is one q(true) for each b0 above: the button row first, then the outer
                    // row.
                    cardComposer.q(true);
                    cardComposer.q(true);
                } else {
                    cardComposer.T();
                }
                return unit;
            default:
                // In this branch params, composer and changed must be l.B_2, W.F_2 and Integer.
                // changed is unboxed, which throws on a wrong type, but its value is never used.
                l.B_2 selectorAnimScope = (l.B_2) params;
                W.F_2 selectorComposer = (W.F_2) composer;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(selectorAnimScope, "$this$AnimatedVisibility");
                W.R0_2 selectorCategories = (W.W_2) categoryList;
                // Reads the list once per invoke through getValue, and each element must be a
                // FavoriteCategory.
                Iterator iterator = ((List) selectorCategories.getValue()).iterator();
                int selectedIndex = 0;
                W.R0_2 selectedId;
                // Index of the category whose id matches the selection, or -1 when none does.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedId = (W.W_2) selection;
                    if (!hasNext) {
                        selectedIndex = -1;
                        break;
                    }
                    // Matches on id only, and the first match wins if ids repeat. For example, ids
                    // [a, b, c] with selection b stop at index 1.
                    if (Intrinsics.areEqual(((FavoriteCategory) iterator.next()).id, (String) selectedId.getValue())) {
                        break;
                    }
                    selectedIndex++;
                }
                // A missing selection falls back to index 0. For example, selection z in [a, b, c]
                // ends the loop at -1, which becomes 0, and an empty list also gives 0.
                int safeSelectedIndex = selectedIndex < 0 ? 0 : selectedIndex;
                // action must be a MainViewModel here. The tab body gets the list holder and the
                // selection holder themselves, not the values read above.
                S.q_2.j(safeSelectedIndex, u.o0_2.b(modifier, 1.0f), ((S.D_2) selectorComposer.k(S.E_2.a)).n, ((S.D_2) selectorComposer.k(S.E_2.a)).a, 8, null, AppScreens.tabRowDivider, g0.j_2.d(980980013, new CategoryTabsContent(selectorCategories, (MainViewModel) action, selectedId, 1), selectorComposer), selectorComposer, 14180400);
                return unit;
        }
    }
}
