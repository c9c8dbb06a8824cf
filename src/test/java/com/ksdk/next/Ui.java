package com.ksdk.next;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;

import device.Phone;

/**
 * The tests' hands and eyes on the device stand-in: the app started on the phone, and its screen
 * read, tapped, held and typed into as a user does; a step that finds nothing fails the test.
 */
final class Ui {
    private final Phone phone = new Phone();
    final MainActivity activity;

    private Ui() throws Exception {
        Phone.start(phone);
        activity = (MainActivity) phone.activity;
    }

    static Ui start() throws Exception {
        return new Ui();
    }

    void settle() throws InterruptedException {
        phone.settle();
    }

    private void step(String step) throws InterruptedException {
        String note = phone.perform(step);
        if (note != null) {
            throw new AssertionError(step + ": " + note + "\n" + phone.screen());
        }
        phone.settle();
    }

    void tap(String shown) throws InterruptedException {
        step("tap " + shown);
    }

    void hold(String shown) throws InterruptedException {
        step("hold " + shown);
    }

    void type(String text) throws InterruptedException {
        step("type " + text);
    }

    void back() throws InterruptedException {
        step("back");
    }

    void pick(File file) throws InterruptedException {
        step("pick " + file.getAbsolutePath());
    }

    /** Taps the view showing target inside the smallest part of the screen that also shows label. */
    void tapNear(String label, String target) throws InterruptedException {
        Phone.holder(near(label, target), View::hasOnClickListeners).performClick();
        phone.settle();
    }

    /** Holds the view showing target inside the smallest part of the screen that also shows label. */
    void holdNear(String label, String target) throws InterruptedException {
        Phone.holder(near(label, target), View::isLongClickable).performLongClick();
        phone.settle();
    }

    private View near(String label, String target) {
        View view = null;
        for (View group = find(label); group != null && view == null;
                group = group.getParent() instanceof View ? (View) group.getParent() : null) {
            view = Phone.search(group, Phone.shows(target::equals));
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + target + "\" near \"" + label + "\":\n" + phone.screen());
        }
        return view;
    }

    /** True when the screen (activity or a dialog) shows this text, hint or description. */
    boolean shows(String shown) {
        return Phone.search(phone.top(), Phone.shows(shown::equals)) != null
                || Phone.search(activity.getWindow().getDecorView(), Phone.shows(shown::equals)) != null;
    }

    /** The view showing this text, hint or description (exact match). */
    View find(String shown) {
        View view = Phone.search(phone.top(), Phone.shows(shown::equals));
        if (view == null) {
            view = Phone.search(activity.getWindow().getDecorView(), Phone.shows(shown::equals));
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + shown + "\":\n" + phone.screen());
        }
        return view;
    }

    /** The screen as the start command prints it: texts, descriptions and colours. */
    String screen() {
        return phone.screen();
    }

    List<String> toasts() {
        return phone.toasts();
    }

    /** The document request the app is waiting on, or null. */
    ShadowActivity.IntentForResult request() {
        return shadowOf(activity).peekNextStartedActivityForResult();
    }

    /** The next activity the app started, or null. */
    Intent started() {
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    static List<Dialog> dialogs() {
        return Phone.dialogs();
    }
}
