package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentWrapper implements Function2 {
    public final AppInfo config;
    public final boolean dynamicColor;
    public final Function1 colorScheme;
    public final Function2 content;
    public final int mask;
    public final int changedFlags;

    /**
     * Captures every argument so renderThemed can be re-invoked with identical values. mask is
     * forwarded unchanged.
     */
    public ThemedContentWrapper(AppInfo config, boolean dynamicColor, Function1 colorScheme,
            Function2 content, int mask, int changedFlags) {
        this.config = config;
        this.dynamicColor = dynamicColor;
        this.colorScheme = colorScheme;
        this.content = content;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.F_2 composer = (W.F_2) composerObj;
        // Bit 0 is forced on in the changed mask before rendering, for example 6 becomes 7.
        int changed = W.p_2.F(this.changedFlags | 1);
        Function2 content = this.content;
        int mask = this.mask;
        AppScreens.AppItem(config, dynamicColor, colorScheme, content, mask, composer, changed);
        return Unit.INSTANCE;
    }
}
