package s;

/** Stand-in: DragInteraction.Cancel(start). */
public final class a_2 implements i_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
