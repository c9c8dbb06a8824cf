package R1;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: paging PagingData: a the page event flow, b the UI receiver, c the hint receiver, d
 * the cached page event.
 */
public final class x0_2 {
    public final Q2.e_2 a;
    public final L.r b;
    public final B1.b_2 c;
    public final Function0 d;

    public x0_2(Flow flow, L.r uiReceiver, B1.b_2 hintReceiver, Function0 cachedPageEvent) {
        a = Q2.e_2.of(flow);
        b = uiReceiver;
        c = hintReceiver;
        d = cachedPageEvent;
    }
}
