package androidx.activity.result;

import android.content.Intent;

/**
 * Stand-in: the launcher a b.h_2 registry returns; launch (Kotlin) and G (shrunk Java) are one call,
 * the registry launcher's body AppDataHolder.launch (slots: registry, key, contract).
 */
public class ActivityResultLauncher {
    private final app.core.AppDataHolder body;

    public ActivityResultLauncher(app.core.AppDataHolder body) {
        this.body = body;
    }

    public void launch(Intent input) {
        body.launch(input);
    }

    public void G(Intent input) {
        launch(input);
    }
}
