package l;

/** Stand-in: Slide(slideOffset, animationSpec), a plain value. */
public final class d0_2 {
    public final M_2 slideOffset;
    public final Object animationSpec;

    public d0_2(M_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
