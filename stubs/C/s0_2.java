package C;

/** Stand-in: KeyboardOptions as R8 trimmed it (only its $default mask is passed), a plain value. */
public final class s0_2 {
    public s0_2(int defaults) {
    }
}
