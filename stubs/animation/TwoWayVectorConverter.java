package animation;

/** Stand-in: TwoWayConverter (Color in a colour space, or Float when the space is null), a plain value. */
public final class TwoWayVectorConverter {
    public TwoWayVectorConverter(Object colorSpace) {
    }
}
