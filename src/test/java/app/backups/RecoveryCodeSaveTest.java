/*
 * Robolectric test of the continue button on the recovery-code screen, where each press opens a
 * dialog. Cancelling only logs a cancel event and leaves currentStep null; confirming logs a
 * confirm event, sets the setup status to CODE_SAVED and sets a current step.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.factory.CallbackDispatcher;
import app.factory.CodeGenerationContent;
import app.factory.Defaults;

import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecoveryCodeSaveTest {

    private static void press(CallbackDispatcher continueButton, int button) {
        // Each invoke shows a new dialog, so getLatestDialog on the next line returns the one this
        // press opened.
        continueButton.invoke(null);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        // Lets click handlers posted to the main looper finish before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void cancellingTheSaveOnlyLogsAndConfirmingItMovesTheSetupOn() {
        FortyDigitCodeGenerationFragment screen = HsmPinCodeRestoreNavigatorTest.host(new FortyDigitCodeGenerationFragment());
        // The dispatcher built with case 3 over content that wraps the hosted screen plays the
        // continue button's click.
        CallbackDispatcher continueButton = CallbackDispatcher.create(new CodeGenerationContent(new CodeGenerationContent.Host(screen)), 3);

        press(continueButton, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("SETUP_ADVANCED_SETUP_40DIGIT_CODE_SAVE_CANCEL"), screen.getEventLogger().getLoggedEvents());
        // A cancel must not move the setup to any step.
        assertNull(screen.currentStep);

        press(continueButton, DialogInterface.BUTTON_POSITIVE);
        // Index 1, because the cancel event from the first press is still first in the list.
        assertEquals("SETUP_ADVANCED_SETUP_40DIGIT_CODE_SAVE_CONFIRM", screen.getEventLogger().getLoggedEvents().get(1));
        assertEquals(Defaults.CODE_SAVED, screen.getEventLogger().setupStatus);
        assertNotNull(screen.currentStep);
    }
}
