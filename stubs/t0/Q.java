package t0;

/** Stand-in: SolidColor brush; a is its colour (packed as t0.u_2.a). */
public class Q {
    public Q(long a) {
    }
}
