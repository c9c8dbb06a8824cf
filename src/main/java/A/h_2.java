package A;

/** The screens' side effect (kind 21, edge-to-edge system bars); its body is app.textui.TaskRunner's. */
public final class h_2 extends app.textui.TaskRunner {
    public h_2(int kind, Object target) {
        super(kind, target);
    }
}
