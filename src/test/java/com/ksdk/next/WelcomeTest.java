/*
 * Drives the main looper by hand in fixed steps, so the welcome toast's delay can be pinned down.
 * The first launch also writes first_run=false to the app_prefs shared preferences.
 */
package com.ksdk.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The first start welcomes after a second and remembers it; the second start does not. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void welcomesOnFirstStartOnly() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At 900 ms the toast has not shown yet. After a further 200 ms (1100 ms in all) it has,
        // so the delay lies between those two times.
        idle(900);
        assertEquals(0, ShadowToast.shownToastCount());
        idle(200);
        assertTrue(ShadowToast.showedToast("欢迎使用！"));
        assertFalse(first.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("first_run", true));

        // Clearing the toast record means any toast counted below comes from the second launch.
        ShadowToast.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        // 3000 ms is well past the first delay, so no toast at all shows that first_run=false
        // stopped the welcome.
        idle(3000);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
