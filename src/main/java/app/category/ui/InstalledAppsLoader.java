/*
 * Produces one page of the app list for AppRepository.load. When the repository has no cached
 * list, it reads the installed applications, keeps user apps and updated system apps, sorts them
 * with AppComparator and stores the result on the repository; later calls reuse that list. A page
 * is the slice that starts at the request key, turned into AppInfo entries with a label and an
 * icon, and returned with previous and next keys. Any exception becomes an error result instead.
 */
package app.category.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sorting.AppComparator;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this to the scope passed to invoke.
     */
    public Object scope;
    public final AppRepository repository;
    public final R1.J0_2 params;

    public InstalledAppsLoader(AppRepository appRepository, R1.J0_2 params, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InstalledAppsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InstalledAppsLoader installedAppsLoader = new InstalledAppsLoader(this.repository, this.params, continuation);
        installedAppsLoader.scope = obj;
        return installedAppsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppRepository appRepository = this.repository;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        try {
            List list = appRepository.cachedApps;
            PackageManager packageManager = appRepository.packageManager;
            int offset = 0;
            if (list == null) {
                Iterable installedApplications =
                        packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
                Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
                ArrayList arrayList = new ArrayList<>();
                for (Object applicationInfo : installedApplications) {
                    ApplicationInfo it = (ApplicationInfo) applicationInfo;
                    // Skip preinstalled system apps unless they were updated
                    if ((it.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                            || (it.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                        arrayList.add(applicationInfo);
                    }
                }
                list = CollectionsKt.sortedWith(arrayList, new AppComparator(2, appRepository));
                appRepository.cachedApps = list;
            }
            R1.J0_2 request = this.params;
            // loadSize and key both come from the wrapped load parameters; a null key, as on a
            // first load, means the page starts at offset 0.
            int loadSize = request.a;
            Integer key = (Integer) request.a();
            if (key != null) {
                offset = key;
            }
            // The end of the slice is capped at the list size. Example: with 25 apps, offset 20
            // and loadSize 10, iMin is 25 and the page holds five items.
            int iMin = Math.min(offset + loadSize, list.size());
            Iterable iterableSubList = list.subList(offset, iMin);
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableSubList, 10));
            for (ApplicationInfo applicationInfo2 : (Iterable<ApplicationInfo>) iterableSubList) {
                y0.a_2 icon = AppRepository.loadAppIcon(appRepository, applicationInfo2);
                String str = applicationInfo2.packageName;
                Intrinsics.checkNotNullExpressionValue(str, "packageName");
                // The label is read again for each app on every page; only icons go through the
                // repository cache.
                String string = packageManager.getApplicationLabel(applicationInfo2).toString();
                arrayList2.add(new AppInfo(str, string, icon, 0L));
            }
            // The previous key is offset minus loadSize when offset is above 0, and the next key
            // is iMin while items remain. Example: offset 20, loadSize 10 and 25 apps give
            // previous 10 and next null.
            return new R1.L0_2(arrayList2, offset > 0 ? new Integer(offset - loadSize) : null,
                    iMin < list.size() ? new Integer(iMin) : null, Integer.MIN_VALUE, Integer.MIN_VALUE).result;
        } catch (Exception e) {
            return new R1.K0_2(e).result;
        }
    }
}
