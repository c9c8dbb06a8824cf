package R1;

/** Stand-in: paging ViewportHint.Access (a hint from an item access, not the initial one). */
public final class b1_2 extends d1_2 {
    public b1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
