package M0;

/** Stand-in: a node property updater (ComposeUiNode, value). */
public interface g extends C2.e_2 {
}
