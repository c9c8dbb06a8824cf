package S;

import runtime.Composer;

/** Stand-in: material3 MaterialTheme. */
public final class y0_2 {
    private y0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three locals, then runs content. */
    public static void b(D_2 colorScheme, s1_2 shapes, p2_2 typography, Object content, Composer c, int changed,
            int defaults) {
        Object scheme = colorScheme != null ? colorScheme : c.consume(E_2.a);
        Object shapeSet = shapes != null ? shapes : c.consume(t1_2.a);
        Object types = typography != null ? typography : c.consume(q2_2.a);
        c.provide(E_2.a, scheme, () -> c.provide(t1_2.a, shapeSet, () -> c.provide(q2_2.a, types,
                () -> c.content(content))));
    }
}
