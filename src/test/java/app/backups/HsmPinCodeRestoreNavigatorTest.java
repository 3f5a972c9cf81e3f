/*
 * Robolectric tests of how restore navigation leaves a hosted restore screen. When the mode is
 * SET, or when the drive dialog's positive button is pressed, the screen is replaced by an
 * EncryptedBackupsHsmPinCodeRestoreFragment PIN step. When the PIN step was skipped, a bottom
 * sheet offering a PIN opens instead, and once the step is RESTORED the screen is removed. host
 * adds a fragment to a fresh activity's content container on a back stack and runs the transaction
 * at once; the other restore test classes reuse it. assertPinStepShownInPlaceOf flushes the parent
 * manager first, so any transaction the navigator committed has run before the container is
 * checked.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.factory.DialogClickHandler;
import app.factory.HsmPinCodeRestoreNavigator;
import app.factory.Observable;
import app.factory.PinRestoreStep;

import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeRestoreFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsGDriveRestoreFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinCodeRestoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HsmPinCodeRestoreNavigatorTest {

    /** Shows the screen in the activity's content, on its back stack. */
    static <T extends Fragment> T host(T fragment) {
        // Each call builds a new activity, so every hosted fragment gets its own manager and back
        // stack.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "pin").addToBackStack("pin").commit();
        // commit() only schedules the add; running it here means the fragment is attached, with
        // its views and view model, before the test touches it.
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    /** The screen that took the restore screen's place: the restore's PIN step. */
    static void assertPinStepShownInPlaceOf(Fragment restoreScreen) {
        FragmentManager manager = restoreScreen.getParentFragmentManager();
        // Navigation commits on the manager that hosts the screen, so that manager is the one
        // flushed.
        manager.executePendingTransactions();
        assertTrue(manager.findFragmentById(android.R.id.content) instanceof EncryptedBackupsHsmPinCodeRestoreFragment);
        // The old screen must be gone, which shows the PIN step replaced it rather than being
        // stacked over it.
        assertFalse(restoreScreen.isAdded());
    }

    @Test
    public void aSetPinOpensThePinStep() {
        HsmPinCodeRestoreFragment fragment = host(new HsmPinCodeRestoreFragment());
        ((Observable) fragment.getViewModel().pinMode.getValue()).setValue(PinRestoreStep.SET);
        // With the mode set to SET, handlePinRestoreAction takes the path that opens the PIN step.
        new HsmPinCodeRestoreNavigator(fragment).handlePinRestoreAction();
        assertPinStepShownInPlaceOf(fragment);
    }

    @Test
    public void theGoogleDriveRestoreDialogGoesOnToThePinStep() {
        EncryptedBackupsGDriveRestoreFragment drive = host(new EncryptedBackupsGDriveRestoreFragment());
        // Only the button reaches the handler built with 44; a null DialogInterface is passed, so
        // the positive path must not need the dialog object.
        new DialogClickHandler(drive, 44).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertPinStepShownInPlaceOf(drive);
    }

    @Test
    public void aSkippedPinIsOfferedInTheSheetAndRestoredGoesBack() {
        HsmPinCodeRestoreFragment fragment = host(new HsmPinCodeRestoreFragment());
        // Kept so the same observable can be read after the skip and then set to RESTORED.
        Observable step = (Observable) fragment.getViewModel().pinMode.getValue();

        // A skipped PIN step is read back on refresh, so the navigator offers the PIN in the sheet.
        fragment.getPinFlowController().onSkip();
        new HsmPinCodeRestoreNavigator(fragment).handlePinRestoreAction();
        // The skip must have written SKIPPED into the observable that the view model exposes.
        assertEquals(PinRestoreStep.SKIPPED, step.get());
        fragment.getChildFragmentManager().executePendingTransactions();
        // The sheet goes through the child manager and may post work to the main looper, so both
        // are drained before it is looked up by tag.
        ShadowLooper.idleMainLooper();
        Fragment sheet = fragment.getChildFragmentManager().findFragmentByTag("more_option_bottom_sheet");
        // The sheet's first child holds the option text.
        assertEquals("Use a PIN", ((TextView) ((android.view.ViewGroup) sheet.getView()).getChildAt(0)).getText().toString());

        // Read before navigating, because once the fragment has left, getParentFragmentManager
        // throws IllegalStateException.
        FragmentManager manager = fragment.getParentFragmentManager();
        step.setValue(PinRestoreStep.RESTORED);
        new HsmPinCodeRestoreNavigator(fragment).handlePinRestoreAction();
        manager.executePendingTransactions();
        // With RESTORED, the navigator takes the screen away instead of opening anything.
        assertFalse(fragment.isAdded());
    }
}
