package S;

/** Stand-in: material3 Shapes: a extraSmall, b small, c medium, d large, e extraLarge (rounded corners). */
public class s1_2 {
    public final B.d_2 a = B.e_2.a(4f);
    public final B.d_2 b = B.e_2.a(8f);
    public final B.d_2 c = B.e_2.a(12f);
    public final B.d_2 d = B.e_2.a(16f);
    public final B.d_2 e = B.e_2.a(28f);
}
