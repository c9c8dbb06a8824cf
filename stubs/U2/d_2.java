package U2;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx DefaultIoScheduler under its shrunk name; f is the real Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
