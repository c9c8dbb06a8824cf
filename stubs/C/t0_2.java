package C;

/** Stand-in: LegacyTextFieldState: a() is its handle state, c its keyboard controller; no handle shows here. */
public class t0_2 {
    public Object c;

    public h0_2 a() {
        return h0_2.None;
    }
}
