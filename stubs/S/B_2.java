package S;

/** Stand-in: material3 CardElevation (default and pressed elevation, dp); nothing shows it. */
public final class B_2 {
    public B_2(float defaultElevation, float pressedElevation) {
    }
}
