package a1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in: compose-text platform span group; the only id used, 1, is TypefaceSpan (paints with the typeface). */
public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int id, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
