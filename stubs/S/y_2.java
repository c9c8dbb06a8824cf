package S;

/** Stand-in: material3 CardColors: a container colour, b content colour (0L/Unspecified = the scheme's). */
public final class y_2 {
    public final long a;
    public final long b;

    public y_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
