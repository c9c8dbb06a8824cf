package m2;

import com.materialkolor.scheme.DynamicScheme;

/** Stand-in: DynamicScheme.Platform under its shrunk name; the same values as platform.ColorSpecsAlt. */
public enum a_2 implements platform.ColorSpecsAlt {
    PHONE(DynamicScheme.Platform.PHONE),
    WATCH(DynamicScheme.Platform.WATCH);

    public final DynamicScheme.Platform platform;

    a_2(DynamicScheme.Platform platform) {
        this.platform = platform;
    }
}
