package x;

/** Stand-in: LazyGridStateKt. */
public final class y_2 {
    private y_2() {
    }

    /** rememberLazyGridState(). */
    public static x_2 a(runtime.Composer composer) {
        // Uses plain remember, unlike Compose's rememberSaveable, so no state is saved.
        Object held = composer.rememberedValue();
        if (held instanceof x_2) {
            return (x_2) held;
        }
        x_2 state = new x_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
