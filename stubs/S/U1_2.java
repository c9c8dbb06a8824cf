package S;

/** Stand-in: material3 TextFieldDefaults. */
public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private U1_2() {
    }

    /** The default TextFieldColors of a scheme and selection colours. */
    public static Q1_2 c(D_2 scheme, Object selectionColors) {
        return new Q1_2();
    }
}
