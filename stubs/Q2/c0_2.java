package Q2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx SharingStarted.Companion under its shrunk name. */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * WhileSubscribed$default: mask bit 1 = stop timeout not given, bit 2 = replay expiration not
     * given. The shrunk call drops the given stop timeout; the app's other store uses 5000 ms.
     */
    public static j0_2 a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpiration = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
        return started::command;
    }
}
