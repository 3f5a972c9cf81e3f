/*
 * Checks two system bar controllers against the activity's decor view. InsetsHost picks
 * InsetsControllerApi30 for the window, and its light status bar setting shows up both in the
 * legacy visibility flag and in the WindowInsetsController appearance. LegacySystemUiController
 * hides and shows bars by setting and clearing the fullscreen and hide-navigation flags.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

import app.factory.InsetsControllerApi30;
import app.factory.InsetsHost;
import app.factory.LegacySystemUiController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void insetsHostDrivesTheBarsOfItsWindow() {
        View content = activity.findViewById(android.R.id.content);
        InsetsHost host = new InsetsHost(content, activity.getWindow());
        assertTrue(host.controller instanceof InsetsControllerApi30);
        View decor = activity.getWindow().getDecorView();

        host.controller.setLightStatusBar(true);
        // Masked so that only the light status bar bit is compared; other flags on the decor view
        // do not matter.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                decor.getWindowInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        host.controller.setLightStatusBar(false);
        // Turning it off clears the legacy bit; the appearance bit is not rechecked here.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void legacyControllerHidesAndShowsBarsByFlags() {
        View decor = activity.getWindow().getDecorView();
        LegacySystemUiController legacy = new LegacySystemUiController(decor, activity.getWindow());

        // 1 | 2 selects both bars, and afterwards both the fullscreen and the hide-navigation
        // flags are set.
        legacy.hideBars(1 | 2);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                decor.getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        // showBars with the same mask clears both flags again.
        legacy.showBars(1 | 2);
        assertEquals(0, decor.getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }
}
