package G0;

/** Stand-in: PointerInputData (a uptime, b position, c down). */
public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
