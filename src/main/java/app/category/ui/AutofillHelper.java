/*
 * Static helpers that set autofill flags on a view and mark a view structure's input as a password
 * field.
 */
package app.category.ui;

import android.view.ViewStructure;

public abstract class AutofillHelper {
    // 1 = View.IMPORTANT_FOR_AUTOFILL_YES
    public static void markImportantForAutofill(N0.v_2 view) {
        view.setImportantForAutofill(1);
    }

    // 129 = TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
    public static void setPasswordInputType(ViewStructure structure) {
        structure.setInputType(129);
    }
}
