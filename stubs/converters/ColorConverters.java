package converters;

/** Stand-in: Color.VectorConverter, a function from a colour space to its converter. */
public final class ColorConverters implements C2.c_2 {
    public static final ColorConverters vectorConverter = new ColorConverters();

    private ColorConverters() {
    }

    @Override
    public animation.TwoWayVectorConverter l(Object colorSpace) {
        return new animation.TwoWayVectorConverter(colorSpace);
    }
}
