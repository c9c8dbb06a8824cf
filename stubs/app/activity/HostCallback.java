package app.activity;

/** Stand-in: the reportFullyDrawn callback of a host activity (a Function0). */
public class HostCallback implements C2.a_2 {
    public final ComponentHost host;

    public HostCallback(ComponentHost host) {
        this.host = host;
    }

    @Override
    public Object a() {
        host.reportFullyDrawn();
        return p2.n_2.a;
    }
}
