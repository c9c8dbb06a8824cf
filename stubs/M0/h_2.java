package M0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a node constructor. */
public interface h_2 extends Function0 {
}
