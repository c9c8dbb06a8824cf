/*
 * Implements Q2.f_2: f writes each received value into state and returns Unit, where kinds 0 and 2
 * expect a Boolean and kind 1 or any other kind a String.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetter implements Q2.f_2 {
  public final W.W_2 state;
  public final int kind;

  public StateSetter(W.W_2 state, int i) {
    this.kind = i;
    this.state = state;
  }

  @Override
  public final Object f(Object o, Continuation continuation) {
    switch (this.kind) {
      case 0:
        Boolean it = (Boolean) o;
        // Unboxing makes a null value throw NullPointerException before setValue; a value of
        // another type throws ClassCastException at the cast.
        it.booleanValue();
        state.setValue(it);
        return Unit.INSTANCE;
      case 1:
        String it2 = (String) o;
        state.setValue(it2);
        return Unit.INSTANCE;
      case 2:
        Boolean it3 = (Boolean) o;
        it3.booleanValue();
        state.setValue(it3);
        return Unit.INSTANCE;
      default:
        String it4 = (String) o;
        state.setValue(it4);
        return Unit.INSTANCE;
    }
  }
}
