package dynamiccolor;

import com.materialkolor.dynamiccolor.ColorSpec2025;
import com.materialkolor.dynamiccolor.DynamicColor;

/**
 * Stand-in: the 2025 colour spec's role table under its shrunk name (c is the instance). The
 * roles are MaterialKolor's ColorSpec2025 colours, matched to the letters by how RoleTonePicker
 * uses them (a guess: the shrunk code does not name them).
 */
public final class r {
    /** A role of the table; a(scheme) is its tone in that scheme. */
    public static final class Role {
        public final DynamicColor color;

        Role(DynamicColor color) {
            this.color = color;
        }

        public double a(m2.b_2 scheme) {
            return color.getTone(scheme);
        }
    }

    public static final r c = new r();

    private final ColorSpec2025 spec = new ColorSpec2025();

    public Role b() {
        return new Role(spec.tertiary());
    }

    public Role o() {
        return new Role(spec.secondary());
    }

    public Role p() {
        return new Role(spec.primaryContainer());
    }

    public Role r() {
        return new Role(spec.secondaryContainer());
    }

    public Role w() {
        return new Role(spec.surfaceBright());
    }

    public Role x() {
        return new Role(spec.surfaceDim());
    }

    public Role y() {
        return new Role(spec.primary());
    }

    public Role B() {
        return new Role(spec.tertiaryContainer());
    }

    public Role C() {
        return new Role(spec.tertiaryDim());
    }

    public Role D() {
        return new Role(spec.primary());
    }

    public Role E() {
        return new Role(spec.secondaryDim());
    }

    public Role H() {
        return new Role(spec.surfaceContainerHigh());
    }

    public Role J() {
        return new Role(spec.primaryDim());
    }
}
