package ui;

/** Stand-in: Alignment.Companion under its readable name (= m0.c_2). */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment CENTER = m0.c_2.h;
    public static final m0.f_2 START = m0.c_2.o;
    public static final VerticalAlignment CENTER_VERTICALLY = m0.c_2.n;
}
