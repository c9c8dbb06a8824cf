package g0;

/** Stand-in: compose IntRef, a mutable int. */
public final class a_2 {
    public int a;

    public a_2(int value) {
        this.a = value;
    }
}
