package app.intents;

import android.app.ActivityOptions;

/** Stand-in: allows a background activity start on the options (API 34+, where TaskRunner calls it). */
public final class BackgroundStart {
    private BackgroundStart() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
