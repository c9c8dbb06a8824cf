package u;

/** Stand-in: Arrangement.SpacedAligned, the result of spacedBy. */
public final class f_2 implements c_2 {
    public f_2(float space) {
    }
}
