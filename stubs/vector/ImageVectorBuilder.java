package vector;

import java.util.ArrayList;

/** Stand-in: ImageVector.Builder under its readable name (= z0.e_2). */
public class ImageVectorBuilder extends z0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Keeps no path, unlike Compose's addPath, which adds one to the vector.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> pathData, graphics.SolidColor fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
