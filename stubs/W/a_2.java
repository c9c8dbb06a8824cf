package W;

/**
 * Stand-in: compose Applier (insertBottomUp b, insertTopDown k, down d, up j, remove n, move m,
 * apply p, reuse g, onEndChanges l). clear() and current() are left to the implementor.
 */
public interface a_2<N> {
    void b(int index, N instance);

    void k(int index, N instance);

    void d(N node);

    void j();

    void n(int index, int count);

    void m(int from, int to, int count);

    void p(kotlin.jvm.functions.Function2<N, Object, kotlin.Unit> block, Object value);

    void g();

    void l();
}
