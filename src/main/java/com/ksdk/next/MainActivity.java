/*
 * Sets up the activity: a theme settings holder, a document launcher whose results go to
 * onDocumentResult, the composed ThemeContent, and a WelcomeRunner coroutine on the first run.
 * Export and import share the one launcher, so requestCode must be set to 1001 or 1002 before it
 * is launched; the result handler reads that field to choose SaveTextToUri or LoadTextFromUri on
 * the IO dispatcher. Every coroutine here runs in the lifecycle scope and is cancelled when the
 * activity is destroyed.
 */
package com.ksdk.next;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwnerKt;

import app.category.ui.LoadTextFromUri;
import app.category.ui.SaveTextToUri;
import app.category.ui.ShowToastAction;
import app.category.ui.ThemeContent;
import app.category.ui.ThemeSettingsHolder;
import app.category.ui.WelcomeRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The app's activity: theme settings, the document launcher, the root content and the welcome. */
public class MainActivity extends b.i_2 {
    public static int $stable;

    public ThemeSettingsHolder themePreference;
    /** What the document launcher was opened for: 1001 export, 1002 import. */
    public int requestCode;
    public ActivityResultLauncher documentLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themePreference = new ThemeSettingsHolder(this);
        // The Activity Result API requires the launcher to be registered before the activity is
        // started, hence here in onCreate.
        documentLauncher = registerForActivityResult(this::onDocumentResult);
        runtime.Composer.setContent(this, new g0.e_2(-1056521946, true, new ThemeContent(this, 0)));
        SharedPreferences preferences = getSharedPreferences("app_prefs", MODE_PRIVATE);
        // A missing key counts as a first run. This method only reads the flag and hands the
        // preferences to WelcomeRunner.
        if (preferences.getBoolean("first_run", true)) {
            launch(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new WelcomeRunner(this, preferences).run(continuation));
        }
    }

    /** The picked document: written by an export, read by an import, off the main thread. */
    private void onDocumentResult(int resultCode, Intent data) {
        // A cancelled pick, or a result without a URI, returns silently and shows no message.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Any other requestCode, such as the initial 0, turns a successful pick into a no-op.
        if (requestCode == 1001) {
            launch(Dispatchers.getIO(), (scope, continuation) -> new SaveTextToUri(this, uri).run(continuation));
        } else if (requestCode == 1002) {
            launch(Dispatchers.getIO(), (scope, continuation) -> new LoadTextFromUri(this, uri).run(continuation));
        }
    }

    private void launch(CoroutineContext context, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), context, CoroutineStart.DEFAULT, block);
    }

    /**
     * The lifecycle scope dispatches on the main thread, so IO-dispatched work can call this to
     * show a toast.
     */
    public void showToast(String message) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowToastAction(this, message, null));
    }

    public void showMessage(String message) {
        showToast(message);
    }
}
