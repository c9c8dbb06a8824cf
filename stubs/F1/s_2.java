package F1;

/**
 * Stand-in: emoji2 EmojiProcessor.ProcessorSm, the trie walk state: a = state (1 default,
 * 2 walking), c = current node, d = node to flush, e = last code point, f = depth.
 */
public final class s_2 {
    private final x_2 root;
    public int a = 1;
    public x_2 c;
    public x_2 d;
    public int e;
    public int f;

    public s_2(x_2 root) {
        this.root = root;
        this.c = root;
    }

    /** Back to the root; returns 1 (advance). */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** A single code point counts as emoji when it was followed by the emoji variation selector U+FE0F. */
    public boolean b() {
        return e == 0xFE0F;
    }
}
