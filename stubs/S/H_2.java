package S;

import kotlin.jvm.functions.Function1;

/** Stand-in: a kotlin Function1 lambda type of material3; l is invoke. */
public interface H_2 extends Function1 {
}
