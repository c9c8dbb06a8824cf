package r0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: FocusOwner of an activity's views: clearFocus clears the focused view and hides the
 * keyboard; g(direction, force) moves focus (3 left, 4 right, 5 up, 6 down) and says if it moved.
 */
public class o_2 implements l_2 {
    private final Activity activity;

    public o_2(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public void clearFocus() {
        View focused = activity.getCurrentFocus();
        if (focused == null) {
            return;
        }
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        focused.clearFocus();
    }

    public boolean g(int direction, boolean force) {
        View focused = activity.getCurrentFocus();
        if (focused == null) {
            return false;
        }
        int viewDirection;
        switch (direction) {
            case 3:
                viewDirection = View.FOCUS_LEFT;
                break;
            case 4:
                viewDirection = View.FOCUS_RIGHT;
                break;
            case 5:
                viewDirection = View.FOCUS_UP;
                break;
            case 6:
                viewDirection = View.FOCUS_DOWN;
                break;
            // Only the Compose focus directions Left (3), Right (4), Up (5) and Down (6) move
            // focus here. Any other value, such as Next (1) or Previous (2), gives false, where
            // Compose would move focus. force is never read.
            default:
                return false;
        }
        View next = focused.focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
