package material;

/** Stand-in: NavigationBarItem's smallest and largest width (dp). */
public final class ItemSizes {
    public static final float MIN_WIDTH = 48f;
    public static final float MAX_WIDTH = 112f;

    private ItemSizes() {
    }
}
