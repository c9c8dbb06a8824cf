package b1;

/**
 * Stand-in: compose FontWeight (1..1000), a plain value; f is Normal (400), h Bold (700).
 * Readable twin font.FontWeight extends it.
 */
public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
