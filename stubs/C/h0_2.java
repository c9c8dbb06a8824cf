package C;

/** Stand-in: foundation-text HandleState (which text handle shows). */
public enum h0_2 {
    None, Selection, Cursor
}
