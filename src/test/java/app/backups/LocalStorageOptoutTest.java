/*
 * Robolectric test that confirming local storage from the opt-out warning first shows a
 * confirmation dialog. Pressing that dialog's positive button must move the screen state to
 * SkipState, mark the view data as opted out, and log exactly one event on each of the warning's
 * two loggers.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.factory.EncryptedBackupsActionRunner;
import app.factory.LocalStorageSetupConfirmer;
import app.factory.SkipState;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsOnboardingOptoutWarningFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageOptoutTest {

    @Test
    public void confirmingLocalStorageSkipsBackupsAndRunsTheOptout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EncryptedBackupsOnboardingOptoutWarningFragment warning = new EncryptedBackupsOnboardingOptoutWarningFragment();
        // add(fragment, tag) with no container attaches the warning without a view, which is
        // enough for it to own a dialog and its view data.
        activity.getSupportFragmentManager().beginTransaction().add(warning, "warning").commitNow();

        // The warning's confirm button (action 8) asks first; the dialog's confirm runs action 9.
        ((LocalStorageSetupConfirmer) EncryptedBackupsActionRunner.create(warning, 8).invoke()).onConfirmLocalStorage();
        // ShadowAlertDialog records the most recent dialog, which is the confirmation just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Keep backups on this device?", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Work posted by the click runs on the main looper; idling runs it before the state
        // checks.
        ShadowLooper.idleMainLooper();

        assertSame(SkipState.INSTANCE, warning.viewData.screenState.getCurrent());
        assertTrue(warning.viewData.optedOut);
        // Each logger holds one event: the confirm on getLogger, the success on getEventLogger.
        assertEquals(java.util.List.of("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_SETUP_CONFIRM"), warning.getLogger().getLoggedEvents());
        assertEquals(java.util.List.of("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_CONFIRMATION_SUCCESS"), warning.getEventLogger().getLoggedEvents());
    }
}
