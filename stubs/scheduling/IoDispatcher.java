package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx DefaultIoScheduler under a readable name; INSTANCE is U2.d_2.f, the real Dispatchers.IO. */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = U2.d_2.f;

    private IoDispatcher() {
    }
}
