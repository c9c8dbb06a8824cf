package S;

/**
 * AnimatedVisibility contents of the screens, the same lambdas as app.ui.anim.DispatchingLambda:
 * kind 2 the search field's clear button, kind 3 the empty state with its action button.
 */
public final class i_2 extends app.ui.anim.DispatchingLambda {
    public i_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
