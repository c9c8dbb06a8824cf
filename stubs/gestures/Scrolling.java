package gestures;

import kotlin.jvm.functions.Function0;

/** Stand-in: clickable, rememberScrollState and verticalScroll under readable names; scrolling is plain. */
public final class Scrolling extends o.y_2 {
    /** ScrollState: a plain value. */
    public static final class ScrollState {
    }

    private Scrolling() {
    }

    public static ui.Modifier clickable(m0.p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick,
            int mask) {
        return h(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * This is a plain remembered object with no scroll position; the library keeps the state with
     * rememberSaveable and takes an initial value.
     */
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof ScrollState) {
            return (ScrollState) held;
        }
        ScrollState state = new ScrollState();
        composer.updateRememberedValue(state);
        return state;
    }

    public static ui.Modifier verticalScroll(m0.p_2 modifier, ScrollState state, boolean enabled) {
        return layout.LayoutElement.on(modifier, "verticalScroll", state, enabled);
    }
}
