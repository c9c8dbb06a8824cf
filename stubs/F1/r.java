package F1;

import android.text.TextUtils;

/** Stand-in: emoji2 process callbacks (id 0 = MarkExclusionCallback: flags the emoji equal to the exclusion text). */
public final class r implements p_2 {
    private final String exclusion;

    public r(String exclusion, int id) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean d(CharSequence sequence, int start, int end, y_2 metadata) {
        if (TextUtils.equals(sequence.subSequence(start, end), exclusion)) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object b() {
        return this;
    }
}
