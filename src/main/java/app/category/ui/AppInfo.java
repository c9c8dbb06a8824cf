/*
 * Value type for one installed app: package name, display label, icon wrapper and last-update
 * time. Equality, hashing and the text form all cover all four fields.
 */
package app.category.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appName;
    public final y0.a_2 icon;
    public final long lastUpdateTime;
    public final String packageName;

    /**
     * Only pkg and name are null-checked here. equals and hashCode call methods on icon, so
     * callers must pass a non-null icon.
     */
    public AppInfo(String pkg, String name, y0.a_2 icon, long lastUpdateTime) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(name, "name");
        this.packageName = pkg;
        this.appName = name;
        this.icon = icon;
        this.lastUpdateTime = lastUpdateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppInfo) {
            AppInfo appInfo = (AppInfo) obj;
            if (Intrinsics.areEqual(this.packageName, appInfo.packageName) && Intrinsics.areEqual(this.appName, appInfo.appName) && this.icon.equals(appInfo.icon) && this.lastUpdateTime == appInfo.lastUpdateTime) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fields are combined in the order package, name, icon, time with multiplier 31. The long time
     * is folded to an int by XOR of its two halves, e.g. 2^32+5 gives (2^32+5) ^ 1 = 2^32+4, cast
     * to 4.
     */
    public final int hashCode() {
        int hashCode = this.packageName.hashCode() * 31;
        int hashCode2 = (this.icon.hashCode() + ((this.appName.hashCode() + hashCode) * 31)) * 31;
        long time = this.lastUpdateTime;
        return ((int) (time ^ (time >>> 32))) + hashCode2;
    }

    public final String toString() {
        return "AppInfo(pkg=" + this.packageName + ", name=" + this.appName + ", icon=" + this.icon + ", lastUpdateTime=" + this.lastUpdateTime + ')';
    }
}
