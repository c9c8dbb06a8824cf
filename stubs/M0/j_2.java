package M0;

/** Stand-in: ComposeUiNode; a is its companion. */
public interface j_2 {
    Object a = i_2.class;
}
