package R1;

import kotlin.jvm.functions.Function0;

/** Stand-in: PagingData's default cachedPageEvent, which has no cached event; d is the instance. */
public final class w0_2 implements Function0 {
    public static final w0_2 d = new w0_2();

    private w0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
