/*
 * Two MainActivity actions chosen by kind: 0 launches ExportFavoritesCoroutine in a scope obtained
 * from the activity, and any other value starts a picker for JSON documents through the activity's
 * documentLauncher.
 */
package app.category.ui;

import android.content.Context;
import android.content.Intent;

import com.ksdk.next.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActivityAction implements Function0 {
    public final Context context;
    public final int kind;

    /**
     * context must be a MainActivity, since both branches cast it and throw ClassCastException
     * otherwise.
     */
    public ActivityAction(MainViewModel vm, Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.context;
                Function2 export = (s, c) -> new ExportFavoritesCoroutine(activity).invoke((kotlin.coroutines.Continuation) c);
                // launch with CoroutineStart.DEFAULT schedules the export and returns a Job
                // without waiting for it to finish.
                BuildersKt.launch(androidx.lifecycle.L_2.g(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, export);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = (MainActivity) this.context;
                // requestCode is set before the picker is launched, so 1002 is already on the
                // activity when a result comes back.
                activity.requestCode = 1002;
                Intent picker = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                picker.addCategory(Intent.CATEGORY_OPENABLE);
                picker.setType("application/json");
                activity.documentLauncher.G(picker);
                return Unit.INSTANCE;
            }
        }
    }
}
