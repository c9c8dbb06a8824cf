package vector;

/** Stand-in: ImageVector under its readable name (= z0.f_2). */
public class ImageVector extends z0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
