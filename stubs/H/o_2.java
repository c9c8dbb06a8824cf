package H;

import kotlin.jvm.functions.Function0;

/** Stand-in: the type of a PagingSource's invalidated callback (a Function0) under its shrunk name. */
public interface o_2 extends Function0 {
}
