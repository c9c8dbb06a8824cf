package C;

/** Stand-in: KeyboardActions(onDone, $default), a plain value; the text field does not act on it. */
public final class r0_2 {
    public r0_2(C2.c_2 onDone, int defaults) {
    }
}
