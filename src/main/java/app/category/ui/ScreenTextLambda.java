package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static texts of the screens, picked by id: 27 and 29 label the bottom bar's all-apps and
 * category tabs, 28 is the category page's title.
 */
public final class ScreenTextLambda implements Function2 {
    public final int id;

    public ScreenTextLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.F_2 composer = (W.F_2) obj;
        int flags = (Integer) obj2;
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.id) {
            case 27:
                text = "全部应用";
                break;
            case 28:
                text = "收藏分类";
                break;
            default:
                text = "收藏";
                break;
        }
        S.e2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
