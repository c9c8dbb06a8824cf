package material;

/** Stand-in: material3 Typography under its readable name: S.p2_2 with body (bodyMedium) and heading (titleMedium). */
public class Typography extends S.p2_2 {
    public final text.TextStyle body = k;
    public final text.TextStyle heading = h;
}
