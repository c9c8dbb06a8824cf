/*
 * Renders the category area for one Boolean target state. When true, it builds a padded layout
 * node and fills it with an icon, a spacer, a title line, a smaller spacer and a faded body line,
 * all coloured through colorSchemeLocal. When false, it passes a padded modifier and a
 * CategoryListContent item lambda to k2.f_2.a. The W.W_2 holders, context, owner and view model
 * are only forwarded to the list items.
 */
package app.category.ui;

import android.content.Context;

import S.e2_2;
import S.p2_2;
import S.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyCategoryLambda implements Function4 {
    public final u.d0_2 padding;
    public final W.W_2 categoryNames;
    public final Context context;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final W.W_2 renameState;

    public EmptyCategoryLambda(u.d0_2 paddingValues, W.W_2 categoryNames, Context context, CoroutineScope owner, MainViewModel mainViewModel, W.W_2 renameState) {
        this.padding = paddingValues;
        this.categoryNames = categoryNames;
        this.context = context;
        this.scope = owner;
        this.viewModel = mainViewModel;
        this.renameState = renameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.m_2 animatedContentScope = (l.m_2) obj;
        // A null second argument throws NullPointerException on unboxing; obj4 is never read.
        boolean isEmpty = (Boolean) obj2;
        W.F_2 composer = (W.F_2) obj3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        m0.m_2 modifierCompanion = m0.m_2.a;
        u.d0_2 padding = this.padding;
        if (isEmpty) {
            composer.Y(867528955);
            // The scaffold padding is applied first, and the fixed 32 is applied to that result by
            // u.b_2.q.
            m0.p_2 modifier = u.b_2.q(u.b_2.p(u.o0_2.b, padding), 32);
            m0.f_2 horizontalAlignment = m0.c_2.p;
            u.s_2 measurePolicy = u.q_2.a(u.h_2.e, horizontalAlignment, composer, 54);
            long changedBits = composer.T;
            // Same fold as in AnimatedAppListLambda: the high and low 32 bits are XORed and then
            // truncated to int.
            int hash = (int) (changedBits ^ (changedBits >>> 32));
            W.j0_2 density = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, modifier);
            M0.j_2.a.getClass();
            M0.h_2 factory = M0.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            W.p_2.D(M0.i_2.f, composer, measurePolicy);
            W.p_2.D(M0.i_2.e, composer, density);
            M0.g setBlock = M0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                E0.a_2.J(hash, composer, hash, setBlock);
            }
            W.p_2.D(M0.i_2.d, composer, materializedModifier);
            z0.f_2 icon = a.a_2.C();
            // Fixed sizes in this branch: 96 for the icon modifier, then spacers of 24 and 8
            // between the icon, the title and the body.
            m0.p_2 iconModifier = u.o0_2.g(modifierCompanion, 96);
            W.S0_2 colorSchemeLocal = S.E_2.a;
            S.m0_2.a(icon, null, iconModifier, ((S.D_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            u.b_2.e(composer, u.o0_2.c(modifierCompanion, 24));
            W.S0_2 typographyLocal = q2_2.a;
            X0.N_2 titleStyle = ((p2_2) composer.k(typographyLocal)).g;
            e2_2.b("您还没有创建任何分类", null, ((S.D_2) composer.k(colorSchemeLocal)).q, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            u.b_2.e(composer, u.o0_2.c(modifierCompanion, 8));
            X0.N_2 bodyStyle = ((p2_2) composer.k(typographyLocal)).k;
            // The body text takes the same colour field q as the title, passed with 0.7F through
            // t0.u_2.c, and uses the body style from typography field k.
            e2_2.b("点击右下角的 + 按钮创建您的第一个分类",
                    null, t0.u_2.c(0.7F, ((S.D_2) composer.k(colorSchemeLocal)).q), 0L, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 130042);
            // q(true) follows the block opened by composer.b0(), and q(false) matches
            // composer.Y(867528955).
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(868849710);
            m0.p_2 modifier = u.b_2.p(u.o0_2.b, padding);
            W.W_2 categoryNames = this.categoryNames;
            // The item lambda is rebuilt when the category holder, context, owner or view model
            // changes. renameState is not a key, so the lambda keeps the holder it captured first.
            boolean namesChanged = composer.g(categoryNames);
            Context context = this.context;
            boolean contextChanged = namesChanged | composer.i(context);
            CoroutineScope owner = this.scope;
            boolean ownerChanged = contextChanged | composer.i(owner);
            MainViewModel mainViewModel = this.viewModel;
            boolean changed = ownerChanged | composer.i(mainViewModel);
            Object itemsSlot = composer.N();
            // A new CategoryListContent in mode 3 is stored when any key changed or the slot
            // equals W.j_2.a; otherwise the stored one is passed on.
            if (changed || itemsSlot == W.j_2.a) {
                CategoryListContent items = new CategoryListContent(categoryNames, context, owner, mainViewModel, this.renameState, 3);
                composer.i0(items);
                itemsSlot = items;
            }
            k2.f_2.a(modifier, null, null, null, null, null, false, null, (Function1) itemsSlot, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
