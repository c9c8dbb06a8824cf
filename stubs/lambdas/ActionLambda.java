package lambdas;

/** Stand-in: the merged Function0 lambda (id, captured); the same class as app.textui.TaskRunner, whose kind runs. */
public class ActionLambda extends app.textui.TaskRunner {
    public ActionLambda(int id, Object captured) {
        super(id, captured);
    }
}
