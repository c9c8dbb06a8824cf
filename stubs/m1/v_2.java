/*
 * Discards usePlatformDefaultWidth, which compose keeps.
 */
package m1;

/** Stand-in: DialogProperties(usePlatformDefaultWidth). */
public final class v_2 {
    public v_2(boolean usePlatformDefaultWidth) {
    }
}
