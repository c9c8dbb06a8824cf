package S;

/**
 * Stand-in: material3 Typography: the fifteen Material3 text styles (a displayLarge ... o
 * labelSmall), each naming only its font size.
 */
public class p2_2 {
    public final X0.N_2 a = style(57); // displayLarge
    public final X0.N_2 b = style(45); // displayMedium
    public final X0.N_2 c = style(36); // displaySmall
    public final X0.N_2 d = style(32); // headlineLarge
    public final X0.N_2 e = style(28); // headlineMedium
    public final X0.N_2 f = style(24); // headlineSmall
    public final X0.N_2 g = style(22); // titleLarge
    public final X0.N_2 h = style(16); // titleMedium
    public final X0.N_2 i = style(14); // titleSmall
    public final X0.N_2 j = style(16); // bodyLarge
    public final X0.N_2 k = style(14); // bodyMedium
    public final X0.N_2 l = style(12); // bodySmall
    public final X0.N_2 m = style(14); // labelLarge
    public final X0.N_2 n = style(12); // labelMedium
    public final X0.N_2 o = style(11); // labelSmall

    /** A TextStyle of the given size in sp; every other attribute defaulted (mask bit 1 clear). */
    private static X0.N_2 style(float sp) {
        long fontSize = 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFF_FFFFL);
        return new X0.N_2(t0.u_2.g, fontSize, null, 0L, 0, 0L, 0xFFFFFD);
    }
}
