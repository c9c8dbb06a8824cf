package C;

import kotlin.jvm.functions.Function1;

/** Stand-in: KeyboardActions(onDone, $default), a plain value; the text field does not act on it. */
public final class r0_2 {
    public r0_2(Function1 onDone, int defaults) {
    }
}
