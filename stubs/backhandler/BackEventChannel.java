package backhandler;

/** Stand-in: BackHandler's event input, keyed by its place in the composition and its owner. */
public final class BackEventChannel {
    public final long keyHash;
    public final Object owner;

    public BackEventChannel(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
