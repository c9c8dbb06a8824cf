package actions;

import app.category.ui.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The all-apps card's click (kind 3): marks the card pressed and hands the app's package to onClick. */
public final class AppClickAction implements Function0 {
    public final Function1 onClick;
    public final AppInfo app;
    public final W.R0_2 pressed;
    public final int kind;

    public AppClickAction(Function1 onClick, AppInfo app, W.R0_2 pressed, int kind) {
        this.onClick = onClick;
        this.app = app;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((W.W_2) pressed).setValue(Boolean.TRUE);
        onClick.invoke(app.packageName);
        return Unit.INSTANCE;
    }
}
