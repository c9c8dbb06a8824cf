package j1;

/** Stand-in: compose IntOffset boxed; a is the packed value (x high 32 bits, y low 32 bits). */
public class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
