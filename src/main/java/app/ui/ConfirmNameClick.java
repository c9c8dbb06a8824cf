package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The name dialog's confirm click (kind 15): hands the typed name to the confirm action. */
public final class ConfirmNameClick implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final W.R0_2 name;

    public ConfirmNameClick(int kind, Function1 onConfirm, W.R0_2 name) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(name.getValue());
        return Unit.INSTANCE;
    }
}
