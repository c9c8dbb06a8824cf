package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart lambda of BackHandler: runs ThemeUtils.backHandler again. */
public final class BackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final Function2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ui.theme.ThemeUtils.backHandler(enabled, onBack, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
