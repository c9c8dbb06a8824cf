package bridge;

/** Stand-in: R8 lambda group; id 19 = { Color.VectorConverter(colorSpace) }. */
public final class ConverterLambda implements C2.a_2 {
    public final Object captured;

    public ConverterLambda(int id, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        return converters.ColorConverters.vectorConverter.l(captured);
    }
}
