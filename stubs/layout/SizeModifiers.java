/*
 * heightIn and sizeIn ignore their bounds, which compose's versions enforce.
 */
package layout;

/** Stand-in: size modifiers under their readable names (= u.o0_2). */
public final class SizeModifiers extends u.o0_2 {
    private SizeModifiers() {
    }

    public static ui.Modifier fillMaxWidth(m0.p_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static ui.Modifier heightIn(m0.p_2 modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static ui.Modifier sizeIn(m0.p_2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
