package R1;

/** Stand-in: paging HintHandler.HintFlow under its shrunk name (paging.HintSlot is the same thing). */
public final class y_2 extends paging.HintSlot {
}
