/*
 * Pages through the device's apps for the paging library, turning icons into bitmaps kept in an
 * LruCache by package name. load moves each page request onto the IO dispatcher and hands it to
 * InstalledAppsLoader. That loader fills cachedApps once, slices it per page and calls
 * loadAppIcon, which uses drawableToBitmap, for each app.
 */
package app.category.ui;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class AppRepository extends PagingSource<Integer, AppInfo> {
    /**
     * The sorted list built by the first load and reused by later loads on this source; it stays
     * null until then.
     */
    public List cachedApps;
    /**
     * removeInvalidatedCallback locks on this object's c field and edits its d list.
     */
    public final R1.z_2 invalidateCallbacks;
    public final PackageManager packageManager;
    public final LruCache iconCache;

    /**
     * context is null-checked but not stored.
     */
    public AppRepository(PackageManager pm, Application context, LruCache iconCache) {
        Intrinsics.checkNotNullParameter(pm, "pm");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iconCache, "iconCache");
        this.invalidateCallbacks = new R1.z_2(new A.b_2(20));
        this.packageManager = pm;
        this.iconCache = iconCache;
    }

    /**
     * Returns the cached icon for the package if there is one; otherwise it loads, converts and
     * caches it. If loading or converting throws, a blank 48x48 bitmap is returned and not cached,
     * so the next call tries again.
     */
    public static final y0.a_2 loadAppIcon(AppRepository repository, ApplicationInfo applicationInfo) {
        // Throws NullPointerException at once if repository is null.
        repository.getClass();
        String packageName = applicationInfo.packageName;
        LruCache cache = repository.iconCache;
        y0.a_2 cachedIcon = (y0.a_2) cache.get(packageName);
        if (cachedIcon != null) {
            return cachedIcon;
        }
        try {
            Drawable drawable = applicationInfo.loadIcon(repository.packageManager);
            Intrinsics.checkNotNull(drawable);
            Bitmap bitmap = drawableToBitmap(drawable);
            y0.a_2 icon = new y0.a_2(new t0.f_2(bitmap));
            cache.put(applicationInfo.packageName, icon);
            return icon;
        } catch (Exception unused) {
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            return new y0.a_2(new t0.f_2(bitmapCreateBitmap));
        }
    }

    /**
     * A BitmapDrawable gives back its own bitmap. Any other drawable is drawn onto a new ARGB
     * bitmap at least 48 pixels on each side; a 32x96 drawable, for example, yields a 48x96
     * bitmap. The adaptive-icon branch does the same steps as the general one.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Intrinsics.checkNotNullExpressionValue(bitmap, "getBitmap(...)");
            return bitmap;
        }
        if (drawable instanceof AdaptiveIconDrawable) {
            int i = drawable.getIntrinsicWidth() < 48 ? 48 : drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight < 48) {
                intrinsicHeight = 48;
            }
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, intrinsicHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // The bounds match the whole canvas, so the drawable is scaled to fill the enlarged
            // bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmapCreateBitmap;
        }
        int i2 = drawable.getIntrinsicWidth() < 48 ? 48 : drawable.getIntrinsicWidth();
        int intrinsicHeight2 = drawable.getIntrinsicHeight();
        if (intrinsicHeight2 < 48) {
            intrinsicHeight2 = 48;
        }
        Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(i2, intrinsicHeight2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap2, "createBitmap(...)");
        Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
        drawable.setBounds(0, 0, canvas2.getWidth(), canvas2.getHeight());
        drawable.draw(canvas2);
        return bitmapCreateBitmap2;
    }

    /** One page of the installed apps: InstalledAppsLoader on the IO dispatcher. */
    @Override
    public Object load(PagingSource.LoadParams params, Continuation continuation) {
        // A new InstalledAppsLoader is made for each call, with the load parameters wrapped in
        // R1.J0_2; its page or error result is what load returns.
        Function2 onIo = (scope, cont) -> new InstalledAppsLoader(this, new R1.J0_2(params), null)
                .invoke((CoroutineScope) scope, cont);
        return BuildersKt.withContext(Dispatchers.getIO(), onIo, continuation);
    }

    /** A refresh starts again from the first page. */
    @Override
    public Integer getRefreshKey(PagingState state) {
        return null;
    }

    /**
     * Removes the callback while holding the lock; removing one that is not in the list changes
     * nothing.
     */
    public final void removeInvalidatedCallback(Function0 callback) {
        R1.z_2 callbacks = this.invalidateCallbacks;
        synchronized ((C1.a_2) callbacks.c) {
            ((ArrayList) callbacks.d).remove(callback);
        }
    }
}
