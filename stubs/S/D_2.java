package S;

/**
 * Stand-in: material3 ColorScheme under its shrunk name, one long colour per role (field letters
 * follow the constructor's role order). Every scheme is made as its readable twin
 * material.ColorScheme, which carries the same roles under their names.
 */
public class D_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant
    /** The default button colours built from this scheme, cached by ComponentFunctions. */
    public Object buttonColors;

    /** The roles in constructor order (primary ... onTertiaryFixedVariant). */
    protected D_2(long[] roles) {
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
        this.D = roles[29];
        this.E = roles[30];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.I = roles[34];
        this.J = roles[35];
        this.K = roles[36];
        this.L = roles[37];
        this.M = roles[38];
        this.N = roles[39];
        this.O = roles[40];
        this.P = roles[41];
        this.Q = roles[42];
        this.R = roles[43];
        this.S = roles[44];
        this.T = roles[45];
        this.U = roles[46];
        this.V = roles[47];
    }

    /** contentColorFor: the on-colour of a container role, else Unspecified (none). */
    public long contentFor(long color) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {u, v},
                {w, x}, {y, z}, {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return t0.u_2.g;
    }
}
