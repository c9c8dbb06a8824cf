package app.category.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas picked by id. 18 is the NavHost's graph: the all-apps page "main" (the start
 * destination), the category page "favorites" and the category management page
 * "manage_categories". 19 launches the app of a category card with the all-apps page's launcher.
 */
public final class NavGraphOrLaunchLambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public NavGraphOrLaunchLambda(int id, N1.E_2 navController, W.W_2 showSettings) {
        this.id = id;
        this.first = navController;
        this.second = showSettings;
    }

    public NavGraphOrLaunchLambda(int id, PackageManager packageManager, Context context) {
        this.id = id;
        this.first = packageManager;
        this.second = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 18:
                {
                    androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    N1.E_2 navController = (N1.E_2) first;
                    graph.composable(TabType.MAIN.route,
                            new g0.e_2(1185413387, true, new ComposeLambda(1, navController, second)));
                    graph.composable(TabType.FAVORITES.route,
                            new g0.e_2(-1340346028, true, new ScreenContentLambda(0, navController)));
                    graph.composable("manage_categories",
                            new g0.e_2(-1059153773, true, new ScreenContentLambda(1, navController)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String packageName = (String) obj;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    Context context = (Context) second;
                    // The same launch, with the same messages, as a card of the all-apps page.
                    FavoritesViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context)
                            .get(FavoritesViewModel.class);
                    return new DispatchLambda(3, viewModel, context).invoke(packageName);
                }
        }
    }
}
