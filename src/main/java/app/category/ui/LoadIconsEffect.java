/*
 * Ignores the continuation it is built with and the scope it is called with. On each call it
 * builds a new ReloadAppListTask from the captured list, favourites and package manager. It runs
 * that task with the continuation passed in and returns the task's result unchanged.
 */
package app.category.ui;

import android.content.pm.PackageManager;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body: the favourite packages' app infos into the grid's list, as ReloadAppListTask does it. */
public final class LoadIconsEffect implements Function2 {
    public final k0.r icons;
    public final List favorites;
    public final PackageManager packageManager;

    public LoadIconsEffect(k0.r icons, List favorites, PackageManager packageManager, Continuation continuation) {
        this.icons = icons;
        this.favorites = favorites;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ReloadAppListTask(icons, favorites, packageManager).run((Continuation) continuation);
    }
}
