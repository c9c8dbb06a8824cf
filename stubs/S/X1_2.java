package S;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** Stand-in: material3 TextField (filled), as R8 left it. */
public final class X1_2 {
    private X1_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors): the field of Z0_2 on the scheme's surfaceContainerHighest.
     */
    public static void a(String value, Function1 onValueChange, m0.p_2 modifier, boolean readOnly, X0.N_2 textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Q1_2 colors,
            Composer c, int changed) {
        Z0_2.field(c, value, onValueChange, Views.decorate(modifier, Views.scheme(c).G, null), textStyle, null,
                placeholder, leadingIcon, trailingIcon, singleLine);
    }
}
