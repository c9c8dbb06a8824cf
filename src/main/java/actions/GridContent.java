/*
 * Builds the cells of the all-apps grid when it is called on a grid scope. It reads the current
 * item count from the paging items and makes a list of positions from 0 to count minus 1. It hands
 * that list to grid.items together with a DispatchLambda of kind 4 over a LambdaDispatcher for the
 * same paging items, an ItemIndexHandler of kind 0 and an AppListSlot for each cell. Each
 * AppListSlot shares the view model, context, scope and favourites state.
 */
package actions;

import android.content.Context;

import java.util.ArrayList;

import app.category.ui.AppListSlot;
import app.category.ui.FavoritesViewModel;
import app.category.ui.ItemIndexHandler;
import app.ui.DispatchLambda;
import app.ui.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The all-apps grid (kind 2): one cell per position of the paged apps, keyed by the app's package
 * name (or its position while not loaded).
 */
public final class GridContent implements Function1 {
    public final S1.d_2 pagingItems;
    public final FavoritesViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final W.W_2 favorites;
    public final int kind;

    public GridContent(S1.d_2 pagingItems, FavoritesViewModel viewModel, Context context, CoroutineScope scope,
            W.W_2 favorites, int kind) {
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x.LazyGridScope grid = (x.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // The count is read once for each call, so a count of 0 gives an empty positions list and
        // no cells. For example, a count of 3 gives positions [0, 1, 2].
        int count = ((R1.A_2) pagingItems.c.getValue()).a();
        ArrayList positions = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            positions.add(Integer.valueOf(i));
        }
        grid.items(positions.size(), new DispatchLambda(4, new LambdaDispatcher(17, pagingItems), positions), null,
                new ItemIndexHandler(0, positions),
                new g0.e_2(-1406811930, true,
                        new AppListSlot(positions, pagingItems, viewModel, context, scope, favorites)));
        return Unit.INSTANCE;
    }
}
