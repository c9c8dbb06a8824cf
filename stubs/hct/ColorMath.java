package hct;

import com.materialkolor.utils.ColorUtils;

/** Stand-in: material-color-utilities ColorUtils under a readable name (MaterialKolor's). */
public final class ColorMath {
    private ColorMath() {
    }

    public static double yFromLstar(double lstar) {
        return ColorUtils.INSTANCE.yFromLstar(lstar);
    }

    public static double labF(double t) {
        return ColorUtils.INSTANCE.labF(t);
    }
}
