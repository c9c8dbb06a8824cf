package font;

/** Stand-in: compose FontWeight under its readable name (same class as b1.k_2); bold is the Android bold threshold (600). */
public class FontWeight extends b1.k_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight STRONG = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
