package b1;

/** Stand-in: compose FontSynthesis boxed (a: bit flags, 65535 = All). */
public final class j_2 {
    public final int a;

    public j_2(int flags) {
        this.a = flags;
    }
}
