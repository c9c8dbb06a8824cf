package t0;

import java.util.List;

/** Stand-in: LinearGradient brush (colours, start and end offsets), a plain value. */
public final class F_2 {
    public F_2(List<?> colors, long start, long end) {
    }
}
