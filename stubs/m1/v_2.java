package m1;

/** Stand-in: DialogProperties; a is usePlatformDefaultWidth. */
public final class v_2 {
    public v_2(boolean a) {
    }
}
