package app.activity;

import kotlin.Unit;

/** Stand-in: the reportFullyDrawn callback of a host activity (a Function0). */
public class HostCallback implements C2.a_2 {
    public final ComponentHost host;

    public HostCallback(ComponentHost host) {
        this.host = host;
    }

    @Override
    public Object a() {
        host.reportFullyDrawn();
        return Unit.INSTANCE;
    }
}
