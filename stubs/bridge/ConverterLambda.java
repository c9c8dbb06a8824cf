package bridge;

import kotlin.jvm.functions.Function0;

/** Stand-in: R8 lambda group; id 19 = { Color.VectorConverter(colorSpace) }. */
public final class ConverterLambda implements Function0 {
    public final Object captured;

    public ConverterLambda(int id, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return converters.ColorConverters.vectorConverter.invoke(captured);
    }
}
