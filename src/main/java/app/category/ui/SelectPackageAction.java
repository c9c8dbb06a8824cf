/*
 * Zero-argument action that stores the category's id in renameState on each call and returns Unit.
 * Repeated calls write the same id.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectPackageAction implements Function0 {
    public final FavoriteCategory item;
    public final W.W_2 renameState;

    public SelectPackageAction(FavoriteCategory favoriteCategory, W.W_2 mutableState) {
        this.item = favoriteCategory;
        this.renameState = mutableState;
    }

    @Override
    public final Object invoke() {
        renameState.setValue(item.id);
        return Unit.INSTANCE;
    }
}
