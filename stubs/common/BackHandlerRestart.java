package common;

import kotlin.Unit;

/** Stand-in: the restart lambda of BackHandler: runs ThemeUtils.backHandler again. */
public final class BackHandlerRestart implements C2.e_2 {
    private final boolean enabled;
    private final func.Func2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, func.Func2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        ui.theme.ThemeUtils.backHandler(enabled, onBack, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
