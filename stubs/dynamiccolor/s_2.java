package dynamiccolor;

import com.materialkolor.dynamiccolor.ContrastCurve;

/** Stand-in: material-color-utilities ContrastCurve under its shrunk name, holding MaterialKolor's curve. */
public final class s_2 {
    public final ContrastCurve curve;

    public s_2(double low, double normal, double medium, double high) {
        this.curve = new ContrastCurve(low, normal, medium, high);
    }
}
