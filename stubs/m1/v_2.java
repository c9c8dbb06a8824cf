package m1;

/** Stand-in: DialogProperties; a is usePlatformDefaultWidth. */
public final class v_2 {
    public final boolean a;

    public v_2(boolean a) {
        this.a = a;
    }
}
