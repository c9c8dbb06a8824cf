package R1;

/** Stand-in: paging GenerationalViewportHint: a the generation, b the hint. */
public final class x_2 {
    public final int a;
    public final d1_2 b;

    public x_2(int generationId, d1_2 hint) {
        a = generationId;
        b = hint;
    }
}
