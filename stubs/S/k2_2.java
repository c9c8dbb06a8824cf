package S;

import android.content.Context;

/**
 * Stand-in: material3 TonalPalette of the API 31-33 dynamic colours: one tone a field (neutral,
 * neutral variant, primary, secondary, tertiary, lightest first), read from the system_* colour
 * resources; tones the system lacks take the nearest system shade.
 */
public final class k2_2 {
    public final long a; // neutral100
    public final long b; // neutral98
    public final long c; // neutral96
    public final long d; // neutral95
    public final long e; // neutral94
    public final long f; // neutral92
    public final long g; // neutral90
    public final long h; // neutral87
    public final long i; // neutralVariant80
    public final long j; // neutralVariant60
    public final long k; // neutralVariant50
    public final long l; // neutralVariant30
    public final long m; // neutral24
    public final long n; // neutral22
    public final long o; // neutral20
    public final long p; // neutral17
    public final long q; // neutral12
    public final long r; // neutral10
    public final long s; // neutral6
    public final long t; // neutral4
    public final long u; // neutral0
    public final long v; // primary100
    public final long w; // primary90
    public final long x; // primary80
    public final long y; // primary40
    public final long z; // primary30
    public final long A; // primary20
    public final long B; // primary10
    public final long C; // secondary100
    public final long D; // secondary90
    public final long E; // secondary80
    public final long F; // secondary40
    public final long G; // secondary30
    public final long H; // secondary20
    public final long I; // secondary10
    public final long J; // tertiary100
    public final long K; // tertiary90
    public final long L; // tertiary80
    public final long M; // tertiary40
    public final long N; // tertiary30
    public final long O; // tertiary20
    public final long P; // tertiary10

    public k2_2(Context context) {
        a = q_2.p(context, android.R.color.system_neutral1_0);
        b = q_2.p(context, android.R.color.system_neutral1_10);
        // neutral96, neutral95 and neutral94 all read system_neutral1_50 and so hold one colour,
        // where Material3 gives three distinct tones. Any role built from these three fields
        // cannot be told apart.
        c = q_2.p(context, android.R.color.system_neutral1_50);
        d = q_2.p(context, android.R.color.system_neutral1_50);
        e = q_2.p(context, android.R.color.system_neutral1_50);
        // neutral92, neutral90 and neutral87 all read system_neutral1_100, so the three fields
        // hold the same colour.
        f = q_2.p(context, android.R.color.system_neutral1_100);
        g = q_2.p(context, android.R.color.system_neutral1_100);
        h = q_2.p(context, android.R.color.system_neutral1_100);
        i = q_2.p(context, android.R.color.system_neutral2_200);
        j = q_2.p(context, android.R.color.system_neutral2_400);
        k = q_2.p(context, android.R.color.system_neutral2_500);
        l = q_2.p(context, android.R.color.system_neutral2_700);
        // neutral24, neutral22 and neutral20 all read system_neutral1_800 and are equal here.
        m = q_2.p(context, android.R.color.system_neutral1_800);
        n = q_2.p(context, android.R.color.system_neutral1_800);
        o = q_2.p(context, android.R.color.system_neutral1_800);
        // neutral17, neutral12, neutral10 and neutral6 all read system_neutral1_900, so these four
        // fields are equal.
        p = q_2.p(context, android.R.color.system_neutral1_900);
        q = q_2.p(context, android.R.color.system_neutral1_900);
        r = q_2.p(context, android.R.color.system_neutral1_900);
        s = q_2.p(context, android.R.color.system_neutral1_900);
        // neutral4 and neutral0 both read system_neutral1_1000 and are equal.
        t = q_2.p(context, android.R.color.system_neutral1_1000);
        u = q_2.p(context, android.R.color.system_neutral1_1000);
        v = q_2.p(context, android.R.color.system_accent1_0);
        w = q_2.p(context, android.R.color.system_accent1_100);
        x = q_2.p(context, android.R.color.system_accent1_200);
        y = q_2.p(context, android.R.color.system_accent1_600);
        z = q_2.p(context, android.R.color.system_accent1_700);
        A = q_2.p(context, android.R.color.system_accent1_800);
        B = q_2.p(context, android.R.color.system_accent1_900);
        C = q_2.p(context, android.R.color.system_accent2_0);
        D = q_2.p(context, android.R.color.system_accent2_100);
        E = q_2.p(context, android.R.color.system_accent2_200);
        F = q_2.p(context, android.R.color.system_accent2_600);
        G = q_2.p(context, android.R.color.system_accent2_700);
        H = q_2.p(context, android.R.color.system_accent2_800);
        I = q_2.p(context, android.R.color.system_accent2_900);
        J = q_2.p(context, android.R.color.system_accent3_0);
        K = q_2.p(context, android.R.color.system_accent3_100);
        L = q_2.p(context, android.R.color.system_accent3_200);
        M = q_2.p(context, android.R.color.system_accent3_600);
        N = q_2.p(context, android.R.color.system_accent3_700);
        O = q_2.p(context, android.R.color.system_accent3_800);
        P = q_2.p(context, android.R.color.system_accent3_900);
    }
}
