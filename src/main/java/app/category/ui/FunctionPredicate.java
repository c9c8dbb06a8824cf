/*
 * Adapts S.H_2 to Predicate by unboxing its invoke result, and a non-Boolean result throws
 * ClassCastException.
 */
package app.category.ui;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final S.H_2 function;

    public FunctionPredicate(S.H_2 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }
}
