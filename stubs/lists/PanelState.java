package lists;

/** Stand-in: a material panel (drawer) state; only its type is used. */
public class PanelState {
}
