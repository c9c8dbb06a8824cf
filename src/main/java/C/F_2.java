package C;

/** The screens' two-argument lambdas; their bodies are app.ui.LambdaDispatcher's, picked by id. */
public final class F_2 extends app.ui.LambdaDispatcher {
    public F_2(int id, Object captured) {
        super(id, captured);
    }

    public F_2(int changed, int id, Object captured) {
        super(changed, id, captured);
    }
}
