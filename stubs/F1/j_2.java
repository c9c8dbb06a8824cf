package F1;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in: emoji2 EmojiCompat. No emoji font is loaded here, so the one instance stays in load
 * state 2 (failed); a = lock, b = registered init callbacks, c = load state
 * (0 loading, 1 succeeded, 2 failed, 3 default), d = main-thread handler.
 */
public final class j_2 {
    private static j_2 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final Set<InitCallback> b = new LinkedHashSet<>();
    public volatile int c = 2;
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2() {
    }

    /** EmojiCompat.get(). */
    public static synchronized j_2 a() {
        if (instance == null) {
            instance = new j_2();
        }
        return instance;
    }

    /** getLoadState(). */
    public int c() {
        return c;
    }

    /** getEmojiStart: no emoji metadata is loaded, so no offset starts an emoji. */
    public int emojiStart(CharSequence text, int offset) {
        return -1;
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
