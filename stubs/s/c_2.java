package s;

/** Stand-in: DragInteraction.Stop(start). */
public final class c_2 implements i_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
