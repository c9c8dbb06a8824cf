package p2;

/** Stand-in: kotlin.Pair under its shrunk name (d = first, e = second). */
public final class g {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && java.util.Objects.equals(d, ((g) other).d) && java.util.Objects.equals(e, ((g) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }
}
