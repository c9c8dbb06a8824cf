package z0;

/** Stand-in: ImageVector, known by its name (e.g. "Filled.Star"); its paths are not drawn. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
