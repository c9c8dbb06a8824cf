/*
 * A no-argument function that fires a two-argument callback with an app's package name and then
 * its app name, guarded by a boolean whose meaning depends on mode; invoke returns Unit whether or
 * not the callback runs.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalCallback implements Function0 {
    // 0: invoke the callback when enabled, otherwise when not enabled.
    public final int mode;
    public final boolean enabled;
    public final Function2 callback;
    public final AppInfo args;

    public ConditionalCallback(boolean enabled, Function2 callback, AppInfo args, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 0 takes the default branch, so mode 1 with enabled false fires the
        // callback, while mode 0 with enabled false does not; args is read only when the callback
        // fires.
        switch (mode) {
            case 0:
                if (enabled) {
                    AppInfo args = this.args;
                    String packageName = args.packageName;
                    String appName = args.appName;
                    callback.invoke(packageName, appName);
                }
                return Unit.INSTANCE;
            default:
                if (!enabled) {
                    AppInfo args = this.args;
                    String packageName = args.packageName;
                    String appName = args.appName;
                    callback.invoke(packageName, appName);
                }
                return Unit.INSTANCE;
        }
    }
}
