package R1;

/** Stand-in: paging ViewportHint under its shrunk name (paging.HintNode is the same thing). */
public abstract class d1_2 extends paging.HintNode {
    protected d1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
