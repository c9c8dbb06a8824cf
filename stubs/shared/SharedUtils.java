package shared;

import android.view.View;
import android.view.ViewParent;

/** Stand-in: small helpers: a view's parent, and starting a suspend block that is no suspend lambda. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** Calls block(receiver, completion) in place; its result or the suspend marker comes back. */
    @SuppressWarnings("unchecked")
    public static Object startWrapped(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
