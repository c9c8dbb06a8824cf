package i1;

/** Stand-in: compose TextAlign boxed (value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class k_2 {
    public k_2(int value) {
    }
}
