/*
 * Static helpers build s_2 quadruples from a number, choose whole-number tones from values
 * computed by k2.f_2.r, step tones through j2.a_2.c, interpolate piecewise-linear tables and
 * manage observers on k0 snapshots. prepareForReuse and resetTransparentObserver mirror each
 * other. A B_2 or C_2 matching g0.j_2.b() has its observer field cleared and later restored in
 * place. Any other input is replaced by a nested snapshot, which the reset side hands to k0.f_2.q
 * and c(). runInSnapshot performs both halves itself around one block. Instances hold only an int
 * and act as a CoroutineContext.Key and a K0_2 whose methods return constants or one of their
 * arguments.
 */
package dynamiccolor;

import app.ui.LambdaDispatcher;
import app.ui.ReadObserver;

import dynamiccolor.s_2;

import j.I_2;

import java.util.Arrays;
import java.util.Collection;

import k0.B_2;
import k0.C_2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m.K0_2;

public final class ToneAndSnapshotHelpers implements CoroutineContext.Key, K0_2 {
    /**
     * Only toString reads it; every K0_2 method ignores it.
     */
    public final int variant;

    public ToneAndSnapshotHelpers(int i) {
        this.variant = i;
    }

    /**
     * Uses exact double equality, so only the eight listed values get their own quadruple, each
     * starting with the argument twice. Any other value, for example 5.0, gives (5, 5, 7, 21).
     */
    public static final s_2 fromTone(double tone) {
        if (tone == 1.5d) {
            return new s_2(1.5d, 1.5d, 3.0d, 5.5d);
        }
        if (tone == 3.0d) {
            return new s_2(3.0d, 3.0d, 4.5d, 7.0d);
        }
        if (tone == 4.5d) {
            return new s_2(4.5d, 4.5d, 7.0d, 11.0d);
        }
        if (tone == 6.0d) {
            return new s_2(6.0d, 6.0d, 7.0d, 11.0d);
        }
        if (tone == 7.0d) {
            return new s_2(7.0d, 7.0d, 11.0d, 21.0d);
        }
        if (tone == 9.0d) {
            return new s_2(9.0d, 9.0d, 11.0d, 21.0d);
        }
        if (tone == 11.0d) {
            return new s_2(11.0d, 11.0d, 21.0d, 21.0d);
        }
        return tone == 21.0d ? new s_2(21.0d, 21.0d, 21.0d, 21.0d) : new s_2(tone, tone, 7.0d, 21.0d);
    }

    public static final double getAccentTone(j2.b_2 hct, boolean isDark, m2.a_2 platform) {
        // The result is a whole number returned as a double. On PHONE, dark gives 6 when hueBoost
        // is in [105, 125) and 14 otherwise, while light gives 18. Every other platform gives 12,
        // even though hueBoost is still computed.
        double hueBoost = getHueBoost(hct);
        if (platform == m2.a_2.PHONE) {
            return isDark ? hueBoost >= 105.0d && hueBoost < 125.0d ? 6 : 14 : 18;
        }
        return 12;
    }

    public static final double getNeutralTone(j2.b_2 hct, m2.a_2 platform) {
        // PHONE always gives 28. Other platforms give 28 only when the offset lies in [250, 270),
        // and 20 otherwise.
        double lightnessHueOffset = getLightnessHueOffset(hct);
        return (platform == m2.a_2.PHONE || (lightnessHueOffset >= 250.0d && lightnessHueOffset < 270.0d)) ? 28 : 20;
    }

    // Inclusive range check; when start >= end the range wraps around.
    public static final boolean isBetween(double value, double start, double end) {
        // Example: start 350 and end 10 wrap, so value 5 passes through value <= end, while 180
        // fails both tests. When start equals end the wrap branch runs and accepts every non-NaN
        // value.
        if (start < end) {
            if (start <= value && value <= end) {
                return true;
            }
        } else if (start <= value || value <= end) {
            return true;
        }
        return false;
    }

    // Piecewise-linear lookup of |x| in xData/yData, mirrored for negative x; beyond the last point the
    // last segment's slope through the origin is used.
    public static final float interpolate(float x, float[] xData, float[] yData) {
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        // binarySearch needs xData sorted ascending. On a miss it returns -(insertion point) - 1,
        // which the next two lines turn back into the indices on either side.
        int index = Arrays.binarySearch(xData, absX);
        if (index >= 0) {
            return sign * yData[index];
        }
        int upperIndex = -(index + 1);
        int lowerIndex = upperIndex - 1;
        // This handles x past the last point. Example: xData {1, 2}, yData {10, 20} and x = 4 give
        // (20 / 2) * 4 = 40. Multiplying by x rather than absX keeps the sign.
        if (lowerIndex >= xData.length - 1) {
            float lastX = xData[xData.length - 1];
            float lastY = yData[xData.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * x;
        }
        float upperX;
        float upperY;
        float lowerX;
        float lowerY;
        // Below the first point, the segment starts at the origin (0, 0).
        if (lowerIndex == -1) {
            upperX = xData[0];
            upperY = yData[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xData[lowerIndex];
            upperX = xData[upperIndex];
            lowerY = yData[lowerIndex];
            upperY = yData[upperIndex];
        }
        // Equal endpoints give a fraction of 0, which avoids dividing by zero, and the clamp keeps
        // the result between the two y values. Example with the same data and x = -1.5: indices 0
        // and 1 give a fraction of 0.5, so the result is (10 * 0.5 + 10) * -1 = -15.
        float fraction = lowerX == upperX ? 0.0f : (absX - lowerX) / (upperX - lowerX);
        return ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerY) * sign;
    }

    // Steps the tone by one until the requested chroma is reached or the tone leaves [0, 100],
    // keeping the tone that gave the highest chroma.
    public static double findBestToneForChroma(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double candidateTone = tone;
        j2.b_2 best = j2.a_2.c(hue, chroma, candidateTone);
        double bestTone = tone;
        while (true) {
            double bestChroma = best.c;
            // The range test checks the tone just evaluated, so one tone a step outside [0, 100]
            // can still be evaluated and kept. A start that already meets the target returns the
            // start tone at once.
            if (!(bestChroma < chroma) || !(0.0d <= candidateTone && candidateTone <= 100.0d)) {
                break;
            }
            candidateTone += byDecreasingTone ? -1.0d : 1.0d;
            j2.b_2 candidate = j2.a_2.c(hue, chroma, candidateTone);
            // Only a strict improvement replaces the best, so a tie keeps the earlier tone, the
            // one closer to the start.
            if (bestChroma < candidate.c) {
                bestTone = candidateTone;
                best = candidate;
            }
        }
        return bestTone;
    }

    public static k0.f_2 currentGlobalSnapshot() {
        return k0.n_2.b.w();
    }

    public static double getClampedTone(l2.b_2 palette, double min, double max) {
        // Searches upward from tone 0, then passes the result, with min and max, to F2.a_2.o.
        return F2.a_2.o(findBestToneForChroma(palette.a, palette.b, 0.0d, false), min, max);
    }

    public static double getClampedToneForHue(l2.b_2 palette, double min, double max) {
        // Works like getClampedTone but searches downward from tone 100.
        return F2.a_2.o(findBestToneForChroma(palette.a, palette.b, 100.0d, true), min, max);
    }

    public static double getHueBoost(j2.b_2 hct) {
        // Each value array here has one entry fewer than its breakpoint array: 7 against 6 here,
        // and 6 against 5 in getLightnessHueOffset.
        return k2.f_2.r(hct, new double[]{0.0d, 71.0d, 124.0d, 253.0d, 278.0d, 300.0d, 360.0d}, new double[]{10.0d, 0.0d, 10.0d, 0.0d, 10.0d, 0.0d});
    }

    public static double getLightnessHueOffset(j2.b_2 hct) {
        return k2.f_2.r(hct, new double[]{0.0d, 38.0d, 105.0d, 140.0d, 333.0d, 360.0d}, new double[]{-14.0d, 10.0d, -14.0d, 10.0d, -14.0d});
    }

    public static k0.f_2 prepareForReuse(k0.f_2 composable) {
        // A matching B_2 is returned as the same object with its r cleared, and a matching C_2
        // gets the same treatment through i and h. resetTransparentObserver restores that field
        // when it receives the same object back.
        if (composable instanceof B_2) {
            B_2 transparentSnapshotWithNoParentReadObserver = (B_2) composable;
            if (transparentSnapshotWithNoParentReadObserver.t == g0.j_2.b()) {
                transparentSnapshotWithNoParentReadObserver.r = null;
                return composable;
            }
        }
        if (composable instanceof C_2) {
            C_2 modifier = (C_2) composable;
            if (modifier.i == g0.j_2.b()) {
                modifier.h = null;
                return composable;
            }
        }
        // Any other input is wrapped by k0.n_2.g with a null observer, and j() is called on the
        // new object before it is returned. The value j() returns is dropped here.
        k0.f_2 nested = k0.n_2.g(composable, null, false);
        nested.j();
        return nested;
    }

    public static Object runInSnapshot(ReadObserver observer, Function0 block) {
        k0.f_2 nested;
        k0.f_2 current = currentGlobalSnapshot();
        // Fast path: the current B_2 is reused by chaining observer onto its r with k0.n_2.k while
        // block runs. The finally block restores r and s, so an exception or a nested call still
        // leaves the original observers in place.
        if (current instanceof B_2 && ((B_2) current).t == g0.j_2.b()) {
            Function1 savedReadObserver = ((B_2) current).r;
            Function1 savedSecondObserver = ((B_2) current).s;
            try {
                ((B_2) current).r = k0.n_2.k(observer, savedReadObserver, true);
                ((B_2) current).s = savedSecondObserver;
                return block.invoke();
            } finally {
                ((B_2) current).r = savedReadObserver;
                ((B_2) current).s = savedSecondObserver;
            }
        }
        // With no current snapshot, or a k0.b_2 one, a fresh B_2 is created with current as its
        // parent, or null when there is none. Any other snapshot builds the nested one through
        // u(observer).
        if (current == null || (current instanceof k0.b_2)) {
            nested = new B_2(current instanceof k0.b_2 ? (k0.b_2) current : null, observer, null, true, false);
        } else {
            nested = current.u(observer);
        }
        try {
            // The order matters: the inner finally passes the previous value to k0.f_2.q before
            // the outer finally calls c() on nested, and both run even when block throws.
            k0.f_2 previous = nested.j();
            try {
                return block.invoke();
            } finally {
                k0.f_2.q(previous);
            }
        } finally {
            nested.c();
        }
    }

    public static void resetTransparentObserver(k0.f_2 previousSnapshot, k0.f_2 pinnedSnapshot, Function1 prevObserver) {
        // When the same object came back, only its observer field is restored: r for B_2 and h for
        // C_2. Any other type reaching this point throws IllegalStateException.
        if (previousSnapshot == pinnedSnapshot) {
            if (previousSnapshot instanceof B_2) {
                ((B_2) previousSnapshot).r = prevObserver;
                return;
            } else if (previousSnapshot instanceof C_2) {
                ((C_2) previousSnapshot).h = prevObserver;
                return;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previousSnapshot).toString());
            }
        }
        // getClass() throws NullPointerException for a null pinnedSnapshot before k0.f_2.q runs.
        // Otherwise previousSnapshot goes to q and then c() is called on pinnedSnapshot.
        pinnedSnapshot.getClass();
        k0.f_2.q(previousSnapshot);
        pinnedSnapshot.c();
    }

    public static b.s_2 registerApplyObserver(LambdaDispatcher observer) {
        k0.n_2.e(k0.n_2.a);
        // CollectionsKt.plus builds a new list, so code iterating the old k0.n_2.h never sees it
        // change. Registering the same observer twice adds it twice.
        synchronized (k0.n_2.c) {
            k0.n_2.h = CollectionsKt.plus((Collection) k0.n_2.h, observer);
        }
        return new b.s_2(observer);
    }

    public static void sendPendingApplyNotifications() {
        boolean hasChanges;
        // Only the read of k0.n_2.j.h runs under the lock. k0.n_2.a() is called after the lock is
        // released, and not at all when h is null or h() returns false.
        synchronized (k0.n_2.c) {
            I_2 changes = k0.n_2.j.h;
            hasChanges = false;
            if (changes != null && changes.h()) {
                hasChanges = true;
            }
        }
        if (hasChanges) {
            k0.n_2.a();
        }
    }

    @Override
    public String toString() {
        // Variant 5 has a fixed name; any other variant falls back to Object.toString.
        switch (this.variant) {
            case 5:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * The K0_2 methods ignore variant. c and i always return third, h, f and o return 0, and a
     * returns false.
     */
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public m.s_2 c(long time, m.s_2 first, m.s_2 second, m.s_2 third) {
        return third;
    }

    @Override
    public m.s_2 e(long time, m.s_2 first, m.s_2 second, m.s_2 third) {
        // ((long) 0) * 1000000 is 0, so first is returned only for a negative time and second for
        // zero or later.
        return time < ((long) 0) * 1000000 ? first : second;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public long h(m.s_2 first, m.s_2 second, m.s_2 third) {
        return ((long) 0) * 1000000;
    }

    @Override
    public m.s_2 i(m.s_2 first, m.s_2 second, m.s_2 third) {
        return third;
    }

    @Override
    public int o() {
        return 0;
    }
}
