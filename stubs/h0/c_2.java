package h0;

/** Stand-in: compose runtime's managed values store: e disposed, f entered a composition, a() starts it. */
public final class c_2 {
    public boolean e;
    public boolean f;

    /** Starts managing values; nothing is managed here. */
    public void a() {
    }
}
