/*
 * Drives the backup settings screen through BackupActionRunnable actions and checks the intents
 * and user flows they produce. Action 18 opens HsmPinSetupOrResetActivity in reset mode and starts
 * a PIN flow annotated with the SETTING entry point. Turning off and deleting records both click
 * points in the delete flow. With no signed-in user the delete flow fails with OPERATION_FAILED
 * and nothing is refreshed. With user 1001 it succeeds, refreshes once, clears the enabled flag
 * and sets NO_BACKUPS_PRESENT. Flows are read by the id each component kept.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.factory.BackupActionRunnable;
import app.factory.Lazy;
import app.factory.PinSetupLauncher;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;
import app.factory.SettingFragment;
import app.factory.SettingHolder;
import app.factory.SettingPresenter;
import app.factory.SetupState;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;

import com.facebook.messaging.encryptedbackups.hsm.ui.activity.HsmPinSetupOrResetActivity;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackupSettingsDeleteTest {

    /** Opens the settings screen, taps turn off and delete (action 15) and confirms (action 40). */
    private static SettingFragment turnOffAndDelete() {
        // A new activity and fragment on each call, so every run has its own viewData and flow
        // ids.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment settings = new SettingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(settings, "settings").commitNow();
        // The positive button of the latest dialog is clicked on the next line to confirm.
        BackupActionRunnable.create(new SettingHolder(new SettingPresenter(settings), true), 15).invoke();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the confirmation before the caller reads flows and view data.
        ShadowLooper.idleMainLooper();
        return settings;
    }

    /**
     * Returns null when no flow with that id was started.
     */
    private static UserFlowLoggerStandIn.Flow flow(long flowId) {
        UserFlowLoggerStandIn flows = (UserFlowLoggerStandIn) ServiceLocator2.getProvider(UserFlowLogger.class, null).get();
        return flows.flows.get(flowId);
    }

    private static UserFlowLoggerStandIn.Flow deleteFlow(SettingFragment settings) {
        // The delete flow's id is kept on the fragment's settingFlowLogger.
        return flow(settings.settingFlowLogger.deleteFlowId);
    }

    @Test
    public void resetPinOpensThePinScreenInResetModeAndStartsThePinFlowFromTheSettings() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment settings = new SettingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(settings, "settings").commitNow();
        BackupActionRunnable.create(new SettingHolder(new SettingPresenter(settings), true), 18).invoke();

        // getNextStartedActivity takes the first activity this fragment started.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HsmPinSetupOrResetActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("reset_pin", false));
        // Lazy.valueOf resolves the provider to the launcher, which holds the id of the PIN flow
        // it started.
        UserFlowLoggerStandIn.Flow pinFlow = flow(((PinSetupLauncher) Lazy.valueOf(settings.viewData.pinSetupProvider)).flowId);
        assertEquals("SETTING", pinFlow.annotations.get("ENTRY_POINT"));
        // The annotation holds the string "true", not a Boolean.
        assertEquals("true", pinFlow.annotations.get("reset_pin"));
    }

    @Test
    public void turnOffAndDeleteEndsTheDeleteFlowAndReloadsTheSettingsOnlyForASignedInUser() {
        // No session is set in this test at this point.
        SettingFragment signedOut = turnOffAndDelete();
        assertEquals("OPERATION_FAILED", deleteFlow(signedOut).failure);
        // The failure path ends the flow without reloading the settings.
        assertEquals(0, signedOut.viewData.refreshCount);

        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("1001"));
        // The only change from the first run is the session for user 1001.
        SettingFragment settings = turnOffAndDelete();
        UserFlowLoggerStandIn.Flow delete = deleteFlow(settings);
        // Points are recorded in click order: the button first, then the confirmation.
        assertEquals(List.of("TURN_OFF_AND_DELETE_BACKUP_BUTTON_CLICK", "DELETE_BACKUP_CONFIRM_TURN_OFF"), delete.points);
        assertTrue(delete.succeeded);
        assertEquals(1, settings.viewData.refreshCount);
        assertFalse(settings.viewData.enabledFlag);
        assertEquals(SetupState.NO_BACKUPS_PRESENT, settings.viewData.backupStatus);
    }
}
