package paging;

/** Stand-in: paging's ViewportHint.shouldPrioritizeOver under a readable name. */
public final class HintLinker {
    private HintLinker() {
    }

    /**
     * Whether newHint should replace previous for loads in that direction: any hint beats none, an
     * access hint beats the initial one (and not the reverse), a hint from other presented pages
     * wins, else the one with fewer items presented beyond its anchor wins.
     */
    public static boolean link(HintNode newHint, HintNode previous, HintPosition position) {
        if (previous == null) {
            return true;
        }
        boolean newAccess = newHint instanceof R1.b1_2;
        boolean previousAccess = previous instanceof R1.b1_2;
        if (newAccess && !previousAccess) {
            return true;
        }
        if (!newAccess && previousAccess) {
            return false;
        }
        if (newHint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || newHint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return beyondAnchor(previous, position) > beyondAnchor(newHint, position);
    }

    private static int beyondAnchor(HintNode hint, HintPosition position) {
        return position == HintPosition.PREPEND ? hint.presentedItemsBefore : hint.presentedItemsAfter;
    }
}
