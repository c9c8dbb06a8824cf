package f1;

/** Stand-in: compose-text ImmutableBool, a State that never changes. */
public final class k_2 implements W.R0_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
