package converters;

import kotlin.jvm.functions.Function1;

/** Stand-in: Color.VectorConverter, a function from a colour space to its converter. */
public final class ColorConverters implements Function1 {
    public static final ColorConverters vectorConverter = new ColorConverters();

    private ColorConverters() {
    }

    @Override
    public animation.TwoWayVectorConverter invoke(Object colorSpace) {
        return new animation.TwoWayVectorConverter(colorSpace);
    }
}
