package actions;

import app.category.ui.AppInfo;

import kotlin.Unit;

/** The all-apps card's click (kind 3): marks the card pressed and hands the app's package to onClick. */
public final class AppClickAction implements C2.a_2 {
    public final C2.c_2 onClick;
    public final AppInfo app;
    public final W.R0_2 pressed;
    public final int kind;

    public AppClickAction(C2.c_2 onClick, AppInfo app, W.R0_2 pressed, int kind) {
        this.onClick = onClick;
        this.app = app;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((W.W_2) pressed).setValue(Boolean.TRUE);
        onClick.l(app.packageName);
        return Unit.INSTANCE;
    }
}
