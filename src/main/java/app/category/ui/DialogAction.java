/*
 * Click handler over dialogs: kind 1 calls dialogs.l(), while kind 0 and any other kind call E_2.k
 * with "manage_categories", null and 6; Unit is returned.
 */
package app.category.ui;

import N1.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
    public final E_2 dialogs;
    /**
     * Only the value 1 selects the l() call.
     */
    public final int kind;

    public DialogAction(E_2 dialogs, int i) {
        this.kind = i;
        this.dialogs = dialogs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                E_2.k(dialogs, "manage_categories", null, 6);
                return Unit.INSTANCE;
            case 1:
                dialogs.l();
                return Unit.INSTANCE;
            default:
                E_2.k(dialogs, "manage_categories", null, 6);
                return Unit.INSTANCE;
        }
    }
}
