/*
 * Coroutine body that turns a list of package names into AppInfo entries from the PackageManager,
 * keeping list order. For each name it looks up the package, loads the icon and converts it to a
 * bitmap, and reads the label and last-update time. A name is left out if its lookup or loading
 * throws, or if its package has no ApplicationInfo, so the result can be shorter than the input or
 * empty. invoke builds a fresh instance with create, runs it at once and returns the list.
 */
package app.category.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List packageNames;
    public final PackageManager packageManager;

    public AppInfoLoader(List list, PackageManager packageManager, Continuation continuation) {
        super(2, continuation);
        this.packageNames = list;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AppInfoLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppInfoLoader appInfoLoader = new AppInfoLoader(packageNames, packageManager, continuation);
        // The scope passed in is kept so invokeSuspend can read it.
        appInfoLoader.scope = obj;
        return appInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResultKt.throwOnFailure(result);
        PackageManager packageManager = this.packageManager;
        ArrayList arrayList = new ArrayList();
        // Each name gets its own try, so one missing package does not stop the rest.
        for (String str : (List<String>) packageNames) {
            Object loaded = null;
            try {
                // getPackageInfo throws PackageManager.NameNotFoundException for an unknown
                // package; the catch below turns that into a failure value.
                PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    Drawable loadIcon = applicationInfo.loadIcon(packageManager);
                    // Throws if loadIcon returned null; that throw is caught like any other and
                    // drops the entry.
                    Intrinsics.checkNotNull(loadIcon);
                    Bitmap bitmap = AppScreens.toBitmap(loadIcon);
                    loaded = new AppInfo(str, packageManager.getApplicationLabel(applicationInfo).toString(), new y0.a_2(new t0.f_2(bitmap)), packageInfo.lastUpdateTime);
                }
            } catch (Throwable th) {
                loaded = ResultKt.createFailure(th);
            }
            // Packages that failed to load are skipped
            if (loaded instanceof Result.Failure) {
                loaded = null;
            }
            AppInfo appInfo = (AppInfo) loaded;
            if (appInfo != null) {
                arrayList.add(appInfo);
            }
        }
        // An empty name list gives an empty list.
        return arrayList;
    }
}
