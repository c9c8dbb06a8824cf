package backhandler;

/** Stand-in: BackHandler's event input, made for its place in the composition and its owner; it keeps neither. */
public final class BackEventChannel {
    public BackEventChannel(long keyHash, Object owner) {
    }
}
