package U0;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: SemanticsModifierKt; a is the last semantics id handed out. */
public final class o_2 {
    private o_2() {
    }

    public static final AtomicInteger a = new AtomicInteger(0);
}
