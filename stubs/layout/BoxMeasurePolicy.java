package layout;

/** Stand-in: a Box's measure policy: children laid over each other (a frame). */
public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
    }
}
