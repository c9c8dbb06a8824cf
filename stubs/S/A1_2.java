package S;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** Stand-in: material3 Switch. */
public final class A1_2 {
    private A1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): an android Switch that reports the new state. */
    public static void a(boolean checked, Function1 onCheckedChange, m0.p_2 modifier, boolean enabled, Object colors,
            Composer c, int changed) {
        Switch view = new Switch(c.getContext());
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        } else {
            view.setClickable(false);
        }
        Composer.applyModifier(modifier, view);
        c.emit(view);
    }
}
