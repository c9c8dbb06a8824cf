package l;

/** Stand-in: TransitionData(fade, slide, changeSize, scale, ...), a plain value. */
public final class f0_2 {
    public final Object fade;
    public final d0_2 slide;
    public final Object changeSize;
    public final Object scale;

    public f0_2(Object fade, d0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
