package E0;

import android.view.KeyEvent;

/** Stand-in: KeyEvent_androidKt; c is the event type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown). */
public final class d_2 {
    private d_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
