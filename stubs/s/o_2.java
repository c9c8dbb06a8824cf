package s;

/** Stand-in: PressInteraction. */
public interface o_2 extends i_2 {
}
