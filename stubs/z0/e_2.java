package z0;

import java.util.ArrayList;

/** Stand-in: ImageVector.Builder; it keeps the name, since vectors are shown as plain placeholders. */
public class e_2 {
    public final String name;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): paths are not drawn, so nothing is kept. */
    public static void a(e_2 builder, ArrayList<?> pathData, t0.Q fill) {
    }

    /** build(). */
    public f_2 b() {
        return new vector.ImageVector(name);
    }
}
