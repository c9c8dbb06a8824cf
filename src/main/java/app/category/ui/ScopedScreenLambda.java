package app.category.ui;

import S.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static contents of the screens whose receiver is a scope, picked by id: 2 is the loading
 * indicator's body, 3 the icon of the add-category button.
 */
public final class ScopedScreenLambda implements Function3 {
    public final int id;

    public ScopedScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W.F_2 composer = (W.F_2) obj2;
        int flags = (Integer) obj3;
        switch (this.id) {
            case 2:
                Intrinsics.checkNotNullParameter((l.B_2) obj, "$this$AnimatedVisibility");
                AppScreens.LoadingScreen(0, composer);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$Button");
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    m0_2.a(new z0.f_2("Filled.Add"), "添加分类", m0.m_2.a, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
