package app.ui;

/** Stand-in: a merged draw lambda (id, captured); only handed to a draw modifier, which draws nothing. */
public final class DrawLambda {
    public DrawLambda(int id, Object captured) {
    }
}
