package l;

/** Stand-in: TransitionData(fade, slide, changeSize, scale, ...), a plain value. */
public final class f0_2 {
    public f0_2(Object fade, d0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
