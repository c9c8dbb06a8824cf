package app.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: the reportFullyDrawn callback of a host activity (a Function0). */
public class HostCallback implements Function0 {
    public final ComponentHost host;

    public HostCallback(ComponentHost host) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.reportFullyDrawn();
        return Unit.INSTANCE;
    }
}
