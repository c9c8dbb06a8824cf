package animation;

/** Stand-in: Transition<ColorScheme>: it never seeks, and its current state is its target at once. */
public final class ColorSchemeTransition {
    /** The target state; it is moved during composition, which already reads it, so a move schedules nothing. */
    public static final class Target implements runtime.MutableColorState<Object> {
        private Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final Target targetState;
    public final runtime.AnimatedValueState<Object> currentState;

    public ColorSchemeTransition(Object scheme) {
        this.targetState = new Target(scheme);
        this.currentState = targetState::getValue;
    }

    public boolean isSeeking() {
        return false;
    }
}
