package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.AutomatedLogger;
import app.factory.CtcLogger;
import app.factory.Gatekeeper;
import app.factory.ServiceTable;

import com.facebook.clicktocall.CTCConfirmationDialogFragment;
import com.facebook.clicktocall.PstnCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClickToCallTest {
    private static final String CALL_PHONE = "android.permission.CALL_PHONE";

    private static PstnCallActivity launch(Intent intent) {
        intent.setClassName("com.facebook.m.pro", PstnCallActivity.class.getName());
        return Robolectric.buildActivity(PstnCallActivity.class, intent).setup().get();
    }

    @Test
    public void aCallLinkLogsTheClickAsksForThePermissionAndCallsOnceGranted() {
        PstnCallActivity activity = launch(new Intent().putExtra("url_param_key", "tel:+16505550100"));
        String permission = shadowOf(activity).getLastRequestedPermission().requestedPermissions[0];
        assertFalse(activity.isFinishing());
        assertEquals("ctc_pstn_call", ((CtcLogger) ServiceTable.get(8533)).screenNames.get(0));
        assertTrue(((AutomatedLogger) ServiceTable.get(16413)).isEnabled(activity));

        // The permission is the one the activity asked for (StringTable1 entry 26 in the first commit).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        assertEquals("tel:+16505550100", started.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedPermissionHandsTheNumberToTheDialer() {
        PstnCallActivity activity = launch(new Intent().putExtra("phone_number_param_key", "+442079460018"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:+442079460018", started.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutANumberNothingIsDialledAndTheScreenCloses() {
        PstnCallActivity activity = launch(new Intent().putExtra("should_disable_link_click_logging_key", true));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertTrue(((CtcLogger) ServiceTable.get(8533)).screenNames.isEmpty());
    }

    @Test
    public void theConfirmationShowsTheFormattedNumberAndCallsOnYes() {
        ((Gatekeeper) ServiceTable.get(8296)).set(36876971455939311L, "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CTCConfirmationDialogFragment fragment = new CTCConfirmationDialogFragment();
        fragment.usesStoredNumber = true;
        fragment.businessName = "Bike Shop";
        fragment.phoneNumber = "+16505550100";
        fragment.show(host.getSupportFragmentManager(), "ctc");
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertEquals("Call Bike Shop +1 (650) 555-0100?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        assertEquals("tel:+16505550100", started.getDataString());
        assertTrue(fragment.hasCalled);
        assertFalse(dialog.isShowing());
    }
}
