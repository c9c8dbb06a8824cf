package app.ui;

import kotlin.Unit;

/** The name dialog's confirm click (kind 15): hands the typed name to the confirm action. */
public final class DispatcherRegistration implements C2.a_2 {
    public final int kind;
    public final C2.c_2 onConfirm;
    public final W.R0_2 name;

    public DispatcherRegistration(int kind, C2.c_2 onConfirm, W.R0_2 name) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.name = name;
    }

    @Override
    public final Object a() {
        onConfirm.l(name.getValue());
        return Unit.INSTANCE;
    }
}
