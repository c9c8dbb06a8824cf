package u;

/** Stand-in: R8 merged BoxScopeInstance with the class of Arrangement.Top. */
public final class p_2 implements layout.Arrangement {
    /** BoxScopeInstance. */
    public static final p_2 b = new p_2();

    /** BoxScope.align: a plain modifier. */
    public m0.p_2 f(Object alignment) {
        return new layout.LayoutElement("align", alignment);
    }
}
