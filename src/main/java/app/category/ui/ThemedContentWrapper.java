package app.category.ui;

import kotlin.Unit;

public final class ThemedContentWrapper implements C2.e_2 {
    public final AppInfo config;
    public final boolean dynamicColor;
    public final C2.c_2 colorScheme;
    public final C2.e_2 content;
    public final int mask;
    public final int changedFlags;

    /**
     * Captures every argument so renderThemed can be re-invoked with identical values. mask is
     * forwarded unchanged.
     */
    public ThemedContentWrapper(AppInfo config, boolean dynamicColor, C2.c_2 colorScheme,
            C2.e_2 content, int mask, int changedFlags) {
        this.config = config;
        this.dynamicColor = dynamicColor;
        this.colorScheme = colorScheme;
        this.content = content;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        W.F_2 composer = (W.F_2) composerObj;
        // Bit 0 is forced on in the changed mask before rendering, for example 6 becomes 7.
        int changed = W.p_2.F(this.changedFlags | 1);
        C2.e_2 content = this.content;
        int mask = this.mask;
        AppScreens.AppItem(config, dynamicColor, colorScheme, content, mask, composer, changed);
        return Unit.INSTANCE;
    }
}
