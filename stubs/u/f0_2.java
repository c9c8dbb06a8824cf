package u;

/** Stand-in: PaddingValuesImpl(start, top, end, bottom). */
public final class f0_2 implements d0_2 {
    public f0_2(float start, float top, float end, float bottom) {
    }
}
