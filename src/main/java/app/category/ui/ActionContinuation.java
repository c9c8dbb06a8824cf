package app.category.ui;

import kotlin.Unit;

public final class ActionContinuation implements C2.a_2 {
  public final C2.a_2 action;
  public final int kind;

  public ActionContinuation(C2.a_2 action, int i) {
    this.kind = i;
    this.action = action;
  }

  @Override
  public final Object a() {
    // Every kind behaves the same: run the wrapped action and return the same constant.
    switch (this.kind) {
      case 0:
        this.action.a();
        return Unit.INSTANCE;
      case 1:
        this.action.a();
        return Unit.INSTANCE;
      case 2:
        this.action.a();
        return Unit.INSTANCE;
      default:
        this.action.a();
        return Unit.INSTANCE;
    }
  }
}
