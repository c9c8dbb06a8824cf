package K0;

/** Stand-in: ContentScale.Companion; a is Crop. */
public final class j_2 {
    private j_2() {
    }

    public static final Z_2 a = new Z_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
