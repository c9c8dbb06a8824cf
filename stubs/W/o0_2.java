package W;

import kotlin.jvm.functions.Function2;

/** Stand-in: a restart scope; d is the restart block, kept but never needed (the whole content recomposes). */
public class o0_2 {
    public Function2 d;
}
