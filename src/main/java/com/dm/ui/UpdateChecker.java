/*
 * Holds the static state and the natively implemented operations behind an update prompt: a dialog
 * reference, a public busy flag, width and height values, scale values, layout metrics and fixed
 * dialog dimensions. Every method is static and native, and the only public method takes just an
 * Activity. The package-private access$ methods can be called from the other classes in this
 * package, and many of their parameter lists repeat those classes' fields, such as access$2300
 * matching UpdateDownloadTask2's constructor. UpdateCheckCallback carries a check's outcome,
 * either full version details or a bare error.
 */
package com.dm.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Random;
import java.util.concurrent.ExecutorService;

import xxxxxxxx.Loader;
import xxxxxxxx.hidden.Hidden0;

public class UpdateChecker {

    //---------------------------------------------------------------------------------------------
    // Static fields
    //---------------------------------------------------------------------------------------------

    private static Dialog sDialog;
    private static final Random sRandom = null;
    private static final ExecutorService sExecutor = null;
    /**
     * Public and non-final, so any class in any package can read or set it directly.
     */
    public static boolean sUpdateInProgress;
    private static final float[] sScaleValues = null;
    /**
     * Not final, so this and sHeight can change after class loading; they hold 0 unless something
     * assigns them.
     */
    private static int sWidth;
    private static int sHeight;
    private static final String[][] sLocaleTable = null;
    /**
     * The same type that three of the native methods return and that the dialog method taking a
     * Dialog, a boolean and a LayoutMetrics accepts.
     */
    private static LayoutMetrics sLayoutMetrics;
    /**
     * A compile-time constant, so classes that use this and the key below get the value inlined
     * and must be recompiled if it changes.
     */
    private static final String DIALOG_DIY_TAG = "dialogDIY";
    private static final String PREF_LAST_UPDATE_VERSION_CODE = "last_update_version_code";

    /**
     * Width and height share the value 360, giving equal sides; both are int constants and are
     * inlined at compile time.
     */
    private static final int DIALOG_WIDTH_DP = 360;
    private static final int DIALOG_HEIGHT_DP = 360;
    /**
     * When multiplied by an int, Java promotes the int to float: 360 * 2.5F gives 900.0F, which
     * needs a cast to become an int again.
     */
    private static final float SCALE_FACTOR = 2.5F;

    // The final fields above are assigned by the native class initializer.
    static {
        // Runs before any static method here is called or any field is read from outside; it
        // passes 0 to Loader and then calls Hidden0 for this class.
        Loader.registerNativesForClass(0, UpdateChecker.class);
        Hidden0.special_clinit_0_00(UpdateChecker.class);
    }

    //---------------------------------------------------------------------------------------------
    // Interfaces
    //---------------------------------------------------------------------------------------------

    interface UpdateCheckCallback {
        /**
         * Delivers one check's result: whether an update exists, plus its name, code, URL, notes
         * and size. The URL comes before the changelog here, while the dialog methods take
         * changelog first; both are Strings, so swapped arguments compile without error.
         */
        void onResult(boolean hasUpdate, String versionName, long versionCode, String downloadUrl, String changelog, long fileSize);

        /**
         * Takes no arguments, so the receiver learns only that the check failed, not why.
         */
        void onError();
    }

    //---------------------------------------------------------------------------------------------
    // Native methods
    //---------------------------------------------------------------------------------------------

    static native void access$000(boolean flag, View v);

    /**
     * The boolean-and-View methods up to access$900, and those from access$3200 to access$4100
     * apart from access$3700, share the shape of a click listener's flag plus the View passed to
     * onClick.
     */
    static native void access$100(boolean flag, View v);

    static native void access$200(boolean flag, View v);

    static native void access$300(boolean flag, View v);

    static native void access$400(boolean flag, View v);

    static native void access$500(boolean flag, View v);

    static native void access$600(boolean flag, View v);

    static native void access$700(boolean flag, View v);

    static native void access$800(boolean flag, View v);

    static native void access$900(boolean flag, View v);

    /**
     * access$1000 and access$1100 take an Activity and a String; access$1200 and access$1300 take
     * the Activity-and-delay pair that DelayedFinishTask and DelayedRestartTask hold.
     */
    static native void access$1000(Activity activity, String text);

    static native void access$1100(Activity activity, String text);

    static native void access$1200(Activity activity, long delayMillis);

    static native void access$1300(Activity activity, long delayMillis);

    /**
     * Takes no arguments, like ResetTask, which has no fields; access$2700 and access$2900 share
     * this empty shape.
     */
    static native void access$1400();

    static native void access$1500(ImageView imageView, Drawable drawable);

    /**
     * access$1600 and access$1700 take the same two types in opposite orders; the second matches
     * LogoLoadTask's field order, ImageView first.
     */
    static native void access$1600(Context context, ImageView imageView);

    static native void access$1700(ImageView imageView, Context context);

    /**
     * Matches MessageUpdateTask's field order, container then TextView, as does access$2100;
     * access$1900 and access$2000 put the TextView first and add a Context between them.
     */
    static native void access$1800(ViewGroup container, TextView textView);

    static native void access$1900(TextView textView, Context context, ViewGroup container);

    static native void access$2000(TextView textView, Context context, ViewGroup container);

    static native void access$2100(ViewGroup container, TextView textView);

    /**
     * The only public method in the class, and it takes nothing but an Activity.
     */
    public static native void _̯(Activity activity);

    static native LayoutMetrics _̲();

    private static native void _̳(Dialog dialog, Runnable action);

    private static native void _̴(Dialog dialog);

    private static native void _̵(Activity activity, UpdateCheckCallback callback);

    private static native void _̶(int count, float[] values);

    private static native Button _̷(Context context, String text, boolean flag, Runnable action);

    private static native Dialog _̹(Activity activity, SharedPreferences prefs);

    /**
     * Takes changelog before downloadUrl, the reverse of UpdateCheckCallback.onResult; the two
     * later methods with this same parameter list keep that order too.
     */
    private static native Dialog _̻(Activity activity, String versionName, String changelog, String downloadUrl,
            long fileSize, boolean forced);

    private static native void _̼();

    private static native void _̽();

    private static native int _̾(Context context, int value);

    private static native ViewGroup _̿(ViewGroup parent);

    private static native LayoutMetrics _͂(int value, boolean flag);

    private static native ViewGroup _̓(Dialog dialog);

    private static native long _ͅ(Context context);

    private static native int _͆(float first, float second, float third);

    private static native LayoutMetrics _͇(Context context);

    static native long _͈(Context context);

    private static native boolean _͉(Context context);

    private static native boolean _͊(Context context);

    private static native boolean _͋(Activity activity);

    private static native boolean _͌(Context context);

    private static native void _͍(Context context, ImageView imageView);

    private static native Typeface _͎(Context context, String name);

    private static native void _͏(View view);

    private static native void _͐(View view);

    private static native void _͑(Activity activity, String text);

    private static native void _͒(ViewGroup parent, View child);

    private static native void _͓(Dialog dialog, boolean flag, LayoutMetrics metrics);

    private static native void _͔(Activity activity);

    private static native void _͕(Activity activity, String versionName, String changelog, String downloadUrl,
            long fileSize, boolean forced);

    private static native byte[] _͖(InputStream input);

    static native boolean _͗(Activity activity);

    static native void _͘(Activity activity);

    static native void _͙(Activity activity, String versionName, String changelog, String downloadUrl,
            long fileSize, boolean forced);

    /**
     * After the Activity, a boolean and the callback, the last six parameters repeat onResult's
     * list in the same order, so a result can be passed through unchanged.
     */
    static native void access$2200(Activity activity, boolean flag, UpdateCheckCallback callback, boolean hasUpdate,
            String versionName, long versionCode, String downloadUrl, String changelog, long fileSize);

    /**
     * The same five values in the same order as UpdateDownloadTask2's constructor; contentLength
     * is a long here as in the task's field.
     */
    static native void access$2300(String url, String fileName, long contentLength, Activity activity,
            UpdateCheckCallback callback);

    /**
     * access$2400, access$3100 and access$3700 share View.OnTouchListener.onTouch's parameters and
     * boolean result, three such methods alongside the three touch listener classes in this
     * package.
     */
    static native boolean access$2400(View v, MotionEvent event);

    /**
     * Takes DismissClickListener's two fields in their declared order, followed by the clicked
     * View.
     */
    static native void access$2500(Runnable action, boolean dismissAfter, View v);

    /**
     * access$2600 and access$3000 each take one SharedPreferences, the single field that
     * PrefsClearTask and PrefsSaveTask hold.
     */
    static native void access$2600(SharedPreferences prefs);

    static native void access$2700();

    static native void access$2800(Activity activity);

    static native void access$2900();

    static native void access$3000(SharedPreferences prefs);

    static native boolean access$3100(View v, MotionEvent event);

    static native void access$3200(boolean flag, View v);

    static native void access$3300(boolean flag, View v);

    static native void access$3400(boolean flag, View v);

    static native void access$3500(boolean flag, View v);

    static native void access$3600(boolean flag, View v);

    static native boolean access$3700(View v, MotionEvent event);

    static native void access$3800(boolean flag, View v);

    static native void access$3900(boolean flag, View v);

    static native void access$4000(boolean flag, View v);

    static native void access$4100(boolean flag, View v);
}
