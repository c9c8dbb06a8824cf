package androidx.activity.result;

import android.content.Intent;

/** Stand-in: the launcher a b.h_2 registry returns; launch (Kotlin) and G (shrunk Java) are one call. */
public class ActivityResultLauncher {
    private final b.h_2 registry;
    private final String key;

    public ActivityResultLauncher(b.h_2 registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Intent input) {
        registry.launch(key, input);
    }

    public void G(Intent input) {
        launch(input);
    }
}
