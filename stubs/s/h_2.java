package s;

/** Stand-in: HoverInteraction.Exit(enter). */
public final class h_2 implements i_2 {
    public final g a;

    public h_2(g enter) {
        this.a = enter;
    }
}
