package g0;

/** Stand-in: the id of the main thread. */
public final class m_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private m_2() {
    }
}
