package r0;

/** Stand-in: FocusManager (LocalFocusManager.current); r0.o_2 is the one implementation. */
public interface l_2 {
    /** Clears the focus and hides the keyboard. */
    void clearFocus();
}
