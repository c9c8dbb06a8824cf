package app.selection;

/** Stand-in: foundation text SelectionController; currentState() = the selection state, none in a view-based renderer. */
public final class SelectionController {
    public Object currentState() {
        return null;
    }
}
