package C1;

/** Stand-in: R8-merged plain object picked by kind; used as a lock and as an activity-result contract. */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "C1.a_2(" + kind + ")";
    }
}
