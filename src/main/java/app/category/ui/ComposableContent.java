/*
 * Composable lambdas chosen by kind, each taking a composer and a $changed int. Kind 0 passes the
 * text 确定 and a modifier chain built from action to e2_2.b; kind 1 calls AppScreens.AboutDialog
 * with action; kind 2 and any other kind pass action to S.q_2.h with renameIcon or deleteIcon.
 */
package app.category.ui;

import S.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
  public final Function0 action;
  public final int kind;

  /**
   * This overload ignores i and always sets kind to 1; any other kind needs the three-argument
   * constructor, where the byte only selects the overload.
   */
  public ComposableContent(Function0 action, int i) {
    this.kind = 1;
    this.action = action;
  }

  public ComposableContent(Function0 action, int i, byte b) {
    this.kind = i;
    this.action = action;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (this.kind) {
      case 0: {
        W.F_2 composer = (W.F_2) o1;
        int $changed = (Integer) o2;
        if (composer.Q($changed & 1, ($changed & 3) != 2)) {
          long onBg = ((S.D_2) composer.k(S.E_2.a)).a;
          m0.m_2 buttonModifier = m0.m_2.a;
          // A new ActionContinuation around action is created and handed to composer.i0 only when
          // composer.g(action) is true or N() returned W.j_2.a; otherwise the object from N() is
          // reused as the handler.
          boolean invalid$iv = composer.g(action);
          Object onClick = composer.N();
          if (invalid$iv || onClick == W.j_2.a) {
            onClick = new ActionContinuation(action, 2);
            composer.i0(onClick);
          }
          e2_2.b("确定",
              u.b_2.r(o.y_2.h(buttonModifier, false, null, (Function0) onClick, 15), 12, 8),
              onBg, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
        } else {
          composer.T();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        int $changed2 = W.p_2.F(7);
        AppScreens.AboutDialog(action, (W.F_2) o1, $changed2);
        return Unit.INSTANCE;
      }
      case 2: {
        W.F_2 composer = (W.F_2) o1;
        int $changed = (Integer) o2;
        if (composer.Q($changed & 1, ($changed & 3) != 2)) {
          S.q_2.h(1572864, action, AppScreens.renameIcon, null, composer, null, null, false);
        } else {
          composer.T();
        }
        return Unit.INSTANCE;
      }
      default: {
        W.F_2 composer = (W.F_2) o1;
        int $changed = (Integer) o2;
        if (composer.Q($changed & 1, ($changed & 3) != 2)) {
          S.q_2.h(1572864, action, AppScreens.deleteIcon, null, composer, null, null, false);
        } else {
          composer.T();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
