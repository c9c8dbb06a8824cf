/*
 * Orders ApplicationInfo objects by their visible labels, ignoring case. Each comparison looks
 * both labels up again through the repository's package manager. Both arguments must be
 * ApplicationInfo; anything else throws ClassCastException.
 */
package sorting;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Comparator;

import app.category.ui.AppRepository;

/**
 * The installed apps' order (kind 2): by the label the repository's package manager gives,
 * ignoring case.
 */
public final class AppComparator implements Comparator<Object> {
    public final int kind;
    public final AppRepository repository;

    public AppComparator(int kind, AppRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public int compare(Object first, Object second) {
        PackageManager packageManager = repository.packageManager;
        String firstLabel = packageManager.getApplicationLabel((ApplicationInfo) first).toString();
        String secondLabel = packageManager.getApplicationLabel((ApplicationInfo) second).toString();
        // "Chrome" against "firefox" gives a negative result, and "chrome" against "Chrome" gives
        // 0, so labels that differ only in case count as equal.
        return firstLabel.compareToIgnoreCase(secondLabel);
    }
}
