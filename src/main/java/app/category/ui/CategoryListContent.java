package app.category.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The category management list (kind 3): one card per category. The row gets the categories state
 * second, for the last-category check of delete, and the rename state sixth, which its rename
 * button sets.
 */
public final class CategoryListContent implements Function1 {
    public final W.W_2 categories;
    public final Context context;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final W.W_2 renameState;
    public final int kind;

    public CategoryListContent(W.W_2 categories, Context context, CoroutineScope scope, MainViewModel viewModel,
            W.W_2 renameState, int kind) {
        this.categories = categories;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.renameState = renameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w.LazyListScope list = (w.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List items = (List) categories.getValue();
        list.items(items.size(), null, new ItemIndexHandler(1, items),
                new g0.e_2(-1091073711, true,
                        new AppListSlot(items, categories, context, scope, viewModel, renameState)));
        return Unit.INSTANCE;
    }
}
