package f1;

/** Stand-in: compose-text EmojiCompat init callback: sets the loaded state to true once emoji load. */
public final class g extends F1.j_2.InitCallback {
    @SuppressWarnings("rawtypes")
    private final W.W_2 loaded;

    @SuppressWarnings("rawtypes")
    public g(W.W_2 loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onInitialized() {
        loaded.setValue(true);
    }
}
