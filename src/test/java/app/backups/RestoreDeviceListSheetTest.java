/*
 * Robolectric tests of the restore device-list sheet. Built from a Visible state, it shows a
 * heading, one row per DeviceInfo, an enabled Continue button and a "Try another way" text, and
 * each control reports to the DeviceListCallback. Built from an Error state, it shows the error
 * text and a disabled Continue that reports nothing. show wires a listener that records into
 * events and renders through RestoreSheetsTest.show.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import app.factory.DeviceListCallback;
import app.factory.RestoreDeviceListSheetComponent;

import com.facebook.litho.LithoView;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Error;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Visible;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.DeviceInfo;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestoreDeviceListSheetTest {

    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    final List<String> events = new ArrayList<>();

    LithoView show(BottomSheetState state) {
        // Each callback appends its own tag, so the list gives both which controls fired and their
        // order.
        DeviceListCallback listener = new DeviceListCallback() {
            public void onRestoreClicked() { events.add("restore"); }
            public void onOtherWaysClicked() { events.add("other"); }
        };
        return RestoreSheetsTest.show(new RestoreDeviceListSheetComponent(listener, state, LightColorScheme.getInstance()));
    }

    @Test
    public void listsTheDevicesAndItsButtonsTellTheListener() {
        // Two devices with false as the second argument give a sheet whose Continue is enabled.
        LithoView view = show(new BottomSheetState$Visible(List.of(new DeviceInfo("Pixel 8"), new DeviceInfo("Work laptop")), false));

        RestoreSheetsTest.find(view, TextView.class, "Restore from another device");
        RestoreSheetsTest.find(view, TextView.class, "Pixel 8");
        RestoreSheetsTest.find(view, TextView.class, "Work laptop");
        Button restore = (Button) RestoreSheetsTest.find(view, Button.class, "Continue");
        assertTrue(restore.isEnabled());
        restore.performClick();
        // The other-ways entry is a clickable TextView, not a Button, so it is found by its text.
        RestoreSheetsTest.find(view, TextView.class, "Try another way").performClick();
        // Continue was clicked first, so "restore" comes before "other".
        assertEquals(List.of("restore", "other"), events);
    }

    @Test
    public void anErrorShowsItsMessageAndLeavesTheRestoreButtonOff() {
        // The Error state alone decides the message checked below.
        LithoView view = show(new BottomSheetState$Error(2131961214));

        RestoreSheetsTest.find(view, TextView.class, "Your devices could not be loaded. Try again.");
        Button restore = (Button) RestoreSheetsTest.find(view, Button.class, "Continue");
        assertFalse(restore.isEnabled());
        restore.performClick();
        // Clicking the disabled Continue must leave events empty.
        assertTrue(events.isEmpty());
    }
}
