package F1;

/** Stand-in: emoji2 EmojiProcessCallback: d = handleEmoji (false stops the walk), b = getResult. */
public interface p_2 {
    boolean d(CharSequence sequence, int start, int end, y_2 metadata);

    Object b();
}
