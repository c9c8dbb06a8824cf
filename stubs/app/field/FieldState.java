package app.field;

/** Stand-in: foundation LegacyTextFieldState; layout() = the text layout result, none in a view-based renderer. */
public final class FieldState {
    public Object layout() {
        return null;
    }
}
