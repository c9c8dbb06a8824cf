package com.ksdk.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import app.category.ui.ThemeSettings;
import app.category.ui.ThemeSettingsHolder;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme dialog: a seed saved with system colours off recolours the screen; cancel saves nothing. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** The background of the light tonal-spot scheme of the red seed, as MaterialKolor makes it. */
    private static final String RED_BACKGROUND = String.format("bg #%08X", new SchemeTonalSpot(
            Hct.Companion.fromInt(0xFFF44336), false, 0.0, ColorSpec.SpecVersion.Companion.getDefault(),
            DynamicScheme.Platform.Companion.getDefault()).getBackground());

    @Test
    public void systemColoursOffAndSavedSeedRecolourTheScreen() throws Exception {
        Ui ui = Ui.start();
        assertFalse(ui.screen().contains(RED_BACKGROUND));
        saveRedSeed(ui);
        assertEquals("FFF44336", stored(ui).get(ThemeSettingsHolder.SEED_COLOR_KEY.key));
        assertEquals(Boolean.FALSE, stored(ui).get(ThemeSettingsHolder.DYNAMIC_COLOR_KEY.key));
        assertTrue(Ui.dialogs().isEmpty());
        assertTrue(ui.screen().contains(RED_BACKGROUND));
    }

    @Test
    public void cancelLeavesTheStoreAsItWas() throws Exception {
        Ui ui = Ui.start();
        ui.tap("设置");
        ui.type("FF4CAF50");
        ui.tap("取消");
        assertTrue(Ui.dialogs().isEmpty());
        assertNull(stored(ui).get(ThemeSettingsHolder.SEED_COLOR_KEY.key));
        assertNull(stored(ui).get(ThemeSettingsHolder.DYNAMIC_COLOR_KEY.key));
    }

    @Test
    public void savedSeedSurvivesARestart() throws Exception {
        saveRedSeed(Ui.start());
        assertTrue(Ui.start().screen().contains(RED_BACKGROUND));
    }

    /** Opens the theme dialog, turns system colours off, types the red seed and saves. */
    private static void saveRedSeed(Ui ui) throws InterruptedException {
        ui.tap("设置");
        ui.tap("系统主题色");
        // The root theme now composes its content in the other branch, which drops the dialog's
        // state (as Compose does), so the dialog is opened again.
        if (Ui.dialogs().isEmpty()) {
            ui.tap("设置");
        }
        ui.type("FFF44336");
        ui.tap("保存");
    }

    private static Preferences stored(Ui ui) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(ThemeSettings.getThemeDataStore(ui.activity).getData(),
                        continuation));
    }
}
