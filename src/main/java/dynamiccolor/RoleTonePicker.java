/*
 * Maps an m2.b_2 argument to a value chosen by caseIndex, which is fixed at construction and picks
 * one of 29 numbered branches or the default. Most branches test whether field j is PHONE or
 * WATCH, and some also test field b and flag c. Depending on the branch, the result is an s_2 from
 * ToneAndSnapshotHelpers.fromTone, a field of the argument, an r.c result, a boxed Double or, in
 * branch 26, null. Nothing changes after construction, so one instance can serve any number of
 * calls.
 */
package dynamiccolor;

import dynamiccolor.r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoleTonePicker implements Function1 {
    /**
     * Read on every call to choose the branch. Values 0 to 28 have their own branch, and every
     * other value, negative ones included, goes to the default branch.
     */
    public final int caseIndex;

    public RoleTonePicker(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.b_2 scheme = (m2.b_2) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.j == m2.a_2.PHONE ? r.c.y() : r.c.J();
            case 1:
                Intrinsics.checkNotNullParameter(scheme, "s");
                // Branches 1, 4, 16 and the default are identical: PHONE gives fromTone(6.0) = (6,
                // 6, 7, 11), and any other j gives fromTone(7.0) = (7, 7, 11, 21).
                return scheme.j == m2.a_2.PHONE ? ToneAndSnapshotHelpers.fromTone(6.0d) : ToneAndSnapshotHelpers.fromTone(7.0d);
            case 2:
                Intrinsics.checkNotNullParameter(scheme, "s");
                // Branches 2, 5, 14 and 23 all return field e unchanged; branches 8, 13 and 19
                // likewise return field g.
                return scheme.e;
            case 3:
                Intrinsics.checkNotNullParameter(scheme, "it");
                return r.c.p();
            case 4:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.j == m2.a_2.PHONE ? ToneAndSnapshotHelpers.fromTone(6.0d) : ToneAndSnapshotHelpers.fromTone(7.0d);
            case 5:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.e;
            case 6:
                Intrinsics.checkNotNullParameter(scheme, "it");
                return r.c.r();
            case 7:
                Intrinsics.checkNotNullParameter(scheme, "it");
                return ToneAndSnapshotHelpers.fromTone(4.5d);
            case 8:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.g;
            case 9:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.h;
            // Only PHONE looks at b: NEUTRAL gives 2.2 and TONAL_SPOT 1.7. EXPRESSIVE gives 3.0 or
            // 2.3, depending on c, when scheme.h.c.b() holds, and 1.6 when it doesn't. Any other
            // b, and any non-PHONE j, gives 1.0.
            case 10: {
                Intrinsics.checkNotNullParameter(scheme, "s");
                if (scheme.j == m2.a_2.PHONE) {
                    m2.d_2 schemeVariant = scheme.b;
                    if (schemeVariant == m2.d_2.NEUTRAL) {
                        return Double.valueOf(2.2d);
                    }
                    if (schemeVariant == m2.d_2.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (schemeVariant == m2.d_2.EXPRESSIVE) {
                        if (scheme.h.c.b()) {
                            return Double.valueOf(scheme.c ? 3.0d : 2.3d);
                        }
                        return Double.valueOf(1.6d);
                    }
                    return Double.valueOf(1.0d);
                }
                return Double.valueOf(1.0d);
            }
            case 11:
                Intrinsics.checkNotNullParameter(scheme, "s");
                if (scheme.j == m2.a_2.PHONE) {
                    if (scheme.c) {
                        return r.c.w();
                    }
                    return r.c.x();
                }
                return r.c.H();
            case 12:
                Intrinsics.checkNotNullParameter(scheme, "s");
                if (scheme.j == m2.a_2.PHONE) {
                    // Example: PHONE with c true gives fromTone(6.0) = (6, 6, 7, 11), and with c
                    // false gives fromTone(4.5) = (4.5, 4.5, 7, 11).
                    return ToneAndSnapshotHelpers.fromTone(scheme.c ? 6.0d : 4.5d);
                }
                return ToneAndSnapshotHelpers.fromTone(7.0d);
            case 13:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.g;
            case 14:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.e;
            case 15:
                Intrinsics.checkNotNullParameter(scheme, "s");
                if (scheme.j == m2.a_2.PHONE) {
                    return r.c.o();
                }
                return r.c.E();
            case 16:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.j == m2.a_2.PHONE ? ToneAndSnapshotHelpers.fromTone(6.0d) : ToneAndSnapshotHelpers.fromTone(7.0d);
            case 17:
                Intrinsics.checkNotNullParameter(scheme, "it");
                return r.c.B();
            case 18:
                Intrinsics.checkNotNullParameter(scheme, "s");
                // WATCH returns 100.0 without calling r.c.D(); every other j passes the same
                // argument to its a method.
                return scheme.j == m2.a_2.WATCH ? 100.0d : r.c.D().a(scheme);
            case 19:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.g;
            case 20:
                Intrinsics.checkNotNullParameter(scheme, "s");
                // Every path calls getClampedToneForHue with lower bound 0 and a search downward
                // from 100; only the upper bound changes.
                if (scheme.j != m2.a_2.WATCH) {
                    if (scheme.b != m2.d_2.EXPRESSIVE && scheme.b != m2.d_2.VIBRANT) {
                        if (scheme.c) {
                            return Double.valueOf(ToneAndSnapshotHelpers.getClampedToneForHue(scheme.g, 0.0d, 98.0d));
                        }
                        return Double.valueOf(ToneAndSnapshotHelpers.getClampedToneForHue(scheme.g, 0.0d, 100.0d));
                    }
                    // The int bound widens to double. Example: not WATCH, b VIBRANT,
                    // scheme.g.c.a() false and c true gives an upper bound of 98. When
                    // scheme.g.c.a() is true the bound is 88 whatever c is.
                    return Double.valueOf(ToneAndSnapshotHelpers.getClampedToneForHue(scheme.g, 0.0d, scheme.g.c.a() ? 88 : scheme.c ? 98 : 100));
                }
                // For WATCH, TONAL_SPOT caps the bound at 90 and every other b at 100.
                if (scheme.b == m2.d_2.TONAL_SPOT) {
                    return Double.valueOf(ToneAndSnapshotHelpers.getClampedToneForHue(scheme.g, 0.0d, 90.0d));
                }
                return Double.valueOf(ToneAndSnapshotHelpers.getClampedToneForHue(scheme.g, 0.0d, 100.0d));
            case 21:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.j == m2.a_2.PHONE ? ToneAndSnapshotHelpers.fromTone(4.5d) : ToneAndSnapshotHelpers.fromTone(7.0d);
            case 22:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.f;
            case 23:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.e;
            case 24:
                Intrinsics.checkNotNullParameter(scheme, "it");
                return ToneAndSnapshotHelpers.fromTone(7.0d);
            case 25:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.f;
            case 26:
                Intrinsics.checkNotNullParameter(scheme, "s");
                // This is the only branch that can return null. It gives fromTone(1.5) = (1.5,
                // 1.5, 3, 5.5) only when j is PHONE and d is strictly above zero. A d of 0 or
                // less, or NaN, gives null, which callers must accept.
                return scheme.j == m2.a_2.PHONE && scheme.d > 0.0d ? ToneAndSnapshotHelpers.fromTone(1.5d) : null;
            case 27:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.k;
            case 28:
                Intrinsics.checkNotNullParameter(scheme, "s");
                if (scheme.j == m2.a_2.PHONE) {
                    return r.c.b();
                }
                return r.c.C();
            // Reached for caseIndex 29 and for any value without its own case.
            default:
                Intrinsics.checkNotNullParameter(scheme, "s");
                return scheme.j == m2.a_2.PHONE ? ToneAndSnapshotHelpers.fromTone(6.0d) : ToneAndSnapshotHelpers.fromTone(7.0d);
        }
    }
}
