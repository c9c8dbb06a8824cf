/*
 * Adapts a Function0 into another Function0 whose invoke calls the wrapped action once and returns
 * Unit.INSTANCE.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionContinuation implements Function0 {
  public final Function0 action;
  public final int kind;

  public ActionContinuation(Function0 action, int i) {
    this.kind = i;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    // Every branch, including default for kinds outside 0 to 2, does the same thing, so kind never
    // changes the outcome.
    switch (this.kind) {
      case 0:
        this.action.invoke();
        return Unit.INSTANCE;
      case 1:
        this.action.invoke();
        return Unit.INSTANCE;
      case 2:
        this.action.invoke();
        return Unit.INSTANCE;
      default:
        this.action.invoke();
        return Unit.INSTANCE;
    }
  }
}
