package paging;

/**
 * Stand-in: paging ViewportHint under its readable name (R1.d1_2 extends it): how many items were
 * presented before and after the hinted one, and the page offsets presented first and last.
 */
public abstract class HintNode {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    protected HintNode(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
