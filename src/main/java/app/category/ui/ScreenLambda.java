package app.category.ui;

import S.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the screens, picked by id. Ids 0 to 16 are the static contents AppScreens
 * builds once (titles, icons, the search placeholder, the name label, the tab row divider; 12 to
 * 14 the theme dialog's colour field's, ThemeSettingsSingletons); 17, 19 and 21 re-run
 * LoadingIndicator, EdgeToEdge and LoadingScreen with the caller's flags.
 */
public final class ScreenLambda implements Function2 {
    public final int id;
    public final int changed;

    public ScreenLambda(int id) {
        this.id = id;
        this.changed = 0;
    }

    public ScreenLambda(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.F_2 composer = (W.F_2) obj;
        int flags = (Integer) obj2;
        switch (this.id) {
            case 17:
                AppScreens.LoadingIndicator(W.p_2.F(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 19:
                AppScreens.EdgeToEdge(W.p_2.F(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 21:
                AppScreens.LoadingScreen(W.p_2.F(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                break;
        }
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        m0.m_2 modifier = m0.m_2.a;
        switch (this.id) {
            case 0:
                // Title of the category management page.
                e2_2.b("分类管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                S.m0_2.a(new z0.f_2("AutoMirrored.Filled.ArrowBack"), "返回", modifier, 0L, composer, 48, 12);
                break;
            case 2:
                S.m0_2.a(new z0.f_2("Filled.Upload"), "导出", modifier, 0L, composer, 48, 12);
                break;
            case 3:
                S.m0_2.a(new z0.f_2("Filled.Download"), "导入", modifier, 0L, composer, 48, 12);
                break;
            case 4:
                S.m0_2.a(new z0.f_2("AutoMirrored.Filled.List"), "分类管理", modifier, 0L, composer, 48, 12);
                break;
            case 5:
                S.m0_2.a(new z0.f_2("Filled.Info"), "关于", modifier, 0L, composer, 48, 12);
                break;
            case 6:
                S.m0_2.a(new z0.f_2("Filled.Edit"), "重命名", modifier, 0L, composer, 48, 12);
                break;
            case 7:
                S.m0_2.a(new z0.f_2("Filled.Delete"), "删除", modifier, 0L, composer, 48, 12);
                break;
            case 8:
                // Placeholder of the search field.
                e2_2.b("搜索应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 9:
                S.m0_2.a(a.a_2.G(), null, modifier, 0L, composer, 48, 12);
                break;
            case 10:
                // Label of the category name field.
                e2_2.b("分类名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                S.q_2.e(null, 0.0F, 0L, composer, 0, 7);
                break;
            case 12:
                // Label of the theme dialog's colour field.
                e2_2.b("颜色代码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                // Its placeholder: the default seed colour.
                e2_2.b("FF2196F3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                S.m0_2.a(new z0.f_2("Filled.Clear"), "清除", modifier, 0L, composer, 48, 8);
                break;
            case 15:
                S.m0_2.a(new z0.f_2("Filled.Settings"), "设置", modifier, 0L, composer, 48, 12);
                break;
            default:
                // Title of the about dialog.
                e2_2.b("关于", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
