package app.editing;

import android.view.View;

/** Stand-in: compose-text input host of the view an input connection is made for. */
public final class ConnectionHost {
    public final View view;

    public ConnectionHost(View view) {
        this.view = view;
    }
}
