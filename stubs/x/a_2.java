package x;

/** Stand-in: GridCells.Adaptive(minSize): as many columns as fit the screen width. */
public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    /** The number of columns for a screen this many dp wide. */
    public int columns(int widthDp) {
        return Math.max(1, (int) (widthDp / minSize));
    }
}
