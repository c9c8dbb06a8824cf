package s;

/** Stand-in: FocusInteraction.Focus. */
public final class d_2 implements i_2 {
}
