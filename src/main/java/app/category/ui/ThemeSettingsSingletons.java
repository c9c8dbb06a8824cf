package app.category.ui;

/** Static content of the theme dialog's hex field: its clear icon, label and placeholder. */
public final class ThemeSettingsSingletons {
    public static final g0.e_2 clearIcon = new g0.e_2(-1420563311, false, (C2.e_2) (composer, changed) -> {
        S.m0_2.a(new z0.f_2("Filled.Clear"), "\u6e05\u9664", m0.m_2.a, 0L, (W.F_2) composer, 48, 8);
        return p2.n_2.a;
    });
    public static final g0.e_2 label = new g0.e_2(-1880519823, false, (C2.e_2) (composer, changed) -> {
        S.e2_2.b("\u989c\u8272\u4ee3\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (W.F_2) composer,
                6, 0, 131070);
        return p2.n_2.a;
    });
    public static final g0.e_2 placeholder = new g0.e_2(-1392915344, false, (C2.e_2) (composer, changed) -> {
        S.e2_2.b("FF2196F3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (W.F_2) composer, 6, 0,
                131070);
        return p2.n_2.a;
    });

    private ThemeSettingsSingletons() {
    }
}
