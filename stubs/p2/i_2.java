package p2;

/** Stand-in: kotlin.Result.Failure, the value l0.b_2.t makes from a throwable. */
public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
