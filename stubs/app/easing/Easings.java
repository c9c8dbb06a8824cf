package app.easing;

/** Stand-in: EasingKt under a readable name (= m.A_2). */
public final class Easings {
    /** LinearEasing (= m.A_2.c). */
    public static final m.A_2.Easing linear = m.A_2.c;

    private Easings() {
    }
}
