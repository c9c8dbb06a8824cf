/*
 * Lazy-list item content that draws the AppInfo at the given index through AppScreens.AppItem. It
 * always passes true as the second argument, along with the click and content callbacks given at
 * construction.
 */
package app.category.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AppItemRow implements Function4 {
    public final Function2 itemContent;
    public final Function1 onItemClick;
    public final List items;

    public AppItemRow(List list, Function1 onItemClick, Function2 itemContent) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.j_2 itemScope = (x.j_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        W.F_2 composer = (W.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller's flags carry no bits in 6 (scope) or 48 (index), those bits are filled
        // from composer.g and composer.e before the Q test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        if (!composer.Q(intValue & 1, (intValue & 147) != 146)) {
            composer.T();
        } else {
            AppInfo appInfo = (AppInfo) items.get(index);
            composer.Y(321348355);
            // The bits in 126 are shifted left by 9, masked with 57344 and ORed with 56. For
            // example, flags 54 give 27648, then 24576, then 24632.
            AppScreens.AppItem(appInfo, true, onItemClick, itemContent, index, composer, 56 | (((intValue & 126) << 9) & 57344));
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
