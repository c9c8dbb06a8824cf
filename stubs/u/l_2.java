package u;

import android.widget.FrameLayout;

/** Stand-in: BoxKt: an empty Box and the box measure policy. */
public class l_2 {
    protected l_2() {
    }

    /** Box(modifier) with no content: an empty frame showing the modifier. */
    public static void a(m0.p_2 modifier, runtime.Composer composer, int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        runtime.Composer.applyModifier(modifier, box);
        composer.emit(box);
    }

    /** The box measure policy, whatever the alignment. */
    public static layout.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasurePolicy.INSTANCE;
    }
}
