package app.category.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Transition lambdas of the screens, picked by id; transitions are plain values here. 16 to 19 are
 * the NavHost's enter, exit, pop enter and pop exit (fades), 20 and 21 the AnimatedContent
 * transitions (a fade in together with a fade out), 22 the loading content's key (the target
 * itself), 23 and 24 the slide offsets of the tab row (from and to above it), 25 the slide offset of
 * the empty state (from half its height below).
 */
public final class TransitionLambda implements Function1 {
    public final int id;

    public TransitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 16:
            case 18:
                return l.N_2.a(m.d_2.n(300, 6, null), 2);
            case 17:
            case 19:
                return l.N_2.b(m.d_2.n(300, 6, null), 2);
            case 20:
            case 21:
                return new Pair(l.N_2.a(m.d_2.n(300, 6, null), 2), l.N_2.b(m.d_2.n(300, 6, null), 2));
            case 22:
                return obj;
            case 23:
            case 24:
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue() / 2);
        }
    }
}
