package s;

/** Stand-in: DragInteraction.Start. */
public final class b_2 implements i_2 {
}
