/*
 * Drives the click-to-call screens and reads their effects from the recorded started activities,
 * the finishing state, dialog visibility and the CtcLogger in ServiceTable. PstnCallActivity is
 * launched with an explicit intent carrying either a tel: link or no number.
 * CTCConfirmationDialogFragment is filled with a stored name and number and then shown. The test
 * then presses either its yes button or its no button.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.CtcLogger;
import app.factory.ServiceTable;

import com.facebook.clicktocall.CTCConfirmationDialogFragment;
import com.facebook.clicktocall.PstnCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClickToCallTest {
    private static final String CALL_PHONE = "android.permission.CALL_PHONE";

    private static PstnCallActivity launch(Intent intent) {
        // The explicit component targets PstnCallActivity directly, so it receives the extras each
        // test adds.
        intent.setClassName("com.facebook.m.pro", PstnCallActivity.class.getName());
        return Robolectric.buildActivity(PstnCallActivity.class, intent).setup().get();
    }

    @Test
    public void aCallLinkIsLoggedThenStopsAtTheHiddenPermissionName() {
        // The call permission's name is StringTable1's entry 26, a table the slice does not hold.
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> launch(new Intent().putExtra("url_param_key", "tel:+16505550100")));
        assertEquals("StringTable1 entry 26 is not in this build", stop.getMessage());
        // The screen name is logged before the failure, so it is recorded even though launch
        // threw.
        assertEquals("ctc_pstn_call", ((CtcLogger) ServiceTable.get(8533)).screenNames.get(0));
    }

    @Test
    public void withoutANumberNothingIsDialledAndTheScreenCloses() {
        // This intent has no url_param_key and sets the logging-off extra, so nothing may be
        // started, the activity must finish, and no screen name may be logged.
        PstnCallActivity activity = launch(new Intent().putExtra("should_disable_link_click_logging_key", true));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertTrue(((CtcLogger) ServiceTable.get(8533)).screenNames.isEmpty());
    }

    private static AlertDialog showConfirmation(FragmentActivity host, CTCConfirmationDialogFragment fragment, String name, String number) {
        // The fields are set before show so they are in place when the dialog is created.
        fragment.usesStoredNumber = true;
        fragment.businessName = name;
        fragment.phoneNumber = number;
        fragment.show(host.getSupportFragmentManager(), "ctc");
        // show commits its transaction asynchronously, and idling lets it run so getDialog returns
        // the shown dialog.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) fragment.getDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theConfirmationAsksToCallTheFormattedNumberYesCallsAndNoCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CTCConfirmationDialogFragment shop = new CTCConfirmationDialogFragment();
        AlertDialog dialog = showConfirmation(host, shop, "Bike Shop", "+16505550100");
        // A +1 number is shown with its country code followed by the national form, +1 (650)
        // 555-0100.
        assertEquals("Call Bike Shop +1 (650) 555-0100?", message(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        assertEquals("tel:+16505550100", started.getDataString());
        // hasCalled is set only on the fragment whose yes button dialled.
        assertTrue(shop.hasCalled);
        assertFalse(dialog.isShowing());

        CTCConfirmationDialogFragment bakery = new CTCConfirmationDialogFragment();
        // A fresh fragment gives the second case its own hasCalled, and a +44 number is grouped
        // internationally as +44 20 7946 0018.
        dialog = showConfirmation(host, bakery, "Bakery", "+442079460018");
        assertEquals("Call Bakery +44 20 7946 0018?", message(dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(bakery.hasCalled);
        // getNextStartedActivity removes what it returns, and the call intent was taken above, so
        // null here means the no button started nothing.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
