package app.editing;

import android.view.View;

/** Stand-in: compose-text input holder of the view whose InputMethodManager is looked up. */
public final class ViewStateOwner {
    public final View view;

    public ViewStateOwner(View view) {
        this.view = view;
    }
}
