package dynamiccolor;

/** Stand-in: material-color-utilities ContrastCurve under its shrunk name; nothing reads its levels, so it keeps none. */
public final class s_2 {
    public s_2(double low, double normal, double medium, double high) {
    }
}
