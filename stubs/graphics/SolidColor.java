package graphics;

/** Stand-in: SolidColor brush under its readable name (= t0.Q). */
public class SolidColor extends t0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
