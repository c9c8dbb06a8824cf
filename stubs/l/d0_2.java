package l;

/** Stand-in: Slide(slideOffset, animationSpec), a plain value. */
public final class d0_2 {
    public d0_2(M_2 slideOffset, Object animationSpec) {
    }
}
