package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx ActivityResultRegistry of a b.i_2, launching through startActivityForResult. */
public class h_2 {
    /** The result callback of a registered launcher. */
    public interface Callback {
        void onResult(int resultCode, Intent data);
    }

    /** Request code of each registered key. */
    public final Map<String, Integer> b = new HashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, Callback> callbacks = new HashMap<>();
    private final Activity activity;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, Callback callback) {
        int code = 0x10000 + b.size();
        b.put(key, code);
        callbacks.put(code, callback);
        return new ActivityResultLauncher(new app.core.AppDataHolder(this, key, new C1.a_2(0), 0));
    }

    /** onLaunch: starts the intent for a result. */
    public void b(int requestCode, Object contract, Object input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }

    /** Hands a result to its launcher's callback; false when the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                d.remove(entry.getKey());
            }
        }
        callback.onResult(resultCode, data);
        return true;
    }
}
