package F1;

import android.text.TextPaint;

/** Stand-in: emoji2 DefaultGlyphChecker: a = paint asked hasGlyph, b = per-thread scratch builder. */
public final class e_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();
}
