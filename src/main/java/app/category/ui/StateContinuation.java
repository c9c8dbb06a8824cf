package app.category.ui;

/**
 * Continuation passed to stateMachine.y, holding only the resumed result and the flag bits.
 */
public final class StateContinuation extends v2.c_2 {
    public int resultFlags;
    public final F1.t_2 stateMachine;
    public Object result;

    public StateContinuation(F1.t_2 stateMachine, v2.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks a resume with the sign bit and keeps the lower bits, then re-enters y.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.stateMachine.y(this);
    }
}
