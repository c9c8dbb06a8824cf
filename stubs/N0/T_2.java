package N0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in: UriHandler (readable twin platform.UriHandler): openUri starts an ACTION_VIEW intent. */
public class T_2 implements app.links.LinkOpener {
    private final Context context;

    public T_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Compose's own handler adds no flags; this stub adds NEW_TASK for non-activity contexts.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
