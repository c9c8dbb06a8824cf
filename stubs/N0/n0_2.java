package N0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: SoftwareKeyboardController of a view; b shows the keyboard. */
public class n0_2 {
    private final View view;

    public n0_2(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view, 0);
        }
    }
}
