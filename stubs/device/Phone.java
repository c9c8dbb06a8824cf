/*
 * Drives the app on Robolectric's simulated Android rather than a device: time moves only when
 * settle idles the paused main looper, and each step acts on views directly, through performClick,
 * performLongClick and setText, instead of through touch or keyboard events.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in: the phone. Under Robolectric it installs the sample apps of apps.txt, starts the
 * app's MainActivity through its real lifecycle, prints the screen, then runs the steps of the
 * file named by -Dsteps (tap, hold, type, back, pick), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class Phone {
    /** The screen goes here; System.out is silenced (paging's JVM logger prints there). */
    private final PrintStream screen = System.out;
    public Activity activity;
    private ShadowActivity.IntentForResult request;
    private int toastsSeen;

    /** The start command: the phone with the app started, then the steps of -Dsteps. */
    @Test
    public void run() throws Exception {
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        start(this);
        print("start");
        String steps = System.getProperty("steps", "");
        if (!steps.isEmpty()) {
            for (String step : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
                if (step.isBlank() || step.startsWith("#")) {
                    continue;
                }
                String note = perform(step.trim());
                settle();
                print(step.trim() + (note == null ? "" : " (" + note + ")"));
            }
        }
    }

    /** Installs the sample apps and starts the app's MainActivity on phone, until it settles. */
    public static Phone start(Phone phone) throws IOException, InterruptedException {
        install(new File("stubs/device/apps.txt"));
        phone.activity = Robolectric.buildActivity(com.ksdk.next.MainActivity.class).setup().get();
        phone.settle();
        return phone;
    }

    // ---- the installed apps

    private static void install(File list) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        for (String line : Files.readAllLines(list.toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.trim().split("\\s+", 3);
            String name = parts[0];
            String kind = parts[1];
            ApplicationInfo info = new ApplicationInfo();
            info.packageName = name;
            info.nonLocalizedLabel = parts[2];
            info.flags = kind.equals("system") ? ApplicationInfo.FLAG_SYSTEM
                    : kind.equals("updated-system") ? ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP : 0;
            PackageInfo pkg = new PackageInfo();
            pkg.packageName = name;
            pkg.applicationInfo = info;
            pkg.firstInstallTime = pkg.lastUpdateTime = System.currentTimeMillis();
            packages.installPackage(pkg);
            if (!kind.equals("hidden")) {
                // Unlike a real package manager, which reads components from an installed APK,
                // each listed package here gets only one exported launcher activity, named package
                // plus ".MainActivity", and a hidden package gets none.
                ComponentName main = new ComponentName(name, name + ".MainActivity");
                ActivityInfo activity = packages.addActivityIfNotPresent(main);
                activity.exported = true;
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                packages.addIntentFilterForActivity(main, filter);
            }
        }
    }

    // ---- waiting

    /** Runs the main looper in 100 ms steps, with short real sleeps for background work, until quiet. */
    public void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        String last = null;
        int quiet = 0;
        // Unlike a device clock, time here moves only inside this loop: each round advances the
        // paused looper 100 ms, so 600 rounds are about 60 s of simulated time, and it returns
        // after 15 unchanged rounds, or 30 when the next task is due within 2 s.
        for (int step = 0; step < 600; step++) {
            main.idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            for (int waited = 0; workersBusy() && waited < 200; waited++) {
                Thread.sleep(10);
            }
            main.idle();
            String now = screen() + toasts().size();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            long wait = main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            boolean soon = wait > 0 && wait < 2000;
            if (quiet >= 15 && (!soon || quiet >= 30)) {
                return;
            }
        }
    }

    /** True while a coroutine worker thread is running. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    // ---- printing

    private void print(String title) {
        StringBuilder out = new StringBuilder("== ").append(title).append(" ==\n").append(screen());
        List<String> toasts = toasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("toast: ").append(toasts.get(toastsSeen)).append('\n');
        }
        Intent started;
        while ((started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            out.append("started: ").append(started).append('\n');
        }
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (next.requestCode >= 0) {
                request = next;
                out.append("waiting for a document: pick PATH\n");
            }
        }
        if (activity.isFinishing()) {
            out.append("(the activity has finished)\n");
        }
        screen.print(out);
        screen.flush();
    }

    /** The texts of the toasts shown so far. */
    public List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(activity.getApplication()).getShownToasts()) {
            texts.add((String) ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        return texts;
    }

    /** The activity's views, then those of each shown dialog. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), 0, out);
        for (Dialog dialog : dialogs()) {
            out.append("-- dialog --\n");
            dump(dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    public static List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                shown.add(dialog);
            }
        }
        return shown;
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth, out);
            }
        }
    }

    /** What a view shows: text, description, state, colours and clicks; null when nothing. */
    private static String describe(View view) {
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (view instanceof EditText) {
                line.append("field \"").append(text.getText()).append('"');
                if (text.getHint() != null) {
                    line.append(" hint \"").append(text.getHint()).append('"');
                }
            } else if (text.getText().length() > 0) {
                line.append('"').append(text.getText()).append('"');
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            }
            if (line.length() > 0) {
                line.append(String.format(" text #%08X", text.getCurrentTextColor()));
            }
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(String.format(" bg #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view.hasOnClickListeners()) {
            line.append(" [tap]");
        }
        if (view.isLongClickable()) {
            line.append(" [hold]");
        }
        if (!view.isEnabled()) {
            line.append(" [disabled]");
        }
        return line.length() == 0 ? null : line.toString().trim();
    }

    // ---- steps

    /** Performs one step; returns a note when it could not. */
    public String perform(String step) {
        String[] parts = step.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        View root = top();
        switch (parts[0]) {
            case "tap": {
                View found = find(root, arg);
                View view = holder(found, View::hasOnClickListeners);
                // A switch or checkbox beside its label answers a tap on the label.
                for (View group = found; view == null && group != null;
                        group = group.getParent() instanceof View ? (View) group.getParent() : null) {
                    view = search(group, CompoundButton.class::isInstance);
                }
                if (view == null) {
                    return "nothing to tap shows it";
                }
                if (!view.isEnabled()) {
                    return "it is disabled";
                }
                // Unlike a real touch, performClick runs the listener with no touch dispatch or
                // press state, so a view covered by another visible view is still clicked.
                view.performClick();
                return null;
            }
            case "hold": {
                View view = holder(find(root, arg), View::isLongClickable);
                if (view == null) {
                    return "nothing to hold shows it";
                }
                view.performLongClick();
                return null;
            }
            case "type": {
                View focused = root.findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : firstField(root);
                if (field == null) {
                    return "no text field";
                }
                // Unlike typing on a device, setText replaces the whole text at once without the
                // keyboard or IME, so key listeners never fire.
                field.setText(arg);
                return null;
            }
            case "back": {
                List<Dialog> shown = dialogs();
                if (shown.isEmpty()) {
                    activity.onBackPressed();
                } else {
                    shown.get(shown.size() - 1).onBackPressed();
                }
                return null;
            }
            case "pick":
                return pick(new File(arg).getAbsoluteFile());
            default:
                return "unknown step";
        }
    }

    /** The top window's views: the last shown dialog, else the activity. */
    public View top() {
        List<Dialog> shown = dialogs();
        return shown.isEmpty() ? activity.getWindow().getDecorView() : shown.get(shown.size() - 1).getWindow().getDecorView();
    }

    /** The first view whose text, hint or description is text, else the first that contains it. */
    public static View find(View root, String text) {
        View exact = search(root, shows(shown -> shown.equals(text)));
        return exact != null ? exact : search(root, shows(shown -> shown.contains(text)));
    }

    /** Whether a view's text, hint or description matches. */
    public static Predicate<View> shows(Predicate<String> match) {
        return view -> {
            CharSequence hint = view instanceof EditText ? ((EditText) view).getHint() : null;
            return view instanceof TextView && match.test(((TextView) view).getText().toString())
                    || hint != null && match.test(hint.toString())
                    || view.getContentDescription() != null && match.test(view.getContentDescription().toString());
        };
    }

    /** The first visible view under view (itself included) that matches. */
    public static View search(View view, Predicate<View> match) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself or its nearest ancestor that answers the gesture. */
    public static View holder(View view, Predicate<View> answers) {
        while (view != null && !answers.test(view)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static EditText firstField(View view) {
        return (EditText) search(view, EditText.class::isInstance);
    }

    /** Answers the pending open- or create-document request with file, backed by the real file. */
    public String pick(File file) {
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            request = next;
        }
        if (request == null) {
            return "no document request is waiting";
        }
        // A file URI takes the place of the content URI that a system document picker returns; the
        // shadow resolver serves its input and output streams from the local file, and the result
        // arrives at once as RESULT_OK.
        Uri uri = Uri.fromFile(file);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        int code = request.requestCode;
        request = null;
        shadowOf(activity).callOnActivityResult(code, Activity.RESULT_OK, new Intent().setData(uri));
        return null;
    }
}
