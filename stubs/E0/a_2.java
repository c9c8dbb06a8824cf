package E0;

/** Stand-in: the updater of a node's composite key hash: remembers the hash, changes nothing shown. */
public final class a_2 {
    private a_2() {
    }

    public static void J(int hash, W.F_2 composer, int value, M0.g block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
