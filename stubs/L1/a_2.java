package L1;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: LocalViewModelStoreOwner. local is the composition local; a gives its current value,
 * else the activity when it is a ViewModelStoreOwner.
 */
public final class a_2 {
    public static final W.S0_2 local = new W.S0_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object owner = c.consume(local);
        if (owner == null) {
            Activity activity = c.getActivity();
            if (activity instanceof ViewModelStoreOwner) {
                owner = activity;
            }
        }
        return (ViewModelStoreOwner) owner;
    }
}
